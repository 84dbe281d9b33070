/*
 * Exposes the tvNum and tvText TextViews of one adapter_leave_overview_class_type_item row and the
 * static factories for it. The inflate overloads end in DataBindingUtil.inflate with that layout,
 * the shorter ones supplying the default component or a null parent with attachToRoot false. The
 * four-argument and two-argument versions call the untyped inflate and cast its result. bind wraps
 * a view that already came from the layout.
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

/**
 * One leave type of a class in the student leave overview, with its count.
 */
public abstract class AdapterLeaveOverviewClassTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvText;

  /**
   * tvNum comes before tvText here, so the subclass must pass the tvNum view first; both are
   * TextViews, so a swap would compile.
   */
  protected AdapterLeaveOverviewClassTypeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvNum,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterLeaveOverviewClassTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaveOverviewClassTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast narrows DataBindingUtil's result and throws ClassCastException if the layout id
    // resolves to a different binding class.
    return (AdapterLeaveOverviewClassTypeItemBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_leave_overview_class_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveOverviewClassTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaveOverviewClassTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same cast, with no parent given and the root left detached.
    return (AdapterLeaveOverviewClassTypeItemBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_leave_overview_class_type_item, null, false, component);
  }

  public static AdapterLeaveOverviewClassTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLeaveOverviewClassTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (AdapterLeaveOverviewClassTypeItemBinding)bind(component, view, R.layout.adapter_leave_overview_class_type_item);
  }
}
