/*
 * Exposes the title and value TextViews of one adapter_health row, along with the static ways to
 * obtain that binding. The inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.adapter_health, the shorter ones supplying the default component or a null parent with
 * attachToRoot false. The bind overloads instead wrap a view already inflated from that layout. A
 * concrete subclass fills the two fields once through the protected constructor.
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

import com.zendavo.iwatchteacher.R;

/**
 * Binding for one row of the health check-up list.
 */
public abstract class AdapterHealthBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Stores the views passed by the subclass, title first; localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected AdapterHealthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static AdapterHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterHealthBinding>inflate(inflater, R.layout.adapter_health, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root view comes back unattached, so the caller must add it to a container.
    return DataBindingUtil.<AdapterHealthBinding>inflate(inflater, R.layout.adapter_health, null, false, component);
  }

  public static AdapterHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterHealthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for view under the adapter_health layout id and narrows it to this
    // type.
    return (AdapterHealthBinding)bind(component, view, R.layout.adapter_health);
  }
}
