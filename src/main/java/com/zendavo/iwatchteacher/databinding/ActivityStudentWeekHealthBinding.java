/*
 * Gives typed access to activity_student_week_health: a toolbar, a SwipeRefreshLayout and a
 * RecyclerView, with no bound variables. Every static inflate or bind overload ends in
 * DataBindingUtil with R.layout.activity_student_week_health and casts the result to this type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_student_week_health: a class's weekly health reports.
 */
public abstract class ActivityStudentWeekHealthBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the views that the subclass has already located. The three parameters have distinct
   * types, so passing them in a swapped order would not compile.
   */
  protected ActivityStudentWeekHealthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentWeekHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentWeekHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStudentWeekHealthBinding>inflate(inflater, R.layout.activity_student_week_health, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentWeekHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentWeekHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view, because no parent is given and attachToRoot is false.
    return DataBindingUtil.<ActivityStudentWeekHealthBinding>inflate(inflater, R.layout.activity_student_week_health, null, false, component);
  }

  public static ActivityStudentWeekHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentWeekHealthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes that view was inflated from activity_student_week_health.
    return (ActivityStudentWeekHealthBinding)bind(component, view, R.layout.activity_student_week_health);
  }
}
