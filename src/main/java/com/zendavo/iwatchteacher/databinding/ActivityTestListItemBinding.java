/*
 * Exposes the DistributionProgressBar of the activity_test_list_item layout. It creates the
 * binding by inflating that layout or by binding a view that already has it. Every overload
 * reaches DataBindingUtil or ViewDataBinding with R.layout.activity_test_list_item, and those
 * without a component pass the default one.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.utils.DistributionProgressBar;

/**
 * Binding for one row of the test list: a distribution bar.
 */
public abstract class ActivityTestListItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass has mapped.
   */
  @NonNull
  public final DistributionProgressBar progressbar;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observed fields.
   */
  protected ActivityTestListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DistributionProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
  }

  @NonNull
  public static ActivityTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument gives DataBindingUtil's generic result the right type without a
    // cast.
    return DataBindingUtil.<ActivityTestListItemBinding>inflate(inflater, R.layout.activity_test_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: there is no parent, so no layout parameters come from one.
    return DataBindingUtil.<ActivityTestListItemBinding>inflate(inflater, R.layout.activity_test_list_item, null, false, component);
  }

  public static ActivityTestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTestListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view coming from activity_test_list_item.
    return (ActivityTestListItemBinding)bind(component, view, R.layout.activity_test_list_item);
  }
}
