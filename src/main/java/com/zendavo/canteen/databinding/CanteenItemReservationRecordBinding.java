/*
 * Gives typed access to the reservation-record item layout canteen_item_reservation_record. Every
 * inflate and bind overload passes that layout id to DataBindingUtil and casts the result to this
 * type. Callers supply the record through setReservationRecord. The list and the title are public
 * final fields, set once by the subclass constructor.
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
import com.zendavo.canteen.api.vo.ReservationRecord;

/**
 * Holds the title and the nested list of one reservation record, and the record they show; the
 * concrete subclass does the binding.
 */
public abstract class CanteenItemReservationRecordBinding extends ViewDataBinding {
  /**
   * The nested list of this record; nothing in this class sets its adapter or its items.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The title view, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected ReservationRecord mReservationRecord;

  protected CanteenItemReservationRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
  }

  /**
   * The abstract type fixes only the signature; the subclass decides how the record reaches the
   * views.
   */
  public abstract void setReservationRecord(@Nullable ReservationRecord reservationRecord);

  @Nullable
  public ReservationRecord getReservationRecord() {
    // Returns whatever the field holds, which is null before any record is set.
    return mReservationRecord;
  }

  @NonNull
  public static CanteenItemReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the view is added to root at once; when false, root only lends its
    // layout parameters.
    return (CanteenItemReservationRecordBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_reservation_record, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenItemReservationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CanteenItemReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the returned root is not attached anywhere yet.
    return (CanteenItemReservationRecordBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_item_reservation_record, null, false, component);
  }

  public static CanteenItemReservationRecordBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CanteenItemReservationRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which generated binding the view is mapped to.
    return (CanteenItemReservationRecordBinding)bind(component, view, R.layout.canteen_item_reservation_record);
  }
}
