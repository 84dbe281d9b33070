/*
 * Wraps the activity_duty_record_item layout and exposes its five text views along with two
 * bindable variables: a WeekInfo value and a click listener typed on WeekInfo. The getters read
 * the protected fields directly. The setters are abstract, so the concrete subclass can store the
 * value, flag which part is stale and request a rebind. The inflate overloads create the row's
 * view tree from the layout id, and the bind overloads wrap an existing view; those without a
 * binding component use the default one.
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
import com.zendavo.iwatchteacher.api.vo.WeekInfo;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityDutyRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView thisWeek;

  /**
   * Written only through setVo and read back by getVo; the subclass also reads it when binding the
   * dates and when a click arrives, and it may be null.
   */
  @Bindable
  protected WeekInfo mVo;

  /**
   * Receives the WeekInfo held in mVo when the row is clicked; a null value means clicks call
   * nothing.
   */
  @Bindable
  protected DataBoundClickListener<WeekInfo> mEventHandler;

  protected ActivityDutyRecordItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView endTime, TextView space, TextView startTime, TextView text,
      TextView thisWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.space = space;
    this.startTime = startTime;
    this.text = text;
    this.thisWeek = thisWeek;
  }

  /**
   * Implementations must store the value in mVo as well as schedule a rebind, because getVo
   * returns that field.
   */
  public abstract void setVo(@Nullable WeekInfo vo);

  @Nullable
  public WeekInfo getVo() {
    return mVo;
  }

  /**
   * As with setVo, the listener must end up in mEventHandler, since getEventHandler and the click
   * path both read it.
   */
  public abstract void setEventHandler(@Nullable DataBoundClickListener<WeekInfo> eventHandler);

  @Nullable
  public DataBoundClickListener<WeekInfo> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityDutyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used to resolve the row's layout parameters, and attachToRoot decides whether
    // the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDutyRecordItemBinding)DataBindingUtil.<ActivityDutyRecordItemBinding>inflate(inflater, R.layout.activity_duty_record_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDutyRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the row is returned detached, so a list adapter can add it later.
    return (ActivityDutyRecordItemBinding)DataBindingUtil.<ActivityDutyRecordItemBinding>inflate(inflater, R.layout.activity_duty_record_item, null, false, bindingComponent);
  }

  public static ActivityDutyRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDutyRecordItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_duty_record_item for the layout id to yield this binding
    // type.
    return (ActivityDutyRecordItemBinding)bind(bindingComponent, view, R.layout.activity_duty_record_item);
  }
}
