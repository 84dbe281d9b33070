/*
 * Wraps activity_duty_record_renew_item, an expanded form of the duty row. Besides the date and
 * label text views, it exposes a linear layout, a plain view, an image view and a nested recycler
 * view, plus the same two bindable variables: a WeekInfo and a click listener typed on WeekInfo.
 * The getters return the protected fields, and the abstract setters leave it to the concrete
 * subclass to store the value and schedule a rebind. The inflate overloads create the view tree
 * from the layout id and the bind overloads wrap an existing view, with the default binding
 * component supplied where none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.WeekInfo;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityDutyRecordRenewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dutyEnd;

  @NonNull
  public final LinearLayout dutyLinearLayout;

  @NonNull
  public final TextView dutyStart;

  @NonNull
  public final View dutyView;

  @NonNull
  public final ImageView openBtn;

  @NonNull
  public final TextView space;

  @NonNull
  public final RecyclerView teacherRecyclerView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView thisWeek;

  /**
   * Bindable, so a setter can report its change through notifyPropertyChanged; getVo reads the
   * field directly, and null is allowed.
   */
  @Bindable
  protected WeekInfo mVo;

  /**
   * Typed on WeekInfo, so a handler receives a row's value rather than the clicked view; may be
   * null.
   */
  @Bindable
  protected DataBoundClickListener<WeekInfo> mEventHandler;

  /**
   * The nine views are stored exactly as passed; the parameters run in alphabetical order of field
   * name, and the subclass must map each slot to the matching parameter.
   */
  protected ActivityDutyRecordRenewItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dutyEnd, LinearLayout dutyLinearLayout, TextView dutyStart,
      View dutyView, ImageView openBtn, TextView space, RecyclerView teacherRecyclerView,
      TextView text, TextView thisWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyEnd = dutyEnd;
    this.dutyLinearLayout = dutyLinearLayout;
    this.dutyStart = dutyStart;
    this.dutyView = dutyView;
    this.openBtn = openBtn;
    this.space = space;
    this.teacherRecyclerView = teacherRecyclerView;
    this.text = text;
    this.thisWeek = thisWeek;
  }

  /**
   * Implementations must keep mVo in step, because getVo returns that field.
   */
  public abstract void setVo(@Nullable WeekInfo vo);

  @Nullable
  public WeekInfo getVo() {
    return mVo;
  }

  /**
   * The listener likewise has to land in mEventHandler for getEventHandler to return it.
   */
  public abstract void setEventHandler(@Nullable DataBoundClickListener<WeekInfo> eventHandler);

  @Nullable
  public DataBoundClickListener<WeekInfo> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityDutyRecordRenewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used to resolve layout parameters, and attachToRoot decides whether the row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordRenewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDutyRecordRenewItemBinding)DataBindingUtil.<ActivityDutyRecordRenewItemBinding>inflate(inflater, R.layout.activity_duty_record_renew_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDutyRecordRenewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordRenewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the row is returned detached, ready to be added by a list adapter.
    return (ActivityDutyRecordRenewItemBinding)DataBindingUtil.<ActivityDutyRecordRenewItemBinding>inflate(inflater, R.layout.activity_duty_record_renew_item, null, false, bindingComponent);
  }

  public static ActivityDutyRecordRenewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDutyRecordRenewItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_duty_record_renew_item for the layout id to
    // produce this binding type.
    return (ActivityDutyRecordRenewItemBinding)bind(bindingComponent, view, R.layout.activity_duty_record_renew_item);
  }
}
