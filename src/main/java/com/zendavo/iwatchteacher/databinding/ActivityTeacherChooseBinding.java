/*
 * Gives typed access to the three views of the activity_teacher_choose layout. It builds the
 * binding either by inflating that layout or by binding a view that already holds it. Every
 * inflate and bind overload ends in a library call with R.layout.activity_teacher_choose. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * looks the views up and hands them to the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Views of the substitute chooser: toolbar, search row and the grouped teacher list.
 */
public abstract class ActivityTeacherChooseBinding extends ViewDataBinding {
  /**
   * The list is final and non-null, and only the constructor assigns it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks. The three views follow in alphabetical order, not layout order.
   */
  protected ActivityTeacherChooseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      LinearLayout searchLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated tree is
    // added to root.
    return (ActivityTeacherChooseBinding) DataBindingUtil.inflate(inflater, R.layout.activity_teacher_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a detached view that takes no layout parameters
    // from a parent.
    return (ActivityTeacherChooseBinding) DataBindingUtil.inflate(inflater, R.layout.activity_teacher_choose, null, false, component);
  }

  public static ActivityTeacherChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeacherChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the layout id so the existing view is bound as activity_teacher_choose. The cast
    // assumes the view came from that layout.
    return (ActivityTeacherChooseBinding)bind(component, view, R.layout.activity_teacher_choose);
  }
}
