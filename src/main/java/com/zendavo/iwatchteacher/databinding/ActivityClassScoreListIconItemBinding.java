/*
 * Exposes the single ImageView of the activity_class_score_list_icon_item layout to code that
 * inflates or binds that layout. There are no bindable variables. Every factory method routes to
 * DataBindingUtil with the layout id, and the returned subclass supplies the image view through
 * the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for one picture of a class score record.
 */
public abstract class ActivityClassScoreListIconItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  protected ActivityClassScoreListIconItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent lets the inflated root take its layout params from it, even when
    // attachToRoot is false.
    return DataBindingUtil.<ActivityClassScoreListIconItemBinding>inflate(inflater, R.layout.activity_class_score_list_icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassScoreListIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with a null parent; the caller attaches the root itself.
    return DataBindingUtil.<ActivityClassScoreListIconItemBinding>inflate(inflater, R.layout.activity_class_score_list_icon_item, null, false, component);
  }

  public static ActivityClassScoreListIconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassScoreListIconItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of this layout so that the returned binding casts to this type.
    return (ActivityClassScoreListIconItemBinding)bind(component, view, R.layout.activity_class_score_list_icon_item);
  }
}
