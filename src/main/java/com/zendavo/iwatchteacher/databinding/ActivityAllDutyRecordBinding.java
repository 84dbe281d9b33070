/*
 * Exposes the three views of layout activity_all_duty_record as final fields and provides static
 * factories for the binding. The two inflate forms without a component use DataBindingUtil's
 * default one. The two forms with a component pass R.layout.activity_all_duty_record to
 * DataBindingUtil.inflate. bind does the equivalent for an existing view. The concrete subclass
 * supplies recyclerView, title and toolbar once, in its constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Views of the month's duty weeks: toolbar, month title and the list of weeks.
 */
public abstract class ActivityAllDutyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are stored in argument order; all three have different types, so a mismatched subclass
   * fails on its casts rather than silently.
   */
  protected ActivityAllDutyRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root; a non-null root also gives it layout params.
    return (ActivityAllDutyRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_all_duty_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllDutyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes null and false, so the view is returned unattached.
    return (ActivityAllDutyRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_all_duty_record, null, false, component);
  }

  public static ActivityAllDutyRecordBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAllDutyRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityAllDutyRecordBinding)bind(component, view, R.layout.activity_all_duty_record);
  }
}
