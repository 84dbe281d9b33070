/*
 * Holds typed references to the four views of the activity_release_object layout. It offers two
 * ways to obtain them: inflating the layout, or binding a view that is already inflated. Every
 * entry point funnels into DataBindingUtil with either a given DataBindingComponent or the default
 * one. DataBindingUtil creates the concrete subclass, which fills these fields from the views it
 * finds.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_release_object: the class list, a select-all box and the students of the class shown.
 */
public abstract class ActivityReleaseObjectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the concrete subclass with the views it located. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected ActivityReleaseObjectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, RecyclerView classRecyclerView, RecyclerView studentRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.classRecyclerView = classRecyclerView;
    this.studentRecyclerView = studentRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityReleaseObjectBinding>inflate(inflater, R.layout.activity_release_object, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the result is attached to nothing and receives no parent
    // layout parameters.
    return DataBindingUtil.<ActivityReleaseObjectBinding>inflate(inflater, R.layout.activity_release_object, null, false, component);
  }

  public static ActivityReleaseObjectBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseObjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for view as activity_release_object. The cast relies on view having been
    // inflated from that layout.
    return (ActivityReleaseObjectBinding)bind(component, view, R.layout.activity_release_object);
  }
}
