/*
 * Gives typed access to a list, a progress bar and a toolbar from activity_report_record_info,
 * plus static factories. inflate builds the views through DataBindingUtil, using the default
 * DataBindingComponent when none is given. bind wraps a view tree already built from that layout.
 * Fields are filled once, by the subclass, through the protected constructor.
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

/**
 * Views of one teacher's duty reports for a week: toolbar, list and progress bar.
 */
public abstract class ActivityReportRecordInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is list, progress bar, toolbar; the subclass must pass its views in that
   * order.
   */
  protected ActivityReportRecordInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView infoRecycler,
      ProgressBar progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRecycler;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate is generic, so the explicit cast does the same as the type argument
    // used in the sibling bindings; root may be null and attachToRoot follows LayoutInflater
    // rules.
    return (ActivityReportRecordInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_report_record_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching: the caller must place binding.getRoot() itself, for example with
    // setContentView.
    return (ActivityReportRecordInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_report_record_info, null, false, component);
  }

  public static ActivityReportRecordInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_report_record_info view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReportRecordInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind looks up the binding by layout id and returns a general ViewDataBinding, so it
    // is cast here.
    return (ActivityReportRecordInfoBinding)bind(component, view, R.layout.activity_report_record_info);
  }
}
