/*
 * Defines the typed view references and the four bindable variables of the acceptance_item_min
 * layout: an AcceptanceMin record and three listeners for clicks and long clicks. Getters read the
 * protected fields directly. Setters are abstract, so the concrete subclass can both store the
 * value and schedule a rebind. The static inflate and bind overloads pass
 * R.layout.acceptance_item_min to DataBindingUtil and use the default DataBindingComponent when
 * none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AcceptanceMin;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener;

public abstract class AcceptanceItemMinBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyName;

  @NonNull
  public final LinearLayout inspection;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView remarks;

  /**
   * Each listener is handed whatever record is in mVo when the event happens. A vo set after the
   * listeners therefore still reaches the right handler.
   */
  @Bindable
  protected DataBoundClickListener<AcceptanceMin> mEventHandler;

  @Bindable
  protected DataBoundClickListener<AcceptanceMin> mPlusListener;

  @Bindable
  protected DataBoundLongClickListener<AcceptanceMin> mLongListener;

  /**
   * Source of the name text shown in the item. When it is null, the TextView is given null text.
   */
  @Bindable
  protected AcceptanceMin mVo;

  protected AcceptanceItemMinBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView applyName, LinearLayout inspection,
      ConstraintLayout item, TextView num, TextView remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.inspection = inspection;
    this.item = item;
    this.num = num;
    this.remarks = remarks;
  }

  /**
   * Abstract so that the subclass stores the value and schedules a rebind; the getter below only
   * reads the field.
   */
  public abstract void setEventHandler(@Nullable DataBoundClickListener<AcceptanceMin> eventHandler);

  @Nullable
  public DataBoundClickListener<AcceptanceMin> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setPlusListener(
      @Nullable DataBoundClickListener<AcceptanceMin> plusListener);

  @Nullable
  public DataBoundClickListener<AcceptanceMin> getPlusListener() {
    return mPlusListener;
  }

  public abstract void setLongListener(
      @Nullable DataBoundLongClickListener<AcceptanceMin> longListener);

  @Nullable
  public DataBoundLongClickListener<AcceptanceMin> getLongListener() {
    return mLongListener;
  }

  /**
   * Setting vo is what refreshes the displayed name. The listener setters only change what the
   * next click calls.
   */
  public abstract void setVo(@Nullable AcceptanceMin vo);

  @Nullable
  public AcceptanceMin getVo() {
    return mVo;
  }

  @NonNull
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AcceptanceItemMinBinding>inflate(inflater, R.layout.acceptance_item_min, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcceptanceItemMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates a detached view with no parent, which the caller must attach.
    return DataBindingUtil.<AcceptanceItemMinBinding>inflate(inflater, R.layout.acceptance_item_min, null, false, bindingComponent);
  }

  public static AcceptanceItemMinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AcceptanceItemMinBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an inflated acceptance_item_min layout, and casts the result of the
    // base bind to this type.
    return (AcceptanceItemMinBinding)bind(bindingComponent, view, R.layout.acceptance_item_min);
  }
}
