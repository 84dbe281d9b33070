/*
 * Typed handle on the view_one layout that exposes its RecyclerView. Concrete instances come from
 * DataBindingUtil, either by inflating the layout or by binding a view that is already inflated.
 * Overloads without a component fall back to the default DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for view_one, the first test page: a list.
 */
public abstract class ViewOneBinding extends ViewDataBinding {
  /**
   * Captured from the layout by the subclass constructor and non-null for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected ViewOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ViewOneBinding>inflate(inflater, R.layout.view_one, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated view comes back detached and without parent layout
    // parameters.
    return DataBindingUtil.<ViewOneBinding>inflate(inflater, R.layout.view_one, null, false, component);
  }

  public static ViewOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewOneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view inflated from view_one by that layout's id.
    return (ViewOneBinding)bind(component, view, R.layout.view_one);
  }
}
