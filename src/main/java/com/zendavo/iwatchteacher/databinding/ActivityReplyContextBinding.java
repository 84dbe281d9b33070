/*
 * Holds typed references to a reply screen's toolbar, swipe-to-refresh container and list,
 * together with the ReplyViewModel that the layout reads. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_reply_context, and every bind overload wraps a
 * view that was already inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel, which has to
 * write mViewModel so that getViewModel returns the new value.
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
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel;

public abstract class ActivityReplyContextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ReplyViewModel mViewModel;

  protected ActivityReplyContextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReplyViewModel viewModel);

  @Nullable
  public ReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityReplyContextBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_context, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller has to place the binding's root
    // view into a hierarchy.
    return (ActivityReplyContextBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_context, null, false, component);
  }

  public static ActivityReplyContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReplyContextBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root inflated from activity_reply_context, so that the cast to this
    // type succeeds.
    return (ActivityReplyContextBinding)bind(component, view, R.layout.activity_reply_context);
  }
}
