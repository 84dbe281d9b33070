/*
 * Declares the views and bindable variables of one canteen detail row for a
 * CanteenClass.ClassDetail, plus static factories that inflate or bind the canteen_detail_item
 * layout. A subclass implements setVo and setEventHandler, and the getters here return the
 * protected fields those setters write.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.api.vo.CanteenClass;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class CanteenDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final LinearLayout linearLayout1;
  @NonNull
  public final TextView money;
  @NonNull
  public final ImageView next;
  @NonNull
  public final ImageView status;
  @NonNull
  public final TextView studentName;
  @NonNull
  public final TextView temp1;
  @NonNull
  public final TextView time1;
  @NonNull
  public final View view;
  /**
   * Written by setEventHandler in a subclass; getEventHandler returns it unchanged, possibly null.
   */
  @Bindable
  protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail> mEventHandler;
  /**
   * The detail entry the row displays; setVo accepts null, so getVo may return null.
   */
  @Bindable
  protected com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail mVo;

  /**
   * Takes already-located views in field order and stores each one; localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected CanteenDetailItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout1, TextView money, ImageView next,
      ImageView status, TextView studentName, TextView temp1, TextView time1, View view) {
    super(bindingComponent, root, localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.money = money;
    this.next = next;
    this.status = status;
    this.studentName = studentName;
    this.temp1 = temp1;
    this.time1 = time1;
    this.view = view;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<CanteenClass.ClassDetail> EventHandler);

  @Nullable
  public DataBoundClickListener<CanteenClass.ClassDetail> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVo(@Nullable CanteenClass.ClassDetail Vo);

  @Nullable
  public CanteenClass.ClassDetail getVo() {
    return mVo;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static CanteenDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates canteen_detail_item through DataBindingUtil; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static CanteenDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CanteenDetailItemBinding)DataBindingUtil.<CanteenDetailItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.canteen_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static CanteenDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root gets no container layout parameters and must be
   * attached by the caller.
   */
  @NonNull
  public static CanteenDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CanteenDetailItemBinding)DataBindingUtil.<CanteenDetailItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.canteen_detail_item, null, false, component);
  }

  public static CanteenDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from canteen_detail_item, looking up the binding by that layout
   * id.
   */
  public static CanteenDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CanteenDetailItemBinding)bind(component, view, com.zendavo.iwatchteacher.R.layout.canteen_detail_item);
  }
}
