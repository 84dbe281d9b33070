/*
 * Holds the toolbar, refresh layout and list of the activity_leave_list layout, together with a
 * LeaveListViewModel slot, and offers the same inflate and bind factories as the other bindings
 * here. The subclass stores the view model through setViewModel, and getViewModel reads it back.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.leave.LeaveListViewModel;

/**
 * Views of the my-leave list: toolbar, swipe-to-refresh container and list. The view model is held for the layout.
 */
public abstract class ActivityLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LeaveListViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, and the subclass's super call must use the same
   * order.
   */
  protected ActivityLeaveListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also raises its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LeaveListViewModel viewModel);

  @Nullable
  public LeaveListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on activity_leave_list being a data-binding layout, so that DataBindingUtil
   * creates this class for that id.
   */
  @NonNull
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLeaveListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places getRoot(), for example with setContentView.
   */
  @NonNull
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityLeaveListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_list, null, false, component);
  }

  public static ActivityLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityLeaveListBinding)bind(component, view, R.layout.activity_leave_list);
  }
}
