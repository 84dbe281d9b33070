/*
 * Holds typed references to the five id'd views of the activity_leave_record layout and offers
 * static ways to create or attach them. Each inflate overload funnels into DataBindingUtil.inflate
 * with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. The fields
 * are set once, by the protected constructor, which a concrete subclass calls with the views it
 * found.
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

public abstract class ActivityLeaveRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView leaveRecycler;

  @NonNull
  public final SwipeRefreshLayout leaveSwipe;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityLeaveRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView leaveRecycler, SwipeRefreshLayout leaveSwipe,
      ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.leaveRecycler = leaveRecycler;
    this.leaveSwipe = leaveSwipe;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityLeaveRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_leave_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the returned view gets no layout parameters from a container
    // until it is added to one.
    return (ActivityLeaveRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_leave_record, null, false, bindingComponent);
  }

  public static ActivityLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of activity_leave_record, because the result is cast to this
    // binding type.
    return (ActivityLeaveRecordBinding)bind(bindingComponent, view, R.layout.activity_leave_record);
  }
}
