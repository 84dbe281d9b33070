/*
 * Exposes the three views of the activity_heart_rate layout as public final fields: a rate text, a
 * heart image and a toolbar. Static factories either inflate the layout or wrap a view inflated
 * earlier. Every inflate overload ends in DataBindingUtil.inflate with this layout's id, and the
 * shorter ones fill in the default binding component. ActivityHeartRateBindingImpl finds the views
 * and passes them to the constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_heart_rate: a beating heart and the last measured rate.
 */
public abstract class ActivityHeartRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView heartNum;

  @NonNull
  public final ImageView heartSVG;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityHeartRateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView heartNum, ImageView heartSVG, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields it must track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.heartNum = heartNum;
    this.heartSVG = heartSVG;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root. With false, root only lends layout
    // params and may be null.
    return DataBindingUtil.<ActivityHeartRateBinding>inflate(inflater, R.layout.activity_heart_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the returned root view has no parent and no parent layout
    // params.
    return DataBindingUtil.<ActivityHeartRateBinding>inflate(inflater, R.layout.activity_heart_rate, null, false, component);
  }

  public static ActivityHeartRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHeartRateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view inflated earlier from activity_heart_rate instead of inflating a new one; the
    // base-class result is cast to this type.
    return (ActivityHeartRateBinding)bind(component, view, R.layout.activity_heart_rate);
  }
}
