/*
 * Gives typed access to the activity_health_teacher layout's list, tab strip, time selection text
 * view, toolbar and view pager, plus static factories. Each inflate overload leads to
 * DataBindingUtil.inflate with R.layout.activity_health_teacher. The shorter forms fill in
 * DataBindingUtil's default component and, where no parent is given, use a null parent with
 * attachToRoot false. The two bind overloads obtain the binding of an already inflated view. The
 * fields are set once, by a subclass through the protected constructor, and are final afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityHealthTeacherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView timeSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityHealthTeacherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      TabLayout tabLayout,
      TextView timeSelect,
      Toolbar toolbar,
      ViewPager viewpager) {
    // The views arrive already found and cast by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityHealthTeacherBinding>inflate(inflater, R.layout.activity_health_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the tree is returned unattached.
    return DataBindingUtil.<ActivityHealthTeacherBinding>inflate(inflater, R.layout.activity_health_teacher, null, false, component);
  }

  public static ActivityHealthTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHealthTeacherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_health_teacher.
    return (ActivityHealthTeacherBinding)bind(component, view, R.layout.activity_health_teacher);
  }
}
