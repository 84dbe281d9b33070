/*
 * Declares the typed binding for the activity_attendance_list_item layout, which holds one
 * TeacherAttendance in mVo. Callers get an instance from an inflate overload, which builds a new
 * view tree, or from a bind overload, which wraps a view that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on. setVo is left to a subclass such as
 * ActivityAttendanceListItemBindingImpl, which copies the value's fields into the views.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;

/**
 * One day of a teacher's attendance: the date and the morning and afternoon sign times.
 */
public abstract class ActivityAttendanceListItemBinding extends ViewDataBinding {
  /**
   * The shown subclass assigns this only inside setVo; it is null until then, and getVo returns it
   * unchanged.
   */
  @Bindable
  protected TeacherAttendance mVo;

  protected ActivityAttendanceListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind so the views pick it up; null is
   * allowed.
   */
  public abstract void setVo(@Nullable TeacherAttendance vo);

  @Nullable
  public TeacherAttendance getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit cast throws ClassCastException if the binding built for this layout is some
    // other type.
    return (ActivityAttendanceListItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_attendance_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a detached tree, so the root's layout params are not taken
    // from any parent.
    return (ActivityAttendanceListItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_attendance_list_item, null, false, component);
  }

  public static ActivityAttendanceListItemBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAttendanceListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // fails if its binding is another type.
    return (ActivityAttendanceListItemBinding)bind(component, view, R.layout.activity_attendance_list_item);
  }
}
