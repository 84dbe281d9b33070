/*
 * Declares the binding for the award_history_item layout: ten views exposed as final fields and
 * one bindable AwardRows value, mVo. setVo is abstract, so the implementing subclass records the
 * value and schedules the rebind, while getVo just returns the field. Every inflate and bind
 * overload resolves to DataBindingUtil with R.layout.award_history_item, using the default
 * component when none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AwardRows;

public abstract class AwardHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView award;

  @NonNull
  public final TextView className;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView student;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView yesOrNo;

  /**
   * Protected so the subclass can assign it in setVo and read it in executeBindings; it stays null
   * until the subclass assigns it.
   */
  @Bindable
  protected AwardRows mVo;

  /**
   * Each view argument is assigned once to its final field, and the parameter order is the order
   * in which the subclass casts its mapped slots.
   */
  protected AwardHistoryItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView award, TextView className, ConstraintLayout constraint, TextView content,
      ConstraintLayout drawerLayout, TextView startTime, TextView status, TextView student,
      TextView titlePeople, TextView yesOrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.award = award;
    this.className = className;
    this.constraint = constraint;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.startTime = startTime;
    this.status = status;
    this.student = student;
    this.titlePeople = titlePeople;
    this.yesOrNo = yesOrNo;
  }

  public abstract void setVo(@Nullable AwardRows Vo);

  @Nullable
  public AwardRows getVo() {
    return mVo;
  }

  @NonNull
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the same as passing that component to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AwardHistoryItemBinding)DataBindingUtil.inflate(inflater, R.layout.award_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AwardHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so no layout parameters from a container
    // are generated for the root.
    return (AwardHistoryItemBinding)DataBindingUtil.inflate(inflater, R.layout.award_history_item, null, false, component);
  }

  public static AwardHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AwardHistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // bind looks up the binding for the award_history_item layout id, and the result is cast to
    // this type.
    return (AwardHistoryItemBinding)bind(component, view, R.layout.award_history_item);
  }
}
