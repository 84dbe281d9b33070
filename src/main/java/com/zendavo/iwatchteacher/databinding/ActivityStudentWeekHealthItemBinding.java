/*
 * Gives typed access to one row of activity_student_week_health_item: name and content TextViews,
 * plus the StudentWeekHealth held in mVo. A caller inflates or binds a row through the static
 * methods and passes the record to setVo. The subclass stores it, marks the binding dirty, and on
 * the next pass writes the student name into name and the content into content. getVo returns the
 * last record set, and null before any is set.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.StudentWeekHealth;

/**
 * Binding for one weekly health row: the student and the reported content.
 */
public abstract class ActivityStudentWeekHealthItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  /**
   * Written only through setVo. Assigning mVo directly would leave the views unchanged until some
   * other rebind.
   */
  @Bindable
  protected StudentWeekHealth mVo;

  /**
   * content and name are both TextViews, so the subclass must pass them in this order. A swap
   * still compiles and would show the name in the content view.
   */
  protected ActivityStudentWeekHealthItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
  }

  /**
   * A null record empties both TextViews on the next pass.
   */
  public abstract void setVo(@Nullable StudentWeekHealth vo);

  @Nullable
  public StudentWeekHealth getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStudentWeekHealthItemBinding>inflate(inflater, R.layout.activity_student_week_health_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentWeekHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStudentWeekHealthItemBinding>inflate(inflater, R.layout.activity_student_week_health_item, null, false, component);
  }

  public static ActivityStudentWeekHealthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentWeekHealthItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityStudentWeekHealthItemBinding)bind(component, view, R.layout.activity_student_week_health_item);
  }
}
