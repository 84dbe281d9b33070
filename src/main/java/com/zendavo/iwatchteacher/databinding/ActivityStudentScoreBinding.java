/*
 * Gives typed access to the views of the activity_student_score layout, a toolbar and a
 * RecyclerView, and offers static inflate and bind entry points. Every overload ends in
 * DataBindingUtil with R.layout.activity_student_score and returns the result as this type. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). Callers then reach
 * the views through the public final fields.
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

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_student_score: the list of a student's score batches.
 */
public abstract class ActivityStudentScoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding tracks, and ActivityStudentScoreBindingImpl passes 0.
   */
  protected ActivityStudentScoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStudentScoreBinding>inflate(inflater, R.layout.activity_student_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed and attachToRoot is false, so the view comes back detached and its root
    // layout params are not resolved against any container.
    return DataBindingUtil.<ActivityStudentScoreBinding>inflate(inflater, R.layout.activity_student_score, null, false, component);
  }

  public static ActivityStudentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentScoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes that view was inflated from activity_student_score.
    return (ActivityStudentScoreBinding)bind(component, view, R.layout.activity_student_score);
  }
}
