/*
 * Holds direct references to the app bar, the teacherAdd button and the toolbar of the
 * activity_teacher_duty layout, and declares no bindable variables. Instances come from the static
 * inflate and bind overloads. These supply the default DataBindingComponent when none is given and
 * pass this layout's id to DataBindingUtil or ViewDataBinding.bind before casting the result to
 * this type.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityTeacherDutyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button teacherAdd;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views already found by the subclass and stores them in final fields, so they stay
   * fixed for the binding's life.
   */
  protected ActivityTeacherDutyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button teacherAdd, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.teacherAdd = teacherAdd;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeacherDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on activity_teacher_duty mapping to this binding type; the inflated layout
    // is added to root only when attachToRoot is true.
    return (ActivityTeacherDutyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_teacher_duty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTeacherDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return (ActivityTeacherDutyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_teacher_duty, null, false, bindingComponent);
  }

  public static ActivityTeacherDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeacherDutyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from activity_teacher_duty instead of creating a new one.
    return (ActivityTeacherDutyBinding)bind(bindingComponent, view, R.layout.activity_teacher_duty);
  }
}
