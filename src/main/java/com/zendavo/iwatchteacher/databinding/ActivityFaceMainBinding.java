/*
 * Gives typed access to the views of activity_face_main: two buttons, a recycler view, a
 * swipe-refresh layout, a toolbar and a count text view. There are no bindable variables. Callers
 * obtain the binding through the static inflate or bind methods, all of which go through
 * DataBindingUtil with that layout id. The concrete subclass passes each view to the protected
 * constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityFaceMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  protected ActivityFaceMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnAdd,
      Button btnSearch,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      Toolbar toolbar,
      TextView tvCount) {
    // _localFieldCount is the number of observable fields the subclass watches; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSearch = btnSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; attachToRoot then has no effect and the root view is returned unattached.
    return DataBindingUtil.<ActivityFaceMainBinding>inflate(inflater, R.layout.activity_face_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as passing a null parent and false.
    return DataBindingUtil.<ActivityFaceMainBinding>inflate(inflater, R.layout.activity_face_main, null, false, component);
  }

  public static ActivityFaceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of activity_face_main for the cast to hold.
    return (ActivityFaceMainBinding)bind(component, view, R.layout.activity_face_main);
  }
}
