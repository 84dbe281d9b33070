/*
 * Wraps activity_duty_record_renew and gives typed access to its progress bar, recycler view and
 * toolbar. The inflate overloads build the view tree from the layout id, optionally against a
 * parent. The bind overloads attach to an existing view. Each overload lacking a binding component
 * supplies the default one and forwards to the fuller form. No bindable variables are declared, so
 * callers use only the view fields.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityDutyRecordRenewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The base constructor receives the root and the number of observed local fields before the
   * three child views are stored; the subclass decides which mapped view goes to each parameter.
   */
  protected ActivityDutyRecordRenewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDutyRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding to the four-argument form keeps the layout id named in one place for this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDutyRecordRenewBinding)DataBindingUtil.<ActivityDutyRecordRenewBinding>inflate(inflater, R.layout.activity_duty_record_renew, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDutyRecordRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwarding here leads to the detached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach set to false returns a detached root with no parent layout
    // parameters.
    return (ActivityDutyRecordRenewBinding)DataBindingUtil.<ActivityDutyRecordRenewBinding>inflate(inflater, R.layout.activity_duty_record_renew, null, false, bindingComponent);
  }

  public static ActivityDutyRecordRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDutyRecordRenewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the binding type, so the view must come from activity_duty_record_renew
    // for this cast to hold.
    return (ActivityDutyRecordRenewBinding)bind(bindingComponent, view, R.layout.activity_duty_record_renew);
  }
}
