/*
 * Gives typed access to the activity_health_all layout's tab strip, time selection text view,
 * toolbar and view pager, and offers static ways to obtain it. The four-argument inflate is where
 * the inflating overloads meet: it hands R.layout.activity_health_all to DataBindingUtil.inflate,
 * while the other overloads fill in a default component or leave out the parent. The bind
 * overloads attach to a view tree that already exists. Instances come from a subclass calling the
 * protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityHealthAllBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView timeSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityHealthAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TabLayout tabLayout,
      TextView timeSelect,
      Toolbar toolbar,
      ViewPager viewpager) {
    // The field count is how many observable objects the base class watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHealthAllBinding>inflate(inflater, R.layout.activity_health_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the inflated root is returned without being added to any
    // ViewGroup.
    return DataBindingUtil.<ActivityHealthAllBinding>inflate(inflater, R.layout.activity_health_all, null, false, component);
  }

  public static ActivityHealthAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHealthAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the binding found for the view came from activity_health_all.
    return (ActivityHealthAllBinding)bind(component, view, R.layout.activity_health_all);
  }
}
