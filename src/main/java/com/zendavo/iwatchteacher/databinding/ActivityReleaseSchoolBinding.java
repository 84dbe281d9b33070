/*
 * Holds typed references to the toolbar and the RecyclerView of the activity_release_school
 * layout. Every inflate and bind overload passes through DataBindingUtil with either a given or
 * the default DataBindingComponent. DataBindingUtil builds the concrete subclass, which supplies
 * these two views to the constructor.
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
 * Binding for activity_release_school: a toolbar and the grade band list.
 */
public abstract class ActivityReleaseSchoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the concrete subclass with the views it located and its count of observable fields.
   */
  protected ActivityReleaseSchoolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView classRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classRecyclerView = classRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityReleaseSchoolBinding>inflate(inflater, R.layout.activity_release_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, so the result is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean no parent layout parameters are applied.
    return DataBindingUtil.<ActivityReleaseSchoolBinding>inflate(inflater, R.layout.activity_release_school, null, false, component);
  }

  public static ActivityReleaseSchoolBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseSchoolBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view having been inflated from activity_release_school.
    return (ActivityReleaseSchoolBinding)bind(component, view, R.layout.activity_release_school);
  }
}
