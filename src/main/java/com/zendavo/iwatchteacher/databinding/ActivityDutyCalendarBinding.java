/*
 * Typed holder for the activity_duty_calendar layout, with two bindable values: a SimpleDate
 * exposed as vo and a DutyCalendarActivity exposed as handler. The static inflate overloads create
 * the view tree through DataBindingUtil, and bind attaches to an existing tree. The concrete
 * subclass passes in the nine views and implements setVo and setHandler. Those setters store into
 * mVo and mHandler and schedule a rebind. The subclass uses the handler to route button clicks and
 * the date to fill the sign-in texts, so clicks do nothing until a handler is set.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.kmcalendarview.DutyCalendarView;
import com.zendavo.kmcalendarview.SimpleDate;

public abstract class ActivityDutyCalendarBinding extends ViewDataBinding {

     /**
      * The subclass resolves each view before this call. The last parameter is a plain View with
      * no narrower type.
      */
     protected ActivityDutyCalendarBinding(DataBindingComponent bindingComponent, View root, int
      localFieldCount, TextView allBtn, Button btnAdd, Button btnSign, DutyCalendarView
      calendarView, Toolbar toolbar, TextView tvSignExplain, TextView tvSignOutExplain, TextView
      tvSignOutTime, View view) {
        super(bindingComponent, root, localFieldCount);
        this.allBtn = allBtn;
        this.btnAdd = btnAdd;
        this.btnSign = btnSign;
        this.calendarView = calendarView;
        this.toolbar = toolbar;
        this.tvSignExplain = tvSignExplain;
        this.tvSignOutExplain = tvSignOutExplain;
        this.tvSignOutTime = tvSignOutTime;
        this.view = view;
    }
  public final TextView allBtn;
  public final Button btnAdd;
  public final Button btnSign;
  public final DutyCalendarView calendarView;
  public final Toolbar toolbar;
  public final TextView tvSignExplain;
  public final TextView tvSignOutExplain;
  public final TextView tvSignOutTime;
  public final View view;
  @NonNull
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityDutyCalendarBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_duty_calendar, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDutyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, leaving it to the caller to attach the returned root view.
    return DataBindingUtil.<ActivityDutyCalendarBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_duty_calendar, null, false, bindingComponent);
  }
  public static ActivityDutyCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityDutyCalendarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_duty_calendar.
    return (ActivityDutyCalendarBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_duty_calendar);
  }
  @Bindable
  protected SimpleDate mVo;
  public abstract void setVo(@Nullable SimpleDate vo);
  @Nullable
  public SimpleDate getVo() {
    return mVo;
  }
  @Bindable
  protected DutyCalendarActivity mHandler;
  public abstract void setHandler(@Nullable DutyCalendarActivity handler);
  @Nullable
  public DutyCalendarActivity getHandler() {
    return mHandler;
  }
}
