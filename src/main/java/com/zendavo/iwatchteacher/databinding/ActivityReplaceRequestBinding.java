/*
 * Binds the replace-request screen layout and exposes its app bar, toolbar, swipe-refresh
 * container, recycler and progress bar as typed final fields. It declares no bindable variables,
 * so callers use it only to reach these views. Instances come from the inflate or bind overloads,
 * and the overloads without a component pass DataBindingUtil's default.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

/**
 * The abstract base carries only the view fields; ActivityReplaceRequestBindingImpl supplies the
 * binding bookkeeping.
 */
public abstract class ActivityReplaceRequestBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView leaderRecycler;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout replaceSwipe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is resolved once by the subclass and stored, so the fields never change after
   * construction.
   */
  protected ActivityReplaceRequestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView leaderRecycler, ProgressBar progress,
      SwipeRefreshLayout replaceSwipe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.leaderRecycler = leaderRecycler;
    this.progress = progress;
    this.replaceSwipe = replaceSwipe;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityReplaceRequestBinding>inflate(inflater, R.layout.activity_replace_request, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplaceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false returns an unattached view that the caller must add to a hierarchy or
    // set as content.
    return DataBindingUtil.<ActivityReplaceRequestBinding>inflate(inflater, R.layout.activity_replace_request, null, false, bindingComponent);
  }

  public static ActivityReplaceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_replace_request.
   */
  public static ActivityReplaceRequestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReplaceRequestBinding)bind(bindingComponent, view, R.layout.activity_replace_request);
  }
}
