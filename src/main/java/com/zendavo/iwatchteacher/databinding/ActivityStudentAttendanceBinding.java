/*
 * Holds typed references to the attendance screen's views and the one bindable Attendance value
 * shown on it. Callers get an instance through inflate, which builds the
 * activity_student_attendance view tree, or through bind, which wraps a tree that already exists.
 * Either way, the view fields are filled once in the constructor and never change. The Attendance
 * goes in through the abstract setVo, which a subclass must implement, and is read back through
 * getVo.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Attendance;
import com.zendavo.kmcalendarview.HorCalendarView;

/**
 * Binding for activity_student_attendance: the month calendar and the chosen day's morning and afternoon records.
 */
public abstract class ActivityStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView afternoonTitle;

  @NonNull
  public final HorCalendarView calendarView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView morningTitle;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a value is stored here; getVo returns it as is.
   */
  @Bindable
  protected Attendance mVo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments become the final public
   * fields, so each must already be the matching view of the inflated layout.
   */
  protected ActivityStudentAttendanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView afternoonTitle, HorCalendarView calendarView, Guideline guideline, TextView morningTitle, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afternoonTitle = afternoonTitle;
    this.calendarView = calendarView;
    this.guideline = guideline;
    this.morningTitle = morningTitle;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract, so the concrete binding decides how a new Attendance is stored and pushed into
   * the views; null is allowed.
   */
  public abstract void setVo(@Nullable Attendance vo);

  @Nullable
  public Attendance getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<ActivityStudentAttendanceBinding>inflate(inflater, R.layout.activity_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the tree is built detached and its top view gets no
    // layout parameters from a parent.
    return DataBindingUtil.<ActivityStudentAttendanceBinding>inflate(inflater, R.layout.activity_student_attendance, null, false, component);
  }

  public static ActivityStudentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentAttendanceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view, which should be the root of an inflated activity_student_attendance
    // tree; the cast depends on the binding made for this layout id.
    return (ActivityStudentAttendanceBinding)bind(component, view, R.layout.activity_student_attendance);
  }
}
