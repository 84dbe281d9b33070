/*
 * Declares the binding for the resource-error layout. It exposes the layout's retry button and
 * text view as final fields and holds two bindable variables, a Resource and a RetryCallBack,
 * whose setters a subclass must implement. The static inflate overloads build a binding from
 * layout_resource_error through DataBindingUtil, and the bind overloads wrap a view that is
 * already inflated. The shorter overloads only fill in DataBindingUtil's default component and
 * delegate to the full ones.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.common.RetryCallBack;

public abstract class LayoutResourceErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView textView;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected RetryCallBack mRetry;

  /**
   * The component, root and local field count go to ViewDataBinding unchanged. The two views
   * arrive already looked up by the subclass, in the order btn, then textView.
   */
  protected LayoutResourceErrorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btn, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.textView = textView;
  }

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * This is abstract so the subclass can record the change and schedule a rebind. A null resource
   * is accepted.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public RetryCallBack getRetry() {
    return mRetry;
  }

  /**
   * A null callback is accepted; clicks then do nothing in the implementation.
   */
  public abstract void setRetry(@Nullable RetryCallBack retry);

  @NonNull
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the returned root is not added to root, and the caller must add it.
    return DataBindingUtil.<LayoutResourceErrorBinding>inflate(inflater, R.layout.layout_resource_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutResourceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated with no parent and is not attached, so the caller places the root view
    // itself.
    return DataBindingUtil.<LayoutResourceErrorBinding>inflate(inflater, R.layout.layout_resource_error, null, false, component);
  }

  public static LayoutResourceErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutResourceErrorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from layout_resource_error.
    return (LayoutResourceErrorBinding)bind(component, view, R.layout.layout_resource_error);
  }
}
