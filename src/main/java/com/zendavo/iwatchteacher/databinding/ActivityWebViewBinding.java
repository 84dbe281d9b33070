/*
 * Declares the typed view handles and two bindable values for the activity_web_view layout: load
 * progress and a load-failure flag. It also provides static factories that inflate or bind that
 * layout. Each factory goes through DataBindingUtil with R.layout.activity_web_view, and the cast
 * to this type holds because ActivityWebViewBindingImpl is the concrete binding for that layout.
 * Callers change the screen only through setProgress and setLoadFail, which the subclass
 * implements by storing the value and scheduling a rebind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView retry;

  @NonNull
  public final Button retryWithCache;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Last value passed to setProgress; the subclass compares it with 100 to decide whether the
   * progress bar is shown.
   */
  @Bindable
  protected int mProgress;

  /**
   * Last value passed to setLoadFail; it reads false until first set, because Java
   * zero-initialises the field.
   */
  @Bindable
  protected boolean mLoadFail;

  /**
   * The six view arguments come from the subclass's mapped bindings array; _localFieldCount is the
   * number of tracked observable fields, which the subclass passes as 0.
   */
  protected ActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, TextView retry, Button retryWithCache,
      Toolbar toolbar, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.retry = retry;
    this.retryWithCache = retryWithCache;
    this.toolbar = toolbar;
    this.webViewContainer = webViewContainer;
  }

  /**
   * Implemented by the subclass, which stores the value, marks its dirty bit and schedules a
   * rebind, so the views change later rather than inside this call.
   */
  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  public abstract void setLoadFail(boolean loadFail);

  public boolean getLoadFail() {
    return mLoadFail;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root gets no parent layout parameters and is never
   * attached.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_web_view instead of inflating a new one.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
