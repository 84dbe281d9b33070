/*
 * Declares the typed binding for the material management screen, exposing five views found by id:
 * the add and sort text views, the toolbar, the swipe refresh layout and the list. It has no
 * bindable variables, so callers only read these fields and set up any behaviour themselves. The
 * inflate overloads create the hierarchy from activity_material_management, using
 * DataBindingUtil's default component when none is given, and bind wraps a hierarchy inflated
 * earlier.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_material_management.
 */
public abstract class ActivityMaterialManagementBinding extends ViewDataBinding {
  /**
   * All five views are assigned once by the constructor, in the parameter order the subclass
   * passes them.
   */
  @NonNull
  public final TextView addBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityMaterialManagementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView addBtn,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView sortText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sortText = sortText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the screen is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialManagementBinding>inflate(inflater, R.layout.activity_material_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself, for example with setContentView.
    return DataBindingUtil.<ActivityMaterialManagementBinding>inflate(inflater, R.layout.activity_material_management, null, false, component);
  }

  public static ActivityMaterialManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaterialManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which layout the view must come from, and the cast yields
    // the typed binding.
    return (ActivityMaterialManagementBinding)bind(component, view, R.layout.activity_material_management);
  }
}
