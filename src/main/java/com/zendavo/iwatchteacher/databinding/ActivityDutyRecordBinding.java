/*
 * Wraps the activity_duty_record layout and holds typed references to its toolbar and recycler
 * view, so callers can reach them without looking views up by id. The inflate overloads build a
 * new view tree from the layout id. The bind overloads attach a binding to a view that already
 * exists. Each overload without a binding component fills in the default one and forwards to its
 * fuller sibling, which passes the layout id to DataBindingUtil or to the base bind method.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityDutyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The base constructor takes the root and the count of observed local fields first; the child
   * views the subclass located are then stored as given.
   */
  protected ActivityDutyRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDutyRecordBinding)DataBindingUtil.<ActivityDutyRecordBinding>inflate(inflater, R.layout.activity_duty_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDutyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach set to false returns a detached root that takes no layout
    // parameters from any container.
    return (ActivityDutyRecordBinding)DataBindingUtil.<ActivityDutyRecordBinding>inflate(inflater, R.layout.activity_duty_record, null, false, bindingComponent);
  }

  public static ActivityDutyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDutyRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which binding is built for the view, so the cast relies on the view
    // coming from activity_duty_record.
    return (ActivityDutyRecordBinding)bind(bindingComponent, view, R.layout.activity_duty_record);
  }
}
