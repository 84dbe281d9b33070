/*
 * Declares typed, final references to the views of the activity_leave_overview layout: a toolbar,
 * a CircleScaleView, two RecyclerViews, and several TextViews and layouts. It also offers the
 * usual inflate and bind factories. A concrete subclass finds the views and passes them to the
 * protected constructor, after which the references never change. No layout variables are
 * declared, so there are no setters and nothing is bound from data here.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView;

/**
 * Views of the student leave overview: the school total, the time filter and the per-class list.
 */
public abstract class ActivityLeaveOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View line;

  /**
   * Typed as the app's own CircleScaleView, so the layout must declare that exact class at this id
   * or the subclass's cast fails.
   */
  @NonNull
  public final CircleScaleView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView next to recyclerView, and each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewNum;

  @NonNull
  public final TextView timeSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout totalLayout;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * Parameters follow alphabetical field order, and the subclass's super call must pass views in
   * the same order, since several share a type and a swap would still compile.
   */
  protected ActivityLeaveOverviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout allLayout,
      ConstraintLayout layoutTitle,
      View line,
      CircleScaleView progress,
      RecyclerView recyclerView,
      RecyclerView recyclerViewNum,
      TextView timeSelect,
      Toolbar toolbar,
      ConstraintLayout totalLayout,
      TextView tvTitle1,
      TextView tvTitle2,
      TextView tvTitle3,
      TextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.recyclerViewNum = recyclerViewNum;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
    this.totalLayout = totalLayout;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityLeaveOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds while activity_leave_overview stays a data-binding layout, because
   * DataBindingUtil chooses the binding class by layout id.
   */
  @NonNull
  public static ActivityLeaveOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLeaveOverviewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_overview, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityLeaveOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityLeaveOverviewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_overview, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from activity_leave_overview.
   */
  public static ActivityLeaveOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveOverviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityLeaveOverviewBinding)bind(component, view, R.layout.activity_leave_overview);
  }
}
