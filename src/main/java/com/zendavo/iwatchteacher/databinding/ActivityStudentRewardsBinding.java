/*
 * Holds the toolbar and the two list sections of the activity_student_rewards layout, each section
 * a title text view plus a RecyclerView, along with the StudentRewardsViewModel they are bound to.
 * Instances come from the static inflate or bind methods, which resolve the layout through
 * DataBindingUtil. The subclass implements setViewModel and drives the visibility of both sections
 * from the view model's lists.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel;

public abstract class ActivityStudentRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView modalRecyclerView;

  @NonNull
  public final TextView modalTitle;

  @NonNull
  public final RecyclerView rewardsRecyclerView;

  @NonNull
  public final TextView rewardsTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound view model; while it is null, both sections are treated as having no items.
   */
  @Bindable
  protected StudentRewardsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   */
  protected ActivityStudentRewardsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView modalRecyclerView, TextView modalTitle,
      RecyclerView rewardsRecyclerView, TextView rewardsTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modalRecyclerView = modalRecyclerView;
    this.modalTitle = modalTitle;
    this.rewardsRecyclerView = rewardsRecyclerView;
    this.rewardsTitle = rewardsTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StudentRewardsViewModel viewModel);

  @Nullable
  public StudentRewardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All other inflate overloads route here or to the parent-less version; attachToRoot false means
   * root only lends layout parameters.
   */
  @NonNull
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<ActivityStudentRewardsBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_rewards, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Passes a null parent and never attaches.
    return DataBindingUtil.<ActivityStudentRewardsBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_rewards, null, false, _bindingComponent);
  }

  public static ActivityStudentRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; the cast assumes the view came from activity_student_rewards.
   */
  public static ActivityStudentRewardsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityStudentRewardsBinding)bind(_bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_student_rewards);
  }
}
