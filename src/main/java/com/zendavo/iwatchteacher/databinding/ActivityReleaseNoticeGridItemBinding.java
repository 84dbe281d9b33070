/*
 * Describes the grid cell for one chosen picture: an image view, a delete view, and two bindable
 * variables, the picture's uri and a click listener typed on Uri. The setters are abstract and
 * left to the concrete subclass, while the getters read the protected fields directly. Every
 * inflate and bind overload reaches the data binding library with the
 * activity_release_notice_grid_item layout id, and the forms without a component use the default
 * one.
 */
package com.zendavo.iwatchteacher.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

/**
 * Binding for the activity_release_notice_grid_item layout: a chosen picture plus a delete view
 * that reports the picture's uri to the event handler.
 */
public abstract class ActivityReleaseNoticeGridItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView imageView;

  /**
   * Receives mImg when delete is tapped. When it is null, taps are ignored.
   */
  @Bindable
  protected DataBoundClickListener<Uri> mEventHandler;

  /**
   * Not drawn into imageView by this binding; the adapter loads the picture. It is handed to the
   * event handler when delete is clicked.
   */
  @Bindable
  protected Uri mImg;

  /**
   * Called by the concrete subclass with the two views it found. Both variables stay null until
   * their setters run.
   */
  protected ActivityReleaseNoticeGridItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView delete, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imageView = imageView;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<Uri> eventHandler);

  /**
   * Reads mEventHandler as stored by the subclass's setter. It is null until a value has been
   * stored.
   */
  @Nullable
  public DataBoundClickListener<Uri> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setImg(@Nullable Uri img);

  @Nullable
  public Uri getImg() {
    // Reads mImg directly. It is null until a subclass setter writes it.
    return mImg;
  }

  @NonNull
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The raw inflate result is cast to this type.
    return (ActivityReleaseNoticeGridItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_release_notice_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseNoticeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and does not attach, so the caller must add the root itself.
    return (ActivityReleaseNoticeGridItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_release_notice_grid_item, null, false, component);
  }

  public static ActivityReleaseNoticeGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseNoticeGridItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_release_notice_grid_item.
    return (ActivityReleaseNoticeGridItemBinding) bind(component, view, R.layout.activity_release_notice_grid_item);
  }
}
