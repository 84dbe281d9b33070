/*
 * Holds typed references to the RecyclerView, the SwipeRefreshLayout and the Toolbar of the
 * activity_repair_list layout. Instances come from the inflate or bind overloads. Each overload
 * delegates to DataBindingUtil with a given or the default DataBindingComponent, and
 * DataBindingUtil creates the concrete subclass that supplies the three views.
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

public abstract class ActivityRepairListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete subclass passes the views it mapped and its count of observable fields.
   */
  protected ActivityRepairListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityRepairListBinding>inflate(inflater, R.layout.activity_repair_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, so the result is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean no parent layout parameters are applied.
    return DataBindingUtil.<ActivityRepairListBinding>inflate(inflater, R.layout.activity_repair_list, null, false, component);
  }

  public static ActivityRepairListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepairListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view having been inflated from activity_repair_list.
    return (ActivityRepairListBinding)bind(component, view, R.layout.activity_repair_list);
  }
}
