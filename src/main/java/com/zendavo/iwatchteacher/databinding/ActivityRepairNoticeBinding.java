/*
 * Holds typed references to the submit button, the two text fields, the image list and the toolbar
 * of the activity_repair_notice layout, plus static ways to obtain them. The inflate overloads
 * create a new view tree through DataBindingUtil, while bind wraps a view already inflated from
 * that layout. The concrete subclass looks the views up and fills these fields. Callers that pass
 * no DataBindingComponent get whatever default DataBindingUtil holds.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityRepairNoticeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in this parameter order, which the subclass must match when it picks them from
   * its lookup array; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityRepairNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit,
      EditText etContent,
      EditText etLocation,
      RecyclerView imgRecyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.etLocation = etLocation;
    this.imgRecyclerView = imgRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRepairNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; attachToRoot decides, as with LayoutInflater, whether the new view is
    // added to root or root only supplies layout parameters.
    return DataBindingUtil.<ActivityRepairNoticeBinding>inflate(inflater, R.layout.activity_repair_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false, so the view is not attached anywhere and the caller must place
    // binding.getRoot() itself, for example with setContentView.
    return DataBindingUtil.<ActivityRepairNoticeBinding>inflate(inflater, R.layout.activity_repair_notice, null, false, component);
  }

  public static ActivityRepairNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepairNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_repair_notice inflation; the base bind returns a
    // general ViewDataBinding, which is cast down here.
    return (ActivityRepairNoticeBinding)bind(component, view, R.layout.activity_repair_notice);
  }
}
