/*
 * Declares the typed binding for the included score layout: six text views named temp0 to temp5
 * and a bindable Score held in mVo. Subclasses supply setVo, and the static inflate and bind
 * methods create or attach an instance for activity_student_include_score, using DataBindingUtil's
 * default component when none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Score;

public abstract class ActivityStudentIncludeScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView temp0;

  @NonNull
  public final TextView temp1;

  @NonNull
  public final TextView temp2;

  @NonNull
  public final TextView temp3;

  @NonNull
  public final TextView temp4;

  @NonNull
  public final TextView temp5;

  /**
   * getVo returns this field as it stands, which is null until a subclass assigns it.
   */
  @Bindable
  protected Score mVo;

  /**
   * _localFieldCount goes to the base class as is; the six views are stored exactly as given.
   */
  protected ActivityStudentIncludeScoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView temp0, TextView temp1, TextView temp2, TextView temp3,
      TextView temp4, TextView temp5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.temp0 = temp0;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.temp4 = temp4;
    this.temp5 = temp5;
  }

  public abstract void setVo(@Nullable Score vo);

  @Nullable
  public Score getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short forms fill in DataBindingUtil.getDefaultComponent() and defer to the overload
    // taking a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityStudentIncludeScoreBinding) DataBindingUtil.inflate(inflater, R.layout.activity_student_include_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentIncludeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityStudentIncludeScoreBinding) DataBindingUtil.inflate(inflater, R.layout.activity_student_include_score, null, false, component);
  }

  public static ActivityStudentIncludeScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentIncludeScoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_student_include_score instead of inflating a new
    // one.
    return (ActivityStudentIncludeScoreBinding)bind(component, view, R.layout.activity_student_include_score);
  }
}
