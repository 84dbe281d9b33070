/*
 * Abstract binding for the dialog_student_new_report layout. It exposes that layout's buttons,
 * check boxes, edit texts, image views, text views, constraint layouts and two recycler views as
 * final fields, which the constructor assigns once from views located by a concrete subclass. The
 * static inflate overloads create a new view tree, and the bind overloads wrap an existing one.
 * The overloads without a component pass the default DataBindingComponent to their explicit
 * counterparts, which use DataBindingUtil with this layout id and cast the result to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Declares no binding variables, so callers reach views only through the fields below and must
 * wire listeners and adapters on them directly.
 */
public abstract class DialogStudentNewReportBinding extends ViewDataBinding {
  // views
  @NonNull
  public final Button btnSearch;
  @NonNull
  public final Button btnSubmit;
  @NonNull
  public final Button btnSure;
  @NonNull
  public final Button btnSureRequest;
  /**
   * chkNow and icon are check boxes, so their checked state can be read or set in code, unlike
   * icon1 and iconStat, which are image views.
   */
  @NonNull
  public final CheckBox chkNow;
  @NonNull
  public final TextView healthRecord;
  @NonNull
  public final CheckBox icon;
  @NonNull
  public final ImageView icon1;
  @NonNull
  public final ImageView iconStat;
  @NonNull
  public final ConstraintLayout layout;
  @NonNull
  public final ConstraintLayout layout1;
  @NonNull
  public final ConstraintLayout layoutStat;
  @NonNull
  public final TextView reportClear;
  /**
   * reportEditContent, reportEditContentTwo and reportTemp are editable fields whose text callers
   * read back from the view, since the binding keeps no variable that mirrors them.
   */
  @NonNull
  public final EditText reportEditContent;
  @NonNull
  public final EditText reportEditContentTwo;
  /**
   * reportRecycler and reportTempRecycler are plain RecyclerView fields. This class sets no
   * adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView reportRecycler;
  @NonNull
  public final TextView reportStat;
  @NonNull
  public final EditText reportTemp;
  @NonNull
  public final RecyclerView reportTempRecycler;
  @NonNull
  public final ConstraintLayout sureLayout;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView title1;
  @NonNull
  public final TextView title2;
  @NonNull
  public final TextView titleStat;
  /**
   * The parameters come in a fixed order that the concrete subclass must follow when it passes its
   * mapped views. Every field is assigned exactly once here.
   */
  protected DialogStudentNewReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , Button btnSearch, Button btnSubmit, Button btnSure, Button btnSureRequest, CheckBox chkNow
      , TextView healthRecord, CheckBox icon, ImageView icon1, ImageView iconStat
      , ConstraintLayout layout, ConstraintLayout layout1, ConstraintLayout layoutStat, TextView
      reportClear, EditText reportEditContent, EditText reportEditContentTwo, RecyclerView
      reportRecycler, TextView reportStat, EditText reportTemp, RecyclerView reportTempRecycler
      , ConstraintLayout sureLayout, TextView title, TextView title1, TextView title2, TextView
      titleStat
  ) {
    // Passes the component, the root and the local field count to ViewDataBinding before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.btnSure = btnSure;
    this.btnSureRequest = btnSureRequest;
    this.chkNow = chkNow;
    this.healthRecord = healthRecord;
    this.icon = icon;
    this.icon1 = icon1;
    this.iconStat = iconStat;
    this.layout = layout;
    this.layout1 = layout1;
    this.layoutStat = layoutStat;
    this.reportClear = reportClear;
    this.reportEditContent = reportEditContent;
    this.reportEditContentTwo = reportEditContentTwo;
    this.reportRecycler = reportRecycler;
    this.reportStat = reportStat;
    this.reportTemp = reportTemp;
    this.reportTempRecycler = reportTempRecycler;
    this.sureLayout = sureLayout;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.titleStat = titleStat;
  }
  @NonNull
  public static DialogStudentNewReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogStudentNewReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogStudentNewReportBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_student_new_report, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogStudentNewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogStudentNewReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a window or container.
    return (DialogStudentNewReportBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_student_new_report, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view of this layout.
   */
  public static DialogStudentNewReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DialogStudentNewReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding class to create for the given view.
    return (DialogStudentNewReportBinding)bind(bindingComponent, view, R.layout.dialog_student_new_report);
  }

}
