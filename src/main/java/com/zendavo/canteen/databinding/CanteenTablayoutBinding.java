/*
 * Declares the binding for the canteen_tablayout layout, exposing its date and week TextViews and
 * a bindable DateTab. Every inflate and bind overload funnels into DataBindingUtil, using either
 * the default DataBindingComponent or the one passed in, and casts the result to this type. The
 * concrete subclass supplies setDateTab and the binding logic.
 */
package com.zendavo.canteen.databinding;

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

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.DateTab;

public abstract class CanteenTablayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView week;

  /**
   * Holds the DateTab last passed to setDateTab; getDateTab returns this same object, so changes
   * made through that reference are shown only after setDateTab is called again.
   */
  @Bindable
  protected DateTab mDateTab;

  protected CanteenTablayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.week = week;
  }

  /**
   * Implementations store the tab and schedule a rebind of the date, week and background.
   */
  public abstract void setDateTab(@Nullable DateTab dateTab);

  @Nullable
  public DateTab getDateTab() {
    return mDateTab;
  }

  @NonNull
  public static CanteenTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Passing root with attachToRoot false lets the layout take its parameters from root without
    // being added to it.
    return (CanteenTablayoutBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_tablayout, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view's layout parameters from the XML are not applied to any
    // container.
    return (CanteenTablayoutBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_tablayout, null, false, component);
  }

  public static CanteenTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CanteenTablayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from canteen_tablayout.
    return (CanteenTablayoutBinding)bind(component, view, R.layout.canteen_tablayout);
  }
}
