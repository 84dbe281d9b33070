/*
 * Typed holder for the views of the activity_class_score layout plus one bindable flag, nullDate.
 * Every static inflate and bind overload funnels into DataBindingUtil with that layout id, which
 * returns a concrete subclass that fills the three view fields and implements setNullDate.
 * Overloads without a DataBindingComponent use the default component. Overloads without a parent
 * inflate the layout detached.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_class_score: a class's moral score records, with an empty hint.
 */
public abstract class ActivityClassScoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setNullDate, which also marks it dirty; getNullDate only reads the
   * last value set, false until then.
   */
  @Bindable
  protected boolean mNullDate;

  protected ActivityClassScoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass so that storing the flag also schedules a rebind of the view that
   * depends on it.
   */
  public abstract void setNullDate(boolean nullDate);

  public boolean getNullDate() {
    return mNullDate;
  }

  @NonNull
  public static ActivityClassScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot only has an effect when root is non-null; with a null root the inflated view is
    // returned unattached.
    return DataBindingUtil.<ActivityClassScoreBinding>inflate(inflater, R.layout.activity_class_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it.
    return DataBindingUtil.<ActivityClassScoreBinding>inflate(inflater, R.layout.activity_class_score, null, false, component);
  }

  public static ActivityClassScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassScoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_class_score so the cast to this type holds.
    return (ActivityClassScoreBinding)bind(component, view, R.layout.activity_class_score);
  }
}
