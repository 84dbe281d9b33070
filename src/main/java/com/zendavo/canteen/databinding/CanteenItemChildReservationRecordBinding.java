/*
 * Gives typed access to a reservation-record child row. Every inflate and bind overload goes
 * through DataBindingUtil with the canteen_item_child_reservation_record layout and casts the
 * result to this type. Callers then pass a ReservationRecord.SetMeal to setSetMeal. The picture
 * and the cancel button are public fields that outside code reads directly.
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
import com.zendavo.canteen.api.vo.ReservationRecord;

/**
 * Holds the picture and the cancel button of one booked food, and the SetMeal they show; the
 * concrete subclass does the binding.
 */
public abstract class CanteenItemChildReservationRecordBinding extends ViewDataBinding {
  /**
   * Filled from the mapped view array by the subclass constructor; because it is final, it stays
   * the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView foodImg;

  @NonNull
  public final TextView unsubscribe;

  /**
   * Being bindable lets the setter's notifyPropertyChanged(BR.setMeal) reach listeners; the shown
   * code writes it only in setSetMeal.
   */
  @Bindable
  protected ReservationRecord.SetMeal mSetMeal;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected CanteenItemChildReservationRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView foodImg, TextView unsubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodImg = foodImg;
    this.unsubscribe = unsubscribe;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the texts change
   * later, not during this call.
   */
  public abstract void setSetMeal(@Nullable ReservationRecord.SetMeal setMeal);

  @Nullable
  public ReservationRecord.SetMeal getSetMeal() {
    // Returns the last value set, even before the views show it, and null before any set.
    return mSetMeal;
  }

  @NonNull
  public static CanteenItemChildReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemChildReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return (CanteenItemChildReservationRecordBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_child_reservation_record, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenItemChildReservationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemChildReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent given, the root's XML layout parameters have nothing to resolve against until
    // the view is added somewhere.
    return (CanteenItemChildReservationRecordBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_child_reservation_record, null, false, component);
  }

  public static CanteenItemChildReservationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CanteenItemChildReservationRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which generated binding the view is mapped to.
    return (CanteenItemChildReservationRecordBinding)bind(component, view, R.layout.canteen_item_child_reservation_record);
  }
}
