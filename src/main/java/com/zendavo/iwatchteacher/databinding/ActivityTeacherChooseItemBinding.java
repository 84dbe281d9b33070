/*
 * Typed holder for one group row of the teacher chooser: a nested RecyclerView plus the
 * TeacherList the row shows. The list lives in the @Bindable field mTeacherList. Only the
 * subclass's setTeacherList writes it, and getTeacherList reads it back. Every inflate and bind
 * overload reaches DataBindingUtil or ViewDataBinding with R.layout.activity_teacher_choose_item,
 * and uses the default component when none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.TeacherList;

/**
 * One group of the substitute chooser: its title and the teachers in it.
 */
public abstract class ActivityTeacherChooseItemBinding extends ViewDataBinding {
  /**
   * The nested list that shows the group's teachers. It is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Protected so the concrete subclass can assign it in setTeacherList. It stays null until a list
   * is set.
   */
  @Bindable
  protected TeacherList mTeacherList;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityTeacherChooseItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Abstract so the implementation can store the list and schedule the rebind that writes the
   * title text.
   */
  public abstract void setTeacherList(@Nullable TeacherList teacherList);

  @Nullable
  public TeacherList getTeacherList() {
    // Returns the last value passed to setTeacherList, or null before the first call.
    return mTeacherList;
  }

  @NonNull
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root only lends layout parameters unless attachToRoot is true.
    return (ActivityTeacherChooseItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_teacher_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the result is a detached view tree.
    return (ActivityTeacherChooseItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_teacher_choose_item, null, false, component);
  }

  public static ActivityTeacherChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeacherChooseItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from activity_teacher_choose_item.
    return (ActivityTeacherChooseItemBinding)bind(component, view, R.layout.activity_teacher_choose_item);
  }
}
