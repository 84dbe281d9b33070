/*
 * Gives typed access to the foodName and foodPrice TextViews of one adapter_food_record_item row.
 * Callers get an instance from one of the static factories. Every inflate overload reaches
 * DataBindingUtil.inflate with that layout, the shorter ones filling in the default component or a
 * null parent with attachToRoot false. bind wraps a view that already exists. No bindable
 * variables are declared, so code using the row sets the two text views directly.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class AdapterFoodRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView foodName;

  @NonNull
  public final TextView foodPrice;

  /**
   * The subclass passes the two TextViews it located in the row; they are stored once and never
   * replaced, and localFieldCount goes straight to ViewDataBinding.
   */
  protected AdapterFoodRecordItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView foodName,
      TextView foodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodName = foodName;
    this.foodPrice = foodPrice;
  }

  @NonNull
  public static AdapterFoodRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterFoodRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterFoodRecordItemBinding>inflate(inflater, R.layout.adapter_food_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFoodRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterFoodRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent the returned root is detached, and its layout parameters are not tied to
    // any container.
    return DataBindingUtil.<AdapterFoodRecordItemBinding>inflate(inflater, R.layout.adapter_food_record_item, null, false, component);
  }

  public static AdapterFoodRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterFoodRecordItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding that ViewDataBinding.bind returns for the adapter_food_record_item layout
    // id.
    return (AdapterFoodRecordItemBinding)bind(component, view, R.layout.adapter_food_record_item);
  }
}
