/*
 * Declares the five text views of a food-record item and two bindable values. One is a Rows entry
 * from GetFoodBean that supplies the texts; the other is a nullable Boolean that drives the week
 * label's visibility. Static factories inflate adapter_food_record or bind an existing view
 * through DataBindingUtil, casting to this type because AdapterFoodRecordBindingImpl is the
 * binding for that layout. The abstract setters are where callers change state; the subclass
 * stores the value and schedules a rebind.
 */
package com.zendavo.iwatchteacher.databinding;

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

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetFoodBean;

public abstract class AdapterFoodRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView foodContent;

  @NonNull
  public final TextView foodPrice;

  @NonNull
  public final TextView foodTime;

  @NonNull
  public final TextView foodTitle;

  /**
   * Shows bean.time, and its visibility follows mIsWeek.
   */
  @NonNull
  public final TextView foodWeek;

  /**
   * Boxed, so null is allowed; the subclass unboxes null as false before passing it to the
   * visibility adapter.
   */
  @Bindable
  protected Boolean mIsWeek;

  /**
   * Source of all five texts; when null, four texts are set to null and the price label is still
   * formatted.
   */
  @Bindable
  protected GetFoodBean.Rows mBean;

  /**
   * _localFieldCount is the number of tracked observable fields; the subclass passes 0.
   */
  protected AdapterFoodRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView foodContent, TextView foodPrice, TextView foodTime, TextView foodTitle,
      TextView foodWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodContent = foodContent;
    this.foodPrice = foodPrice;
    this.foodTime = foodTime;
    this.foodTitle = foodTitle;
    this.foodWeek = foodWeek;
  }

  public abstract void setIsWeek(@Nullable Boolean isWeek);

  @Nullable
  public Boolean getIsWeek() {
    return mIsWeek;
  }

  public abstract void setBean(@Nullable GetFoodBean.Rows bean);

  @Nullable
  public GetFoodBean.Rows getBean() {
    return mBean;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterFoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterFoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AdapterFoodRecordBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_food_record, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is never attached.
   */
  @NonNull
  public static AdapterFoodRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterFoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (AdapterFoodRecordBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_food_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_food_record instead of inflating a new one.
   */
  public static AdapterFoodRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterFoodRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AdapterFoodRecordBinding)bind(component, view, R.layout.adapter_food_record);
  }
}
