/*
 * Declares the binding for one leave-approval list row. It exposes fifteen views as final fields:
 * three LinearLayouts (agree, chat and search), a Guideline, the drawerLayout ConstraintLayout and
 * ten TextViews. It holds five bindable variables: an AduitLeaveRows item and four
 * DataBoundClickListeners typed on that item (event, agree, disagree and search), each with a
 * getter and an abstract setter. The inflate overloads build the binding from leave_list_item
 * through DataBindingUtil, and the bind overloads wrap an already inflated view. The overloads
 * without a component use DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AduitLeaveRows;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class LeaveListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toTime;

  /**
   * Each of the four listeners is typed on AduitLeaveRows, so any handler receives the row item
   * instead of a view.
   */
  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mEventHandler;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mAgreeClickListener;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mDisagreeClickListener;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mSearchClickListener;

  /**
   * This is the row item that all four listeners work on.
   */
  @Bindable
  protected AduitLeaveRows mVo;

  /**
   * Parameters follow the same alphabetical order as the field declarations, so a subclass must
   * pass the views in exactly this order: agree first and toTime last.
   */
  protected LeaveListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout agree, TextView applyTime, LinearLayout chat,
      TextView content, TextView createTime, ConstraintLayout drawerLayout, TextView from,
      TextView fromTime, Guideline guideline, LinearLayout search, TextView teacher,
      TextView titlePeople, TextView titleTime, TextView to, TextView toTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.applyTime = applyTime;
    this.chat = chat;
    this.content = content;
    this.createTime = createTime;
    this.drawerLayout = drawerLayout;
    this.from = from;
    this.fromTime = fromTime;
    this.guideline = guideline;
    this.search = search;
    this.teacher = teacher;
    this.titlePeople = titlePeople;
    this.titleTime = titleTime;
    this.to = to;
    this.toTime = toTime;
  }

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getEventHandler() {
    return mEventHandler;
  }

  /**
   * This is abstract so a subclass can record the change and request a rebind. Null is accepted.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<AduitLeaveRows> eventHandler);

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getAgreeClickListener() {
    return mAgreeClickListener;
  }

  /**
   * Sets the handler for the agree action. It is abstract, like the other setters, and null is
   * accepted.
   */
  public abstract void setAgreeClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> agreeClickListener);

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getDisagreeClickListener() {
    return mDisagreeClickListener;
  }

  /**
   * Sets the handler for the disagree action. Null is accepted.
   */
  public abstract void setDisagreeClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> disagreeClickListener);

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getSearchClickListener() {
    return mSearchClickListener;
  }

  /**
   * Sets the handler for the search action. Null is accepted.
   */
  public abstract void setSearchClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> searchClickListener);

  @Nullable
  public AduitLeaveRows getVo() {
    return mVo;
  }

  /**
   * A null item is accepted by the signature.
   */
  public abstract void setVo(@Nullable AduitLeaveRows vo);

  @NonNull
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the row is not added to
    // it.
    return DataBindingUtil.<LeaveListItemBinding>inflate(inflater, R.layout.leave_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The row is inflated with no parent and is not attached, so the caller adds it to its
    // container.
    return DataBindingUtil.<LeaveListItemBinding>inflate(inflater, R.layout.leave_list_item, null, false, component);
  }

  public static LeaveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LeaveListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from leave_list_item.
    return (LeaveListItemBinding)bind(component, view, R.layout.leave_list_item);
  }
}
