/*
 * Holds the four text views of one activity_leave_list_item row and a TeacherLeave slot that the
 * subclass fills through setVo. The inflate overloads that take a parent suit list adapters, which
 * must pass attachToRoot false and let the list attach the row.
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
import com.zendavo.iwatchteacher.api.vo.TeacherLeave;

/**
 * One row of the my-leave list, showing the bound leave note.
 */
public abstract class ActivityLeaveListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView leaveContent;

  @NonNull
  public final TextView leaveStatus;

  @NonNull
  public final TextView leaveTime;

  @NonNull
  public final TextView title;

  /**
   * Null until setVo runs; a null value leaves the subclass's derived texts null.
   */
  @Bindable
  protected TeacherLeave mVo;

  /**
   * Parameters follow alphabetical field order and match the subclass's super call one for one.
   */
  protected ActivityLeaveListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView leaveContent,
      TextView leaveStatus,
      TextView leaveTime,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveContent = leaveContent;
    this.leaveStatus = leaveStatus;
    this.leaveTime = leaveTime;
    this.title = title;
  }

  /**
   * The subclass stores the value, raises its dirty bit and schedules a rebind that fills the
   * time, content and status texts.
   */
  public abstract void setVo(@Nullable TeacherLeave vo);

  @Nullable
  public TeacherLeave getVo() {
    return mVo;
  }

  /**
   * When inflating a list row, pass the list as root with attachToRoot false, so the row gets the
   * list's layout params but is attached by the list itself.
   */
  @NonNull
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLeaveListItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityLeaveListItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_list_item, null, false, component);
  }

  /**
   * Binds a row view already inflated from activity_leave_list_item.
   */
  public static ActivityLeaveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityLeaveListItemBinding)bind(component, view, R.layout.activity_leave_list_item);
  }
}
