/*
 * Gives typed access to the three views of the activity_material_home layout: a toolbar, a
 * swipe-refresh container and a recycler view. Callers get an instance from a static inflate
 * method, which inflates the layout, or from bind, which wraps a view already inflated from it.
 * Both paths go through DataBindingUtil, and the concrete subclass then fills the three view
 * fields. The layout declares no bound variables, so the class holds views only.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityMaterialHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views the subclass has already located; the fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected ActivityMaterialHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. Root supplies layout parameters, and when attachToRoot is true it
   * also becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialHomeBinding>inflate(inflater, R.layout.activity_material_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters of the root element
   * are not applied until the caller adds the view to a hierarchy.
   */
  @NonNull
  public static ActivityMaterialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialHomeBinding>inflate(inflater, R.layout.activity_material_home, null, false, component);
  }

  public static ActivityMaterialHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_material_home layout, because the result is cast to
   * this type.
   */
  public static ActivityMaterialHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMaterialHomeBinding)bind(component, view, R.layout.activity_material_home);
  }
}
