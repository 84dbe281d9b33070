/*
 * Declares the typed view handles and two bindable values for the activity_re_web_view layout, a
 * progress number and a load-failure flag, plus static inflate and bind entry points. The setters
 * are abstract so the subclass can record which value changed and schedule a rebind. The getters
 * return the stored field, so they show the last value set, or 0 and false before any set. The
 * inflate and bind overloads go through DataBindingUtil, using the default binding component when
 * none is passed.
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

public abstract class ActivityReWebViewBinding extends ViewDataBinding {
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
   * Read by the subclass's binding pass to drive progressBar. Assigning this field directly
   * instead of calling setProgress schedules no rebind.
   */
  @Bindable
  protected int mProgress;

  /**
   * The subclass passes this value to the adapter for the retry LinearLayout and passes its
   * negation to the adapter for webViewContainer.
   */
  @Bindable
  protected boolean mLoadFail;

  protected ActivityReWebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  public abstract void setLoadFail(boolean loadFail);

  public boolean getLoadFail() {
    return mLoadFail;
  }

  @NonNull
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root gives the inflated tree its layout params and is its parent when attachToRoot is true.
    return (ActivityReWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_re_web_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_re_web_view, null, false, bindingComponent);
  }

  public static ActivityReWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReWebViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReWebViewBinding)bind(bindingComponent, view, R.layout.activity_re_web_view);
  }
}
