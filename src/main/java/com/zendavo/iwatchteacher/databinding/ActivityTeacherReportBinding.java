/*
 * Exposes the views of the activity_teacher_report layout as public final fields. These cover an
 * app bar and toolbar, a NestedScrollView with two ConstraintLayouts, the EditTexts reportTemp,
 * reportEditContent, contactEditContent and medicalEditContent, the CheckBoxes chkNow and icon,
 * two RecyclerViews, four TextViews and a submit button. No bindable variables are declared, so
 * callers read and write these views directly. The static inflate and bind overloads pass the
 * activity_teacher_report id to DataBindingUtil or ViewDataBinding.bind, using the default
 * DataBindingComponent when none is supplied, and cast the result to this class.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityTeacherReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chkNow;

  @NonNull
  public final EditText contactEditContent;

  @NonNull
  public final TextView healthRecord;

  /**
   * icon is a CheckBox, unlike icon1, which is an ImageView, so code using it gets a checkable
   * view rather than an image.
   */
  @NonNull
  public final CheckBox icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final EditText medicalEditContent;

  @NonNull
  public final TextView reportClear;

  @NonNull
  public final EditText reportEditContent;

  @NonNull
  public final RecyclerView reportRecycler;

  /**
   * An EditText, separate from reportTempRecycler, which is a RecyclerView.
   */
  @NonNull
  public final EditText reportTemp;

  @NonNull
  public final RecyclerView reportTempRecycler;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the alphabetical order of the field names rather than layout order. Several
   * share a type (four EditTexts, four TextViews, two ConstraintLayouts, two RecyclerViews), so a
   * subclass that passes two of them in swapped positions still compiles but stores the wrong
   * views.
   */
  protected ActivityTeacherReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSubmit, CheckBox chkNow, EditText contactEditContent,
      TextView healthRecord, CheckBox icon, ImageView icon1, ConstraintLayout layout,
      ConstraintLayout layout1, EditText medicalEditContent, TextView reportClear,
      EditText reportEditContent, RecyclerView reportRecycler, EditText reportTemp,
      RecyclerView reportTempRecycler, NestedScrollView scrollLayout, TextView title1,
      TextView title2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.chkNow = chkNow;
    this.contactEditContent = contactEditContent;
    this.healthRecord = healthRecord;
    this.icon = icon;
    this.icon1 = icon1;
    this.layout = layout;
    this.layout1 = layout1;
    this.medicalEditContent = medicalEditContent;
    this.reportClear = reportClear;
    this.reportEditContent = reportEditContent;
    this.reportRecycler = reportRecycler;
    this.reportTemp = reportTemp;
    this.reportTempRecycler = reportTempRecycler;
    this.scrollLayout = scrollLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because activity_teacher_report maps to this binding type; attachToRoot
    // decides whether the inflated layout joins root.
    return (ActivityTeacherReportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_teacher_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root must be attached by the caller.
    return (ActivityTeacherReportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_teacher_report, null, false, bindingComponent);
  }

  public static ActivityTeacherReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeacherReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Maps an existing view inflated from activity_teacher_report instead of inflating again.
    return (ActivityTeacherReportBinding)bind(bindingComponent, view, R.layout.activity_teacher_report);
  }
}
