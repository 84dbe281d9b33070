/*
 * Gives typed access to the eight views of the activity_student_push layout, held in final public
 * fields that the constructor sets once. Instances come from the inflate overloads, which build a
 * new tree, or from bind, which wraps an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. No data variable is declared, so callers set view contents
 * directly through these fields.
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

import com.zendavo.iwatchteacher.R;

public abstract class ActivityStudentPushBinding extends ViewDataBinding {
  @NonNull
  public final TextView amAndPmBottom;

  @NonNull
  public final TextView amAndPmTop;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TextView reportClear;

  @NonNull
  public final RecyclerView reportRecycler;

  @NonNull
  public final TextView tillTime;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments follow the alphabetical order of the field names; a subclass must pass each view
   * in its matching position.
   */
  protected ActivityStudentPushBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView amAndPmBottom,
      TextView amAndPmTop,
      Button btnSubmit,
      TextView fromTime,
      TextView reportClear,
      RecyclerView reportRecycler,
      TextView tillTime,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amAndPmBottom = amAndPmBottom;
    this.amAndPmTop = amAndPmTop;
    this.btnSubmit = btnSubmit;
    this.fromTime = fromTime;
    this.reportClear = reportClear;
    this.reportRecycler = reportRecycler;
    this.tillTime = tillTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; with attachToRoot true, the new tree is added to it.
    return DataBindingUtil.<ActivityStudentPushBinding>inflate(inflater, R.layout.activity_student_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached tree with no parent and no attach, so the caller places the returned root.
    return DataBindingUtil.<ActivityStudentPushBinding>inflate(inflater, R.layout.activity_student_push, null, false, component);
  }

  public static ActivityStudentPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentPushBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view already built from activity_student_push; the cast assumes the binding made for
    // this layout id.
    return (ActivityStudentPushBinding)bind(component, view, R.layout.activity_student_push);
  }
}
