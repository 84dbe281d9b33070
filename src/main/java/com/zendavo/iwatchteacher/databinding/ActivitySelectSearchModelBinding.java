/*
 * Holds the search-mode screen's toolbar and four image views, and creates or attaches instances
 * for R.layout.activity_select_search_model. The layout declares no bindable variables, so the
 * class only exposes views. The static inflate and bind overloads pass the given or default
 * DataBindingComponent to DataBindingUtil and cast the result.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ActivitySelectSearchModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView faceSearch;

  @NonNull
  public final ImageView qrSearch;

  @NonNull
  public final ImageView quickSearch;

  @NonNull
  public final ImageView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are received already found and kept in public final fields. The parameters come in the
   * order declared here, not the order of the layout.
   */
  protected ActivitySelectSearchModelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView faceSearch, ImageView qrSearch, ImageView quickSearch,
      ImageView search, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceSearch = faceSearch;
    this.qrSearch = qrSearch;
    this.quickSearch = quickSearch;
    this.search = search;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout id belongs to this binding type.
    return (ActivitySelectSearchModelBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_search_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return (ActivitySelectSearchModelBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_search_model, null, false, component);
  }

  public static ActivitySelectSearchModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectSearchModelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding for a view already inflated from this layout, matched by its layout id.
    return (ActivitySelectSearchModelBinding)bind(component, view, R.layout.activity_select_search_model);
  }
}
