/*
 * Gives typed access to the reply filter drawer layout, R.layout.activity_reply_drawer: three
 * title text views, three plain views named temp1 to temp3, and three RecyclerViews for the type,
 * level and data lists. The binding has no bindable variable, so callers fill the lists and titles
 * directly through these fields. Every inflate overload ends in DataBindingUtil.inflate with that
 * layout, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityReplyDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRecyclerView;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final TextView filterTitle2;

  @NonNull
  public final TextView filterTitle3;

  @NonNull
  public final RecyclerView levelRecyclerView;

  @NonNull
  public final View temp1;

  @NonNull
  public final View temp2;

  @NonNull
  public final View temp3;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes its
   * bindings entries in this order. A view added here must be inserted at the same position in
   * both places.
   */
  protected ActivityReplyDrawerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRecyclerView, TextView filterTitle, TextView filterTitle2,
      TextView filterTitle3, RecyclerView levelRecyclerView, View temp1, View temp2, View temp3,
      RecyclerView typeRecyclerView) {
    // The concrete binding passes 0 for the local field count because it observes no field.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRecyclerView = dataRecyclerView;
    this.filterTitle = filterTitle;
    this.filterTitle2 = filterTitle2;
    this.filterTitle3 = filterTitle3;
    this.levelRecyclerView = levelRecyclerView;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.typeRecyclerView = typeRecyclerView;
  }

  @NonNull
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityReplyDrawerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is detached until the caller places it.
    return (ActivityReplyDrawerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_drawer, null, false, component);
  }

  public static ActivityReplyDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReplyDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root inflated from activity_reply_drawer, so that the cast to this
    // type succeeds.
    return (ActivityReplyDrawerBinding)bind(component, view, R.layout.activity_reply_drawer);
  }
}
