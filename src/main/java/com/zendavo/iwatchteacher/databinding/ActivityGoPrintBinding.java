/*
 * Declares the typed handle for the activity_go_print layout, exposing its print button and
 * toolbar as final fields, along with static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_go_print, filling in the default component when
 * none is given. Both bind overloads wrap a view that is already inflated instead of inflating a
 * new one. The concrete subclass supplies the views through the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_go_print.
 */
public abstract class ActivityGoPrintBinding extends ViewDataBinding {
  @NonNull
  public final Button printBtn;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityGoPrintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button printBtn,
      Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.printBtn = printBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGoPrintBinding>inflate(inflater, R.layout.activity_go_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the new view tree is returned without being attached
    // to anything.
    return DataBindingUtil.<ActivityGoPrintBinding>inflate(inflater, R.layout.activity_go_print, null, false, component);
  }

  public static ActivityGoPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoPrintBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view's binding was made from activity_go_print.
    return (ActivityGoPrintBinding)bind(component, view, R.layout.activity_go_print);
  }
}
