/*
 * Wraps one row layout of the class list, which holds a single CheckBox, together with a
 * ClassBySubject variable for that row. The inflate overloads all inflate
 * activity_assign_homework_classlist_item through DataBindingUtil, falling back to the default
 * binding component when none is given. The bind overloads wrap a row view that is already
 * inflated. The subclass implements setClassBySubject and copies the class name onto the checkbox
 * during its binding pass, so this class only holds the checkbox reference and the current item.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.api.vo.ClassBySubject;

public abstract class ActivityAssignHomeworkClasslistItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Current row item; null until setClassBySubject is called, and getClassBySubject returns
   * whatever was last set.
   */
  @Bindable
  protected ClassBySubject mClassBySubject;

  /**
   * checkbox is supplied by the subclass from its bindings array and stays fixed for the binding's
   * life.
   */
  protected ActivityAssignHomeworkClasslistItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Implementations store the item and schedule a rebind, so the checkbox text changes on the next
   * pass rather than immediately.
   */
  public abstract void setClassBySubject(@Nullable ClassBySubject classBySubject);

  @Nullable
  public ClassBySubject getClassBySubject() {
    return mClassBySubject;
  }

  @NonNull
  public static ActivityAssignHomeworkClasslistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout params, and attachToRoot decides whether the row is added to it; list
   * adapters normally pass false and let the list attach the row.
   */
  @NonNull
  public static ActivityAssignHomeworkClasslistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAssignHomeworkClasslistItemBinding)DataBindingUtil.<ActivityAssignHomeworkClasslistItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_assign_homework_classlist_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAssignHomeworkClasslistItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the row.
   */
  @NonNull
  public static ActivityAssignHomeworkClasslistItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAssignHomeworkClasslistItemBinding)DataBindingUtil.<ActivityAssignHomeworkClasslistItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_assign_homework_classlist_item, null, false, bindingComponent);
  }

  public static ActivityAssignHomeworkClasslistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this row layout, checked against the layout id by
   * ViewDataBinding's static bind.
   */
  public static ActivityAssignHomeworkClasslistItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAssignHomeworkClasslistItemBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_assign_homework_classlist_item);
  }
}
