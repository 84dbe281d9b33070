/*
 * Gives typed access to the views of the activity_student_remarks_list_item layout and holds the
 * Remarks item shown in it. Callers get an instance through the static inflate or bind methods,
 * which all end in DataBindingUtil with the layout's resource id, then hand a Remarks to setVo.
 * The concrete subclass supplies setVo and copies the item's text into the views. The four view
 * fields are fixed at construction and never reassigned.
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

import com.zendavo.iwatchteacher.api.vo.Remarks;

public abstract class ActivityStudentRemarksListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView endDay;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView title;

  /**
   * Current item, written by the subclass's setVo and read back by getVo; it may be null.
   */
  @Bindable
  protected Remarks mVo;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * how many observable values the subclass watches.
   */
  protected ActivityStudentRemarksListItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView content, TextView endDay, TextView temp,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.endDay = endDay;
    this.temp = temp;
    this.title = title;
  }

  public abstract void setVo(@Nullable Remarks vo);

  @Nullable
  public Remarks getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityStudentRemarksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the view tree for the activity_student_remarks_list_item layout; when attachToRoot is
   * false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityStudentRemarksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<ActivityStudentRemarksListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_remarks_list_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityStudentRemarksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the returned root view has no parent until the
   * caller adds it.
   */
  @NonNull
  public static ActivityStudentRemarksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<ActivityStudentRemarksListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_remarks_list_item, null, false, _bindingComponent);
  }

  public static ActivityStudentRemarksListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast assumes the view came from
   * activity_student_remarks_list_item.
   */
  public static ActivityStudentRemarksListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityStudentRemarksListItemBinding)bind(_bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_student_remarks_list_item);
  }
}
