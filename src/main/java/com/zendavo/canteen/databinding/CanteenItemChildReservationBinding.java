/*
 * Abstract binding for one food row of the reservation list. Every inflate and bind overload ends
 * in DataBindingUtil with the canteen_item_child_reservation layout and casts the result to this
 * type. The overloads without a component use the default one.
 */
package com.zendavo.canteen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.SetMealList;

/**
 * Holds the plus and minus buttons and the picture of one food row, and the Food they show; the
 * concrete subclass does the binding.
 */
public abstract class CanteenItemChildReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView foodImg;

  @NonNull
  public final TextView subtract;

  @Bindable
  protected SetMealList.Food mFood;

  protected CanteenItemChildReservationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView foodImg, TextView subtract) {
    // The subclass passes in how many observable fields it watches; the three views are set once
    // here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.foodImg = foodImg;
    this.subtract = subtract;
  }

  /**
   * The implementation marks the binding dirty on every call, even for the same instance, so a
   * changed copy count shows after the row is bound again.
   */
  public abstract void setFood(@Nullable SetMealList.Food food);

  @Nullable
  public SetMealList.Food getFood() {
    return mFood;
  }

  @NonNull
  public static CanteenItemChildReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemChildReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the concrete class through the merged mapper, so this cast holds only
    // while this layout maps to this binding.
    return (CanteenItemChildReservationBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_child_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenItemChildReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemChildReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout params are not resolved against one, and the view is left
    // unattached for the caller to add.
    return (CanteenItemChildReservationBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_child_reservation, null, false, component);
  }

  public static CanteenItemChildReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CanteenItemChildReservationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated canteen_item_child_reservation layout; the layout
    // id tells the mapper which binding to build.
    return (CanteenItemChildReservationBinding)bind(component, view, R.layout.canteen_item_child_reservation);
  }
}
