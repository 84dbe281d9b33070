/*
 * Declares the binding for the adapter_search_name layout, holding its three id'd views (line,
 * name, searchClass) as final fields. Its inflate and bind factories all go through
 * DataBindingUtil with R.layout.adapter_search_name and cast the library's result to this type.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class AdapterSearchNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView searchClass;

  /**
   * Stores the views handed in by the implementing subclass; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected AdapterSearchNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView line, TextView name, TextView searchClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
    this.searchClass = searchClass;
  }

  @NonNull
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return (AdapterSearchNameBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_search_name, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (AdapterSearchNameBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_search_name, null, false, component);
  }

  public static AdapterSearchNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterSearchNameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AdapterSearchNameBinding)bind(component, view, R.layout.adapter_search_name);
  }
}
