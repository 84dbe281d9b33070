/*
 * Gives typed access to the Toolbar, SwipeRefreshLayout and RecyclerView of the activity_leave
 * layout, and creates bindings for that layout. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_leave. The bind overloads wrap a view that is
 * already inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * them in the final fields.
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

public abstract class ActivityLeaveBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * subclass passes 0 because the layout binds none.
   */
  protected ActivityLeaveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while R.layout.activity_leave maps to this binding type; with
    // attachToRoot true the inflated tree is also added to root.
    return (ActivityLeaveBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() somewhere
    // itself, for example with setContentView.
    return (ActivityLeaveBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave, null, false, component);
  }

  public static ActivityLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view tree that already exists, such as one set up by setContentView; the view must
    // come from the activity_leave layout.
    return ViewDataBinding.<ActivityLeaveBinding>bind(component, view, R.layout.activity_leave);
  }
}
