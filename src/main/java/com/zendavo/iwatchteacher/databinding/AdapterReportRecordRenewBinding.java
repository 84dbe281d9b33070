/*
 * Declares the binding for a duty teacher row. It has an image view and a name text view, plus two
 * bindable variables: the DutyTeacherList item and a click listener typed for that item. setVo and
 * setEventHandler are left to a concrete subclass, which decides which views update; the getters
 * simply return the stored fields. Callers get an instance through the inflate or bind methods,
 * each using the adapter_report_record_renew layout with the Android data binding library.
 * Overloads that take no component use the default one.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.DutyTeacherList;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class AdapterReportRecordRenewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dutyMe;

  @NonNull
  public final TextView dutyName;

  /**
   * Item the row shows; it is protected so a subclass's setVo can assign it.
   */
  @Bindable
  protected DutyTeacherList mVo;

  /**
   * Listener parameterised on the row item type, so it can be handed mVo.
   */
  @Bindable
  protected DataBoundClickListener<DutyTeacherList> mEventHandler;

  /**
   * Receives the views the subclass has located and the count of observable fields it watches.
   */
  protected AdapterReportRecordRenewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView dutyMe, TextView dutyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyMe = dutyMe;
    this.dutyName = dutyName;
  }

  /**
   * Abstract so an implementation can mark the binding dirty as well as store the value.
   */
  public abstract void setVo(@Nullable DutyTeacherList vo);

  @Nullable
  public DutyTeacherList getVo() {
    return mVo;
  }

  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<DutyTeacherList> eventHandler);

  @Nullable
  public DataBoundClickListener<DutyTeacherList> getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterReportRecordRenewBinding>inflate(inflater, R.layout.adapter_report_record_renew, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static AdapterReportRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterReportRecordRenewBinding>inflate(inflater, R.layout.adapter_report_record_renew, null, false, component);
  }

  public static AdapterReportRecordRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for a view inflated from this layout; a view from another layout fails the
   * cast.
   */
  public static AdapterReportRecordRenewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AdapterReportRecordRenewBinding)bind(component, view, R.layout.adapter_report_record_renew);
  }
}
