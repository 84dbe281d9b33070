/*
 * Declares the binding for the leave overview person-count row. It exposes four views as final
 * fields: a round image, the root constraint layout, and two text views for the number and the
 * label. No bindable variables exist, so callers fill the views directly after getting an
 * instance. Every inflate and bind overload passes the adapter_leave_overview_person_num_item
 * layout to the Android data binding library. Overloads that take no component use the default
 * one.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.widget.RoundImageView;

public abstract class AdapterLeaveOverviewPersonNumItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPoint;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views located by the subclass, which passes zero observable fields because this
   * layout binds no expressions.
   */
  protected AdapterLeaveOverviewPersonNumItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPoint, ConstraintLayout layout, TextView tvNum,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.layout = layout;
    this.tvNum = tvNum;
    this.tvText = tvText;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static AdapterLeaveOverviewPersonNumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaveOverviewPersonNumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterLeaveOverviewPersonNumItemBinding>inflate(inflater, R.layout.adapter_leave_overview_person_num_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveOverviewPersonNumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and with no parent; the caller adds the view to a container later.
   */
  @NonNull
  public static AdapterLeaveOverviewPersonNumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterLeaveOverviewPersonNumItemBinding>inflate(inflater, R.layout.adapter_leave_overview_person_num_item, null, false, component);
  }

  public static AdapterLeaveOverviewPersonNumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout; the result is cast, so a view from another
   * layout is not a valid argument.
   */
  public static AdapterLeaveOverviewPersonNumItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AdapterLeaveOverviewPersonNumItemBinding)bind(component, view, R.layout.adapter_leave_overview_person_num_item);
  }
}
