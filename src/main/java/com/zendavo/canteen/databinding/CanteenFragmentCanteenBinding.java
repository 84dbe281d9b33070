/*
 * Declares the base type of the canteen fragment's binding. The four views found by id become
 * public final fields, and the constructor sets each of them once. The EatQR variable lives in
 * mEatQR and is written only through the abstract setEatQR. The static inflate and bind overloads
 * pass the layout id to DataBindingUtil and cast the binding it returns to this type. Callers
 * inflate or bind first, then call setEatQR to fill the texts.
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
import com.zendavo.canteen.api.vo.EatQR;

/**
 * Binding for canteen_fragment_canteen: the user's consume code as barcode and QR image, the
 * reservation and record buttons, and the EatQR whose name, balance and booking state it shows.
 */
public abstract class CanteenFragmentCanteenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barCode;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView record;

  @NonNull
  public final TextView reservation;

  /**
   * Null until setEatQR runs, so getEatQR returns null on a fresh binding.
   */
  @Bindable
  protected EatQR mEatQR;

  /**
   * The views arrive already looked up, in the order a subclass passes them. _localFieldCount goes
   * straight to ViewDataBinding, and the subclass shown passes 0.
   */
  protected CanteenFragmentCanteenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView barCode, ImageView qr, TextView record, TextView reservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCode = barCode;
    this.qr = qr;
    this.record = record;
    this.reservation = reservation;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the texts change
   * later, when pending bindings run, not during this call.
   */
  public abstract void setEatQR(@Nullable EatQR eatQR);

  @Nullable
  public EatQR getEatQR() {
    return mEatQR;
  }

  @NonNull
  public static CanteenFragmentCanteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the overloads without them pass null
   * and false.
   */
  @NonNull
  public static CanteenFragmentCanteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CanteenFragmentCanteenBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_fragment_canteen, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenFragmentCanteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root has no layout params until it is added to a view group.
   */
  @NonNull
  public static CanteenFragmentCanteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CanteenFragmentCanteenBinding)DataBindingUtil.inflate(inflater, R.layout.canteen_fragment_canteen, null, false, component);
  }

  /**
   * For a view already inflated from canteen_fragment_canteen; uses the default component.
   */
  public static CanteenFragmentCanteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CanteenFragmentCanteenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which generated binding the view is mapped to.
    return (CanteenFragmentCanteenBinding)bind(component, view, R.layout.canteen_fragment_canteen);
  }
}
