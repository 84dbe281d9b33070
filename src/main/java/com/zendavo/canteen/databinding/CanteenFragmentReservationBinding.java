/*
 * Declares the base type of the reservation fragment's binding. The list, the refresh layout and
 * the record button are public final fields, and the constructor sets each of them once. The three
 * variables type, balance and totalPrice are held in protected fields that only the abstract
 * setters write. The static inflate and bind overloads pass the layout id to DataBindingUtil and
 * cast its result to this type. Set the variables after inflating to fill the texts.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.canteen.R;

/**
 * Binding for canteen_fragment_reservation: the set meal list of one date in a refresh layout, and
 * three variables for the booking state, the balance and the total price shown under it.
 */
public abstract class CanteenFragmentReservationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchRecord;

  /**
   * Null until setType runs.
   */
  @Bindable
  protected Integer mType;

  /**
   * Null until setBalance runs; the subclass shows "0.00" for null.
   */
  @Bindable
  protected String mBalance;

  /**
   * A primitive, so it reads 0.0 before setTotalPrice runs; the subclass treats a total that is
   * not above 0 as nothing booked.
   */
  @Bindable
  protected double mTotalPrice;

  /**
   * The views arrive already looked up. _localFieldCount goes to ViewDataBinding, and the subclass
   * shown passes 0.
   */
  protected CanteenFragmentReservationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, TextView searchRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchRecord = searchRecord;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  /**
   * Takes a primitive; a value passed through setVariable must therefore be a non-null Double.
   */
  public abstract void setTotalPrice(double totalPrice);

  public double getTotalPrice() {
    return mTotalPrice;
  }

  @NonNull
  public static CanteenFragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the overloads without them pass null
   * and false.
   */
  @NonNull
  public static CanteenFragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CanteenFragmentReservationBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_fragment_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenFragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root has no layout params until it is added to a view group.
   */
  @NonNull
  public static CanteenFragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CanteenFragmentReservationBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_fragment_reservation, null, false, component);
  }

  /**
   * For a view already inflated from canteen_fragment_reservation; uses the default component.
   */
  public static CanteenFragmentReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CanteenFragmentReservationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which generated binding the view is mapped to.
    return (CanteenFragmentReservationBinding)bind(component, view, R.layout.canteen_fragment_reservation);
  }
}
