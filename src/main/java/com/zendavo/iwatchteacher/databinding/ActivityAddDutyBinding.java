/*
 * Holds the seven views of layout activity_add_duty as public final fields and offers static
 * factories that create the binding. The inflate overloads differ only in whether a parent and a
 * DataBindingComponent are given. The shorter ones substitute the default component, and all end
 * in DataBindingUtil.inflate with R.layout.activity_add_duty. bind wraps a view that is already
 * inflated. The concrete subclass supplies the views in its constructor, so each field is set once
 * and then stays fixed.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Views of the duty report form: date, text, photos and the submit button.
 */
public abstract class ActivityAddDutyBinding extends ViewDataBinding {
  @NonNull
  public final Button dutySure;

  @NonNull
  public final TextView dutyTimeSelect;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText teacherContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  /**
   * Views are assigned in argument order; dutyTimeSelect and tvCount are both TextViews, so a
   * subclass that swapped them would compile but bind each field to the other view.
   */
  protected ActivityAddDutyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button dutySure,
      TextView dutyTimeSelect,
      ImageView ivPhoto,
      RecyclerView recyclerview,
      EditText teacherContent,
      Toolbar toolbar,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutySure = dutySure;
    this.dutyTimeSelect = dutyTimeSelect;
    this.ivPhoto = ivPhoto;
    this.recyclerview = recyclerview;
    this.teacherContent = teacherContent;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; then attachToRoot has no parent to attach the view to.
    return (ActivityAddDutyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_duty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the detached form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes null and false, so the view is returned detached and without parent layout params.
    return (ActivityAddDutyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_duty, null, false, component);
  }

  public static ActivityAddDutyBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddDutyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for this view through ViewDataBinding.bind with this layout id and
    // casts it.
    return (ActivityAddDutyBinding)bind(component, view, R.layout.activity_add_duty);
  }
}
