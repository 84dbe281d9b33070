/*
 * Wraps the attendance calendar screen layout, exposing its back image, horizontal calendar view,
 * guideline and title as typed fields alongside a TeacherAttendance variable named vo. Every
 * inflate overload inflates activity_attendance_calendar through DataBindingUtil, and the bind
 * overloads wrap an existing view; the overloads without a component use the default one. The
 * subclass implements setVo and spreads the value to the screen's included attendance row and
 * other views during its binding pass.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.kmcalendarview.HorCalendarView;

public abstract class ActivityAttendanceCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final HorCalendarView calendarView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView title;

  /**
   * Current attendance value; null until setVo is called, and getVo returns the last value set.
   */
  @Bindable
  protected TeacherAttendance mVo;

  /**
   * Views come from the subclass's bindings array and are fixed for the binding's life.
   */
  protected ActivityAttendanceCalendarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, HorCalendarView calendarView, Guideline guideline,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calendarView = calendarView;
    this.guideline = guideline;
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind; a null value is still bound, which the
   * subclass uses to change what is shown.
   */
  public abstract void setVo(@Nullable TeacherAttendance vo);

  @Nullable
  public TeacherAttendance getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAttendanceCalendarBinding)DataBindingUtil.<ActivityAttendanceCalendarBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_attendance_calendar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityAttendanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAttendanceCalendarBinding)DataBindingUtil.<ActivityAttendanceCalendarBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_attendance_calendar, null, false, bindingComponent);
  }

  public static ActivityAttendanceCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_attendance_calendar, checked against the layout
   * id.
   */
  public static ActivityAttendanceCalendarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAttendanceCalendarBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_attendance_calendar);
  }
}
