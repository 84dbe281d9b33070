/*
 * Declares the typed handle for activity_release_object_list_item: one CheckBox view and the
 * bindable Student variable mVo. Callers obtain it by inflating or binding through DataBindingUtil
 * and then call setVo. The concrete subclass implements setVo to store the student and schedule a
 * rebind of the check box text. getVo returns the value last set, or null before any call.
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

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Student;

/**
 * Binding for one student row of activity_release_object: a check box labelled with the student name.
 */
public abstract class ActivityReleaseObjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Written only through setVo, so every change is announced and the view is refreshed.
   */
  @Bindable
  protected Student mVo;

  /**
   * The subclass passes in the check box it mapped and its count of observable fields.
   */
  protected ActivityReleaseObjectListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * A null vo leaves the check box text empty after the next rebind.
   */
  public abstract void setVo(@Nullable Student vo);

  @Nullable
  public Student getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityReleaseObjectListItemBinding>inflate(inflater, R.layout.activity_release_object_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, so the row is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityReleaseObjectListItemBinding>inflate(inflater, R.layout.activity_release_object_list_item, null, false, component);
  }

  public static ActivityReleaseObjectListItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseObjectListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view having been inflated from activity_release_object_list_item.
    return (ActivityReleaseObjectListItemBinding)bind(component, view, R.layout.activity_release_object_list_item);
  }
}
