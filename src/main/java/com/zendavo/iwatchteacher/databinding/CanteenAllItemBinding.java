/*
 * Declares the views and bindable variables of one canteen class row, plus static factories that
 * inflate or bind the canteen_all_item layout. Subclasses implement the two setters; the getters
 * here return the protected fields those setters fill.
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

import com.zendavo.iwatchteacher.api.vo.CanteenAll;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class CanteenAllItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView abnormal;
  @NonNull
  public final TextView abnormalNum;
  @NonNull
  public final TextView className;
  @NonNull
  public final TextView normal;
  @NonNull
  public final TextView normalNum;
  @NonNull
  public final TextView notReport;
  @NonNull
  public final TextView notReportNum;
  /**
   * Receives clicks on the row; written by setEventHandler in a subclass and read back unchanged
   * by getEventHandler.
   */
  @Bindable
  protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass> mEventHandler;
  /**
   * The class entry the row displays; setVo accepts null, so getVo may return null.
   */
  @Bindable
  protected com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass mVo;

  /**
   * The view references come from the subclass, already located in the inflated layout;
   * localFieldCount goes straight to ViewDataBinding.
   */
  protected CanteenAllItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView abnormal,
      TextView abnormalNum, TextView className, TextView normal, TextView normalNum,
      TextView notReport, TextView notReportNum) {
    super(bindingComponent, root, localFieldCount);
    this.abnormal = abnormal;
    this.abnormalNum = abnormalNum;
    this.className = className;
    this.normal = normal;
    this.normalNum = normalNum;
    this.notReport = notReport;
    this.notReportNum = notReportNum;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<CanteenAll.CanteenClass> EventHandler);

  @Nullable
  public DataBoundClickListener<CanteenAll.CanteenClass> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVo(@Nullable CanteenAll.CanteenClass Vo);

  @Nullable
  public CanteenAll.CanteenClass getVo() {
    return mVo;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static CanteenAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil inflates canteen_all_item and returns the binding for that layout; the cast
   * relies on that binding being this type.
   */
  @NonNull
  public static CanteenAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CanteenAllItemBinding)DataBindingUtil.<CanteenAllItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.canteen_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static CanteenAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CanteenAllItemBinding)DataBindingUtil.<CanteenAllItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.canteen_all_item, null, false, component);
  }

  public static CanteenAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from canteen_all_item; the binding is looked up by that layout id.
   */
  public static CanteenAllItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CanteenAllItemBinding)bind(component, view, com.zendavo.iwatchteacher.R.layout.canteen_all_item);
  }
}
