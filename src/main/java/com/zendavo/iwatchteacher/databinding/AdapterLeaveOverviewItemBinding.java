/*
 * Declares the binding contract for the leave overview list item layout. It holds the layout's
 * class-name text view and nested recycler view, plus two bindable variables: the class item shown
 * and the click listener that receives it. Callers obtain an instance through one of the static
 * inflate or bind methods, each of which hands the adapter_leave_overview_item layout to the
 * Android data binding library. They then call setVo and setEventHandler, which the concrete
 * subclass implements to store the value and schedule view updates; the getters return whatever
 * was last stored, or null before any set.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class AdapterLeaveOverviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final RecyclerView rcyClassType;

  /**
   * Item whose class name fills className; it is protected so the subclass's setVo can store it
   * alongside marking the binding dirty.
   */
  @Bindable
  protected LeaveOverview.LeaveClassItem mVo;

  /**
   * Listener that receives mVo when the row is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected DataBoundClickListener<LeaveOverview.LeaveClassItem> mEventHandler;

  /**
   * Takes the views already located by the subclass; _localFieldCount is the number of observable
   * fields watched, which the concrete subclass passes as zero.
   */
  protected AdapterLeaveOverviewItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView className, RecyclerView rcyClassType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.rcyClassType = rcyClassType;
  }

  public abstract void setVo(@Nullable LeaveOverview.LeaveClassItem vo);

  @Nullable
  public LeaveOverview.LeaveClassItem getVo() {
    return mVo;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<LeaveOverview.LeaveClassItem> eventHandler);

  @Nullable
  public DataBoundClickListener<LeaveOverview.LeaveClassItem> getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates the item layout under root, attaching it only when attachToRoot is true, using the
   * process-wide default binding component.
   */
  @NonNull
  public static AdapterLeaveOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaveOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterLeaveOverviewItemBinding>inflate(inflater, R.layout.adapter_leave_overview_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static AdapterLeaveOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaveOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterLeaveOverviewItemBinding>inflate(inflater, R.layout.adapter_leave_overview_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast fails for a view from any other
   * layout.
   */
  public static AdapterLeaveOverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLeaveOverviewItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AdapterLeaveOverviewItemBinding)bind(component, view, R.layout.adapter_leave_overview_item);
  }
}
