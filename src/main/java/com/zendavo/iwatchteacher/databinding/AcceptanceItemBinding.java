/*
 * Gives typed access to the purchaseTime text and the recordRecyclerView of the acceptance_item
 * layout. Every static inflate and bind overload passes that layout id to DataBindingUtil, and
 * uses DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * supplies the view references through the protected constructor. The layout has no bindable
 * variables, so callers use this binding only to reach its views.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class AcceptanceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView purchaseTime;

  @NonNull
  public final RecyclerView recordRecyclerView;

  protected AcceptanceItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView purchaseTime, RecyclerView recordRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseTime = purchaseTime;
    this.recordRecyclerView = recordRecyclerView;
  }

  @NonNull
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AcceptanceItemBinding>inflate(inflater, R.layout.acceptance_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the view comes back detached and the caller must
    // add it to a container.
    return DataBindingUtil.<AcceptanceItemBinding>inflate(inflater, R.layout.acceptance_item, null, false, bindingComponent);
  }

  public static AcceptanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AcceptanceItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated acceptance_item layout, or the result of the base
    // bind cannot be cast to this type.
    return (AcceptanceItemBinding)bind(bindingComponent, view, R.layout.acceptance_item);
  }
}
