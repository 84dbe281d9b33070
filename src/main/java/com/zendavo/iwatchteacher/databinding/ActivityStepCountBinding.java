/*
 * Holds the three views of the step count screen (a TextView, a RecyclerView and a Toolbar) and
 * has no bindable variables, so callers set all content through these fields. The static inflate
 * overloads and bind all go through DataBindingUtil with R.layout.activity_step_count, optionally
 * with a caller's DataBindingComponent.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_step_count: today's step count above the last seven days' bars.
 */
public abstract class ActivityStepCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView stepNum;

  @NonNull
  public final RecyclerView stepRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is stepNum, stepRecycler, toolbar; the subclass passes views from its slot
   * array in this order, taking slots 2, 3 and 1.
   */
  protected ActivityStepCountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView stepNum, RecyclerView stepRecycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepNum = stepNum;
    this.stepRecycler = stepRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root at once; with false, root only lends its
    // layout params.
    return DataBindingUtil.<ActivityStepCountBinding>inflate(inflater, R.layout.activity_step_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStepCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no parent layout params are applied and the caller must attach the
    // root.
    return DataBindingUtil.<ActivityStepCountBinding>inflate(inflater, R.layout.activity_step_count, null, false, component);
  }

  public static ActivityStepCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of activity_step_count for the cast to hold.
   */
  public static ActivityStepCountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityStepCountBinding)bind(component, view, R.layout.activity_step_count);
  }
}
