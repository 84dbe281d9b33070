/*
 * Exposes the activity_health layout's list and toolbar as final fields and gives static factories
 * for it. Inflate overloads called without a component pass DataBindingUtil's default one. All of
 * them end in DataBindingUtil.inflate with R.layout.activity_health. The bind overloads wrap a
 * view that is already inflated. The protected constructor is called by a subclass that has
 * located the two views.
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

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_health: a student's health check-up.
 */
public abstract class ActivityHealthBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityHealthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    // Tells the base class how many observable fields to watch for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root may still
    // supply layout parameters.
    return DataBindingUtil.<ActivityHealthBinding>inflate(inflater, R.layout.activity_health, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHealthBinding>inflate(inflater, R.layout.activity_health, null, false, component);
  }

  public static ActivityHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHealthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the view's binding came from activity_health.
    return (ActivityHealthBinding)bind(component, view, R.layout.activity_health);
  }
}
