/*
 * Abstract binding for the dialog_recycler_temp_item layout, which exposes a text view named
 * reportCheck and the ConstraintLayout named reportCheckLayout as final fields. The concrete
 * subclass supplies the root layout itself as reportCheckLayout. The static inflate and bind
 * overloads without a component pass the default DataBindingComponent to their explicit
 * counterparts, which let DataBindingUtil build the binding and cast the result.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class DialogRecyclerTempItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView reportCheck;
  @NonNull
  public final ConstraintLayout reportCheckLayout;
  /**
   * Stores the two views located by the concrete subclass. Both fields are final and set only
   * here.
   */
  protected DialogRecyclerTempItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView reportCheck, ConstraintLayout reportCheckLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportCheck = reportCheck;
    this.reportCheckLayout = reportCheckLayout;
  }
  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogRecyclerTempItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_recycler_temp_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogRecyclerTempItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return (DialogRecyclerTempItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_recycler_temp_item, null, false, bindingComponent);
  }
  /**
   * Wraps a view inflated elsewhere instead of inflating a new one.
   */
  public static DialogRecyclerTempItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DialogRecyclerTempItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding class to create for the given view.
    return (DialogRecyclerTempItemBinding)bind(bindingComponent, view, R.layout.dialog_recycler_temp_item);
  }

}
