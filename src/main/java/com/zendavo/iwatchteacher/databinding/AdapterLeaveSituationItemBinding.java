/*
 * Declares the binding for the leave situation row, with four text views for class, name, reason
 * and situation held as final fields. It defines no bindable variables, so callers set the text on
 * these views themselves. Instances come from the static inflate or bind methods. Each passes the
 * adapter_leave_situation_item layout to the Android data binding library, using the default
 * binding component when none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class AdapterLeaveSituationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSituation;

  /**
   * Views arrive in the parameter order class, name, reason, situation, which differs from their
   * slot order in the concrete subclass.
   */
  protected AdapterLeaveSituationItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvClass, TextView tvName, TextView tvReason,
      TextView tvSituation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvSituation = tvSituation;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true.
   */
  @NonNull
  public static AdapterLeaveSituationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaveSituationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterLeaveSituationItemBinding>inflate(inflater, R.layout.adapter_leave_situation_item, root, attachToRoot, component);
  }

  /**
   * Shortcut for a detached inflate with the default component.
   */
  @NonNull
  public static AdapterLeaveSituationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaveSituationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterLeaveSituationItemBinding>inflate(inflater, R.layout.adapter_leave_situation_item, null, false, component);
  }

  public static AdapterLeaveSituationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view; valid only for views inflated from this layout.
   */
  public static AdapterLeaveSituationItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AdapterLeaveSituationItemBinding)bind(component, view, R.layout.adapter_leave_situation_item);
  }
}
