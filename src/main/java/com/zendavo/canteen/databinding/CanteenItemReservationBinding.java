/*
 * Gives typed access to the set-meal item layout canteen_item_reservation. Every inflate and bind
 * overload hands that layout id to DataBindingUtil and casts the result to this type. Callers pass
 * a SetMealList.SetMeal through setSetMeal, and the nested RecyclerView and the title TextView are
 * public fields for outside code.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.SetMealList;

/**
 * Holds the title and the food list of one set meal, and the SetMeal they show; the concrete
 * subclass does the binding.
 */
public abstract class CanteenItemReservationBinding extends ViewDataBinding {
  /**
   * The inner list of this item; the binding sets neither its adapter nor its contents, so whoever
   * inflates the item must fill it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Also the target of the bound typeName text, so text set here by hand is overwritten on the
   * next rebind.
   */
  @NonNull
  public final TextView title;

  /**
   * Written only through setSetMeal in the shown code; it may be null, and the title is then left
   * empty.
   */
  @Bindable
  protected SetMealList.SetMeal mSetMeal;

  protected CanteenItemReservationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
  }

  /**
   * Rebinding is deferred: the title changes after this returns, once the pending bindings run.
   */
  public abstract void setSetMeal(@Nullable SetMealList.SetMeal setMeal);

  @Nullable
  public SetMealList.SetMeal getSetMeal() {
    return mSetMeal;
  }

  @NonNull
  public static CanteenItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view to root at once; false only borrows root's layout
    // parameters.
    return (CanteenItemReservationBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenItemReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return (CanteenItemReservationBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_reservation, null, false, component);
  }

  public static CanteenItemReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CanteenItemReservationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which generated binding the view is mapped to.
    return (CanteenItemReservationBinding)bind(component, view, R.layout.canteen_item_reservation);
  }
}
