/*
 * Gives typed references to the views of the fragment_student_health_type layout, plus static
 * factories that build them. Each inflate overload ends in DataBindingUtil.inflate with that
 * layout id. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(). bind
 * wraps a view that is already inflated. The constructor only stores the views that a concrete
 * subclass hands it, so every field is final and set once per binding, and this class declares no
 * bindable variable.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView;

public abstract class FragmentStudentHealthTypeBinding extends ViewDataBinding {
  /**
   * The eleven view fields are assigned from constructor arguments in parameter order. Several
   * share a type (three LinearLayouts, three TextViews, two plain Views), so a subclass that swaps
   * two arguments still compiles but wires the wrong view.
   */
  @NonNull
  public final LinearLayout abnormalLayout;

  @NonNull
  public final TextView abnormalNum;

  @NonNull
  public final View centerLine;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout normalLayout;

  @NonNull
  public final TextView normalNum;

  @NonNull
  public final LinearLayout notReportLayout;

  @NonNull
  public final TextView notReportNum;

  @NonNull
  public final CircleScaleView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout totalLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding; FragmentStudentHealthTypeBindingImpl passes
   * 0.
   */
  protected FragmentStudentHealthTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout abnormalLayout, TextView abnormalNum,
      View centerLine, View line2, LinearLayout normalLayout, TextView normalNum,
      LinearLayout notReportLayout, TextView notReportNum, CircleScaleView progress,
      RecyclerView recyclerView, ConstraintLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalLayout = abnormalLayout;
    this.abnormalNum = abnormalNum;
    this.centerLine = centerLine;
    this.line2 = line2;
    this.normalLayout = normalLayout;
    this.normalNum = normalNum;
    this.notReportLayout = notReportLayout;
    this.notReportNum = notReportNum;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.totalLayout = totalLayout;
  }

  @NonNull
  public static FragmentStudentHealthTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root later; with true, the root is attached during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentHealthTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentStudentHealthTypeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_student_health_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentHealthTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentHealthTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent and nothing is attached, so the caller must add binding.getRoot() to a
    // container itself.
    return (FragmentStudentHealthTypeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_student_health_type, null, false, component);
  }

  public static FragmentStudentHealthTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStudentHealthTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from fragment_student_health_type, or the cast to this type
    // fails.
    return (FragmentStudentHealthTypeBinding)bind(component, view, R.layout.fragment_student_health_type);
  }
}
