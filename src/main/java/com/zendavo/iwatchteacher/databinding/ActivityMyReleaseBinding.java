/*
 * Gives typed access to the activity_my_release layout: its recycler view, swipe refresh layout
 * and toolbar, plus a NoticeViewModel variable. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and the default binding component fills in when
 * none is passed. bind wraps a view already inflated from the layout, and the concrete subclass
 * supplies setViewModel.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel;

/**
 * Binding for activity_my_release that holds a NoticeViewModel variable and three id'd views.
 */
public abstract class ActivityMyReleaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewModel; getViewModel reads it back and triggers no
   * rebind.
   */
  @Bindable
  protected NoticeViewModel mViewModel;

  /**
   * The three views are fixed here and never reassigned; _localFieldCount goes to the base binding
   * as the number of observed fields.
   */
  protected ActivityMyReleaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMyReleaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_release, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated view is left detached for the caller to place, for
    // example with setContentView.
    return (ActivityMyReleaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_release, null, false, bindingComponent);
  }

  /**
   * Uses the default component, as the inflate overloads without a component do.
   */
  public static ActivityMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyReleaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_my_release.
    return (ActivityMyReleaseBinding)bind(bindingComponent, view, R.layout.activity_my_release);
  }
}
