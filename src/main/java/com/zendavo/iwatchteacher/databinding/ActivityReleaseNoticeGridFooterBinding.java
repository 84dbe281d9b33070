/*
 * Gives typed inflate and bind entry points for the activity_release_notice_grid_footer layout.
 * The base class stores nothing beyond what ViewDataBinding already keeps. Every factory resolves
 * the concrete subclass through the data binding library using the layout id, and the overloads
 * without a component fall back to the default one.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

/**
 * The add-more cell after a grid of chosen pictures. It has no views of its own to bind.
 */
public abstract class ActivityReleaseNoticeGridFooterBinding extends ViewDataBinding {
  /**
   * Only the layout's subclass calls this. It passes no views, since the layout exposes none as
   * fields.
   */
  protected ActivityReleaseNoticeGridFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate is called without a type argument, so its result is cast here.
    return (ActivityReleaseNoticeGridFooterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_release_notice_grid_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseNoticeGridFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns an unattached root, so the caller must add it to a parent.
    return (ActivityReleaseNoticeGridFooterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_release_notice_grid_footer, null, false, component);
  }

  public static ActivityReleaseNoticeGridFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseNoticeGridFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Valid only for a view inflated from this layout.
    return (ActivityReleaseNoticeGridFooterBinding)bind(component, view, R.layout.activity_release_notice_grid_footer);
  }
}
