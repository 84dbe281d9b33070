/*
 * Holds the seven id'd views of the activity_lesson_item layout together with two bindable values:
 * a TeacherCourse and a click listener typed for TeacherCourse. The static inflate and bind
 * overloads all resolve through DataBindingUtil with R.layout.activity_lesson_item. setVo and
 * setListener are abstract, so a concrete subclass decides how the values are stored and applied
 * to the views, while the getters only return mVo and mListener, which start as null.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.TeacherCourse;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityLessonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeOrNot;

  @NonNull
  public final Button choose;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView endName;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView teacherName;

  @Bindable
  protected TeacherCourse mVo;

  @Bindable
  protected DataBoundClickListener<TeacherCourse> mListener;

  /**
   * Parameters follow field-name order, and six of the seven views are TextViews, so mixing up
   * their order still compiles but binds the wrong view.
   */
  protected ActivityLessonItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView agreeOrNot, Button choose, TextView className, TextView endName, TextView start,
      TextView teacher, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeOrNot = agreeOrNot;
    this.choose = choose;
    this.className = className;
    this.endName = endName;
    this.start = start;
    this.teacher = teacher;
    this.teacherName = teacherName;
  }

  public abstract void setVo(@Nullable TeacherCourse vo);

  /**
   * Returns the course held in mVo, or null when none has been assigned.
   */
  @Nullable
  public TeacherCourse getVo() {
    return mVo;
  }

  public abstract void setListener(@Nullable DataBoundClickListener<TeacherCourse> listener);

  @Nullable
  public DataBoundClickListener<TeacherCourse> getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root; false lets root only shape its layout
    // parameters.
    return (ActivityLessonItemBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lesson_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityLessonItemBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lesson_item, null, false, bindingComponent);
  }

  public static ActivityLessonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLessonItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of activity_lesson_item, because the result is cast to this
    // binding type.
    return (ActivityLessonItemBinding)bind(bindingComponent, view, R.layout.activity_lesson_item);
  }
}
