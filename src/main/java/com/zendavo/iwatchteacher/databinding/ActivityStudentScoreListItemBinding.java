/*
 * Gives typed access to one row of activity_student_score_list_item: title, time and sum
 * TextViews, plus the Score held in mVo. Callers inflate or bind a row through the static methods,
 * then pass a Score to setVo. The subclass stores it, marks the binding dirty, and on the next
 * pass copies its fields into the views. getVo returns whatever was last set, and null until then.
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

/**
 * Binding for one score batch row: name, date, total and the six subject scores.
 */
public abstract class ActivityStudentScoreListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected Score mVo;

  protected ActivityStudentScoreListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView sum, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sum = sum;
    this.time = time;
    this.title = title;
  }

  /**
   * Null is accepted: the views then show an empty title and time, a total of 0 and zero for every
   * subject score.
   */
  public abstract void setVo(@Nullable Score vo);

  @Nullable
  public Score getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityStudentScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStudentScoreListItemBinding>inflate(inflater, R.layout.activity_student_score_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentScoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row's root layout params are not resolved against any container.
    return DataBindingUtil.<ActivityStudentScoreListItemBinding>inflate(inflater, R.layout.activity_student_score_list_item, null, false, component);
  }

  public static ActivityStudentScoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentScoreListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view having been inflated from activity_student_score_list_item.
    return (ActivityStudentScoreListItemBinding)bind(component, view, R.layout.activity_student_score_list_item);
  }
}
