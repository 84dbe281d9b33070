/*
 * Holds typed references to the fourteen views of the activity_leave_class_situation layout: two
 * ConstraintLayouts, a LinearLayout, a plain View, a CircleScaleView, two RecyclerViews, a Toolbar
 * and six TextViews. It has no bindable variables, so callers fill these views from their own code
 * through the public final fields. The static inflate overloads create a new view tree from
 * R.layout.activity_leave_class_situation, and the bind overloads wrap one that already exists.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the views through the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView;

public abstract class ActivityLeaveClassSituationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Typed only as View, so code that needs a more specific class must cast it.
   */
  @NonNull
  public final View line;

  /**
   * The project's own CircleScaleView type, so callers can use its methods without a cast.
   */
  @NonNull
  public final CircleScaleView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewNum;

  @NonNull
  public final TextView timeSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout totalLayout;

  @NonNull
  public final TextView tvSituationName;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order. The subclass
   * passes each one from its own array slot, so adding or renaming a view means updating this
   * signature, the assignments below and that slot mapping together.
   */
  protected ActivityLeaveClassSituationBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout allLayout, ConstraintLayout layoutTitle,
      View line, CircleScaleView progress, RecyclerView recyclerView,
      RecyclerView recyclerViewNum, TextView timeSelect, Toolbar toolbar,
      ConstraintLayout totalLayout, TextView tvSituationName, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4) {
    // _localFieldCount is the number of observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.recyclerViewNum = recyclerViewNum;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
    this.totalLayout = totalLayout;
    this.tvSituationName = tvSituationName;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  @NonNull
  public static ActivityLeaveClassSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveClassSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only while this layout resource maps to this binding class; when
    // attachToRoot is false, root only supplies layout parameters.
    return (ActivityLeaveClassSituationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_class_situation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveClassSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveClassSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must attach getRoot(), for
    // example through setContentView.
    return (ActivityLeaveClassSituationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_class_situation, null, false, component);
  }

  public static ActivityLeaveClassSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveClassSituationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view that must have been inflated from activity_leave_class_situation;
    // otherwise the returned binding does not match this type.
    return ViewDataBinding.<ActivityLeaveClassSituationBinding>bind(component, view, R.layout.activity_leave_class_situation);
  }
}
