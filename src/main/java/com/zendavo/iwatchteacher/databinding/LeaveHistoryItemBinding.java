/*
 * Declares the binding for one leave-history list row. It exposes the row's ten TextViews and two
 * ConstraintLayouts as final fields, and holds a HistoryRows item plus a DataBoundClickListener
 * typed on that item, whose setters a subclass implements. The inflate overloads build the binding
 * from leave_history_item through DataBindingUtil, and the bind overloads wrap an already inflated
 * row view. The overloads without a component parameter pass the default DataBindingComponent to
 * the full ones.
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
import com.zendavo.iwatchteacher.api.vo.HistoryRows;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class LeaveHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView yesOrNo;

  /**
   * The implementation takes this from slot 0 of its bindings, so it is the row's root view and
   * the view that receives clicks.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * The handler is typed on HistoryRows, so a click delivers the row's item rather than the view.
   */
  @Bindable
  protected DataBoundClickListener<HistoryRows> mEventHandler;

  @Bindable
  protected HistoryRows mVo;

  /**
   * Parameters come in alphabetical order, not in field order, so a subclass must pass constraint
   * first and yesOrNo last.
   */
  protected LeaveHistoryItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, TextView content,
      ConstraintLayout drawerLayout, TextView endTime, TextView from, TextView fromTime,
      TextView startTime, TextView status, TextView teacher, TextView titlePeople, TextView to,
      TextView yesOrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.endTime = endTime;
    this.from = from;
    this.fromTime = fromTime;
    this.startTime = startTime;
    this.status = status;
    this.teacher = teacher;
    this.titlePeople = titlePeople;
    this.to = to;
    this.yesOrNo = yesOrNo;
  }

  @Nullable
  public DataBoundClickListener<HistoryRows> getEventHandler() {
    return mEventHandler;
  }

  /**
   * This is abstract so the subclass can mark the binding dirty. A null handler makes clicks do
   * nothing.
   */
  public abstract void setEventHandler(@Nullable DataBoundClickListener<HistoryRows> eventHandler);

  @Nullable
  public HistoryRows getVo() {
    return mVo;
  }

  /**
   * A null item is allowed; the implementation then shows null text in the bound views.
   */
  public abstract void setVo(@Nullable HistoryRows vo);

  @NonNull
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the row is not added to
    // it.
    return DataBindingUtil.<LeaveHistoryItemBinding>inflate(inflater, R.layout.leave_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The row is inflated with no parent and is not attached, so the caller adds it.
    return DataBindingUtil.<LeaveHistoryItemBinding>inflate(inflater, R.layout.leave_history_item, null, false, component);
  }

  public static LeaveHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LeaveHistoryItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from leave_history_item.
    return (LeaveHistoryItemBinding)bind(component, view, R.layout.leave_history_item);
  }
}
