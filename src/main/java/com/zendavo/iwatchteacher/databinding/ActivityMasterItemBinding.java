/*
 * Holds the views of the activity_master_item layout together with four bindable values: an
 * AduitLeaveRows item and three DataBoundClickListener instances typed on that same class. The
 * protected constructor keeps each view in a public final field. The getters return whatever was
 * last stored in the matching protected field, and the setters are abstract, so the concrete
 * subclass decides how a new item or listener reaches the views. As in the other bindings, the
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the overload that takes one.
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

public abstract class ActivityMasterItemBinding extends ViewDataBinding {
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
  public final TextView teacher;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toTime;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mEventHandler;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mAgreeClickListener;

  @Bindable
  protected DataBoundClickListener<AduitLeaveRows> mDisagreeClickListener;

  /**
   * The item itself; all three listeners are typed on the same AduitLeaveRows class.
   */
  @Bindable
  protected AduitLeaveRows mVo;

  /**
   * Takes views only, in alphabetical order of field name; a swapped TextView pair would compile
   * but wire the wrong view.
   */
  protected ActivityMasterItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout agree, TextView applyTime, LinearLayout chat,
      TextView content, TextView createTime, ConstraintLayout drawerLayout, TextView from,
      TextView fromTime, Guideline guideline, TextView teacher, TextView titlePeople,
      TextView titleTime, TextView to, TextView toTime) {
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
    this.teacher = teacher;
    this.titlePeople = titlePeople;
    this.titleTime = titleTime;
    this.to = to;
    this.toTime = toTime;
  }

  /**
   * Returns the stored reference, null before setEventHandler has run.
   */
  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getAgreeClickListener() {
    return mAgreeClickListener;
  }

  @Nullable
  public DataBoundClickListener<AduitLeaveRows> getDisagreeClickListener() {
    return mDisagreeClickListener;
  }

  @Nullable
  public AduitLeaveRows getVo() {
    return mVo;
  }

  /**
   * The four setters are abstract, so a value only appears in its getter once the concrete
   * binding's setter stores it in the protected field.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<AduitLeaveRows> EventHandler);

  public abstract void setAgreeClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> AgreeClickListener);

  public abstract void setDisagreeClickListener(
      @Nullable DataBoundClickListener<AduitLeaveRows> DisagreeClickListener);

  public abstract void setVo(@Nullable AduitLeaveRows vo);

  @NonNull
  public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned binding's class is chosen by the activity_master_item layout id.
    return DataBindingUtil.<ActivityMasterItemBinding>inflate(inflater, R.layout.activity_master_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: no parent, and the caller must add the root view itself.
    return DataBindingUtil.<ActivityMasterItemBinding>inflate(inflater, R.layout.activity_master_item, null, false, component);
  }

  public static ActivityMasterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMasterItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from activity_master_item, because that
    // layout id selects the binding class.
    return (ActivityMasterItemBinding)bind(component, view, R.layout.activity_master_item);
  }
}
