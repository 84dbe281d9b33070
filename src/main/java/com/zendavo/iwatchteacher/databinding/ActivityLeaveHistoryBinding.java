/*
 * Gives typed access to the Toolbar, SwipeRefreshLayout and RecyclerView of the
 * activity_leave_history layout, and creates bindings for that layout. Each inflate overload ends
 * in DataBindingUtil.inflate with R.layout.activity_leave_history. Each bind overload wraps a view
 * that already exists. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so callers set up the
 * three views through the public final fields, which a concrete subclass supplies through the
 * protected constructor.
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

public abstract class ActivityLeaveHistoryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes the views it found in the inflated tree. _localFieldCount is how many
   * observable fields the base class watches.
   */
  protected ActivityLeaveHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while R.layout.activity_leave_history maps to this binding type; with
    // attachToRoot true the tree is also added to root.
    return (ActivityLeaveHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must attach getRoot(), for
    // example through setContentView.
    return (ActivityLeaveHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_history, null, false, component);
  }

  public static ActivityLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Meant for a view tree already inflated from activity_leave_history, such as one set by
    // setContentView; a view from another layout yields no matching binding.
    return ViewDataBinding.<ActivityLeaveHistoryBinding>bind(component, view, R.layout.activity_leave_history);
  }
}
