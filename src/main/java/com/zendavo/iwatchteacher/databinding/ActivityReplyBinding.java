/*
 * Binds the reply screen, a DrawerLayout that holds two included layouts: a content panel and a
 * side drawer, each with its own binding. It holds one bindable variable, a ReplyViewModel, which
 * ActivityReplyBindingImpl passes down to the content panel. Instances come from the inflate or
 * bind overloads, and the overloads without a component pass DataBindingUtil's default.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel;

public abstract class ActivityReplyBinding extends ViewDataBinding {

  /**
   * Binding of the included content layout; it receives the view model when this binding runs.
   */
  @NonNull
  public final ActivityReplyContextBinding contentPanel;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ActivityReplyDrawerBinding sideView;

  /**
   * Stored until the subclass copies it into contentPanel during executeBindings.
   */
  @Bindable
  protected ReplyViewModel mViewModel;

  protected ActivityReplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ActivityReplyContextBinding contentPanel, DrawerLayout drawerLayout,
      ActivityReplyDrawerBinding sideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    // Registering the child binding makes it part of this binding's lifecycle, so that rebinds and
    // invalidation can reach it.
    setContainedBinding(this.contentPanel);
    this.drawerLayout = drawerLayout;
    this.sideView = sideView;
    // Registered the same way as contentPanel, but it receives no view model from this binding.
    setContainedBinding(this.sideView);
  }

  /**
   * Implementations record the value and request a rebind; the view model reaches the panel only
   * when that rebind runs.
   */
  public abstract void setViewModel(@Nullable ReplyViewModel viewModel);

  @Nullable
  public ReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the layout is added to root or root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityReplyBinding>inflate(inflater, R.layout.activity_reply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityReplyBinding>inflate(inflater, R.layout.activity_reply, null, false, bindingComponent);
  }

  public static ActivityReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from activity_reply.
    return (ActivityReplyBinding)bind(bindingComponent, view, R.layout.activity_reply);
  }
}
