/*
 * Holds the views of the activity_homework_correcting layout: tab bar, toolbar, view pager and
 * four text views for title, time, deadline and content. It also holds one bindable HomeworkDetail
 * that feeds those four texts. The subclass implements setHomeworkDetail, so callers set the
 * detail through it and the texts follow on the next binding pass. Instances come from the static
 * inflate overloads or from bind on a view inflated earlier.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HomeworkDetail;

public abstract class ActivityHomeworkCorrectingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected HomeworkDetail mHomeworkDetail;

  protected ActivityHomeworkCorrectingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TabLayout tabLayout,
      Toolbar toolbar,
      TextView tvContent,
      TextView tvDeadline,
      TextView tvTime,
      TextView tvTitle,
      ViewPager viewpager) {
    // The subclass passes 0 here, so no fields inside the detail object are observed; changes made
    // inside it show only after the detail is set again.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDeadline = tvDeadline;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the value and schedule a pass; the texts do not change until that pass
   * runs.
   */
  public abstract void setHomeworkDetail(@Nullable HomeworkDetail homeworkDetail);

  @Nullable
  public HomeworkDetail getHomeworkDetail() {
    // Returns the last value set, or null before any set.
    return mHomeworkDetail;
  }

  @NonNull
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate builds the tree from the layout id; with attachToRoot false, root
    // only lends layout params.
    return DataBindingUtil.<ActivityHomeworkCorrectingBinding>inflate(inflater, R.layout.activity_homework_correcting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeworkCorrectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false return a detached tree for the caller to attach.
    return DataBindingUtil.<ActivityHomeworkCorrectingBinding>inflate(inflater, R.layout.activity_homework_correcting, null, false, component);
  }

  public static ActivityHomeworkCorrectingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeworkCorrectingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view inflated earlier from this layout; the result is cast from the base type.
    return (ActivityHomeworkCorrectingBinding)bind(component, view, R.layout.activity_homework_correcting);
  }
}
