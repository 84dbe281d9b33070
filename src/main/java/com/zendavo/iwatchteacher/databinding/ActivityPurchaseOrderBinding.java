/*
 * Declares the typed view handles for the activity_purchase_order layout and the static entry
 * points that create or look up its binding. Every inflate and bind overload goes through
 * DataBindingUtil with a binding component, using the default component when none is given, and
 * casts the result to this type. The concrete subclass fills the eight view fields through the
 * protected constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptBtn;

  @NonNull
  public final TextView acceptNoBtn;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView cursor;

  @NonNull
  public final LinearLayout cursorLinearLayout;

  @NonNull
  public final LinearLayout itemLinearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vPager;

  /**
   * Each view argument is stored as given. The parameter order is fixed by the subclass, which
   * passes the views from its bindings array, so reordering the parameters here would put views in
   * the wrong fields.
   */
  protected ActivityPurchaseOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView acceptBtn, TextView acceptNoBtn, AppBarLayout appBar, ImageView cursor,
      LinearLayout cursorLinearLayout, LinearLayout itemLinearLayout, Toolbar toolbar,
      ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.acceptNoBtn = acceptNoBtn;
    this.appBar = appBar;
    this.cursor = cursor;
    this.cursorLinearLayout = cursorLinearLayout;
    this.itemLinearLayout = itemLinearLayout;
    this.toolbar = toolbar;
    this.vPager = vPager;
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return (ActivityPurchaseOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_purchase_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false inflates a detached tree with no parent layout params.
    return (ActivityPurchaseOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_purchase_order, null, false, bindingComponent);
  }

  public static ActivityPurchaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPurchaseOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a tree inflated from activity_purchase_order.
    return (ActivityPurchaseOrderBinding)bind(bindingComponent, view, R.layout.activity_purchase_order);
  }
}
