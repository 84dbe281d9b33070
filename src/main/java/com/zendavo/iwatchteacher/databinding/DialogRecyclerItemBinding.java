/*
 * Abstract binding for the dialog_recycler_item layout, which exposes its check box as a final
 * field. The static inflate and bind overloads without a component pass the default
 * DataBindingComponent to their explicit counterparts. DataBindingUtil then creates the concrete
 * binding, and its result is cast to this type.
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

public abstract class DialogRecyclerItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.CheckBox reportCheck;
  /**
   * Takes the already located check box from the concrete subclass and stores it once.
   */
  protected DialogRecyclerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.widget.CheckBox reportCheck
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportCheck = reportCheck;
  }
  @NonNull
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogRecyclerItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_recycler_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return (DialogRecyclerItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_recycler_item, null, false, bindingComponent);
  }
  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static DialogRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DialogRecyclerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding class to build for the given view.
    return (DialogRecyclerItemBinding)bind(bindingComponent, view, R.layout.dialog_recycler_item);
  }

}
