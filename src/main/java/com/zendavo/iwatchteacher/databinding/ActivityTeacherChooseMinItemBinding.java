/*
 * Declares the view handles and bindable state for the activity_teacher_choose_min_item layout: a
 * Button askFor, TextViews classOrNot and name, a View temp, and a Teacher plus a
 * DataBoundClickListener<Teacher> that a subclass applies to those views. Callers get an instance
 * through the static inflate or bind overloads. Each overload funnels into DataBindingUtil or
 * ViewDataBinding.bind with this single layout id and casts the result. The setters are abstract
 * so the subclass can record its own change state, while the getters read the protected fields
 * directly.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Teacher;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityTeacherChooseMinItemBinding extends ViewDataBinding {
  @NonNull
  public final Button askFor;

  @NonNull
  public final TextView classOrNot;

  @NonNull
  public final TextView name;

  @NonNull
  public final View temp;

  /**
   * Written only through the subclass setter; getTeacher returns whatever was last set, including
   * null.
   */
  @Bindable
  protected Teacher mTeacher;

  @Bindable
  protected DataBoundClickListener<Teacher> mDisagreeClickListener;

  /**
   * The views arrive already located by the subclass and are kept in final fields for the
   * binding's whole life; _localFieldCount is handed on unchanged to ViewDataBinding.
   */
  protected ActivityTeacherChooseMinItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button askFor, TextView classOrNot, TextView name, View temp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askFor = askFor;
    this.classOrNot = classOrNot;
    this.name = name;
    this.temp = temp;
  }

  /**
   * Abstract so the implementation can mark its teacher dirty bit and schedule a rebind as well as
   * storing mTeacher.
   */
  public abstract void setTeacher(@Nullable Teacher teacher);

  @Nullable
  public Teacher getTeacher() {
    return mTeacher;
  }

  public abstract void setDisagreeClickListener(
      @Nullable DataBoundClickListener<Teacher> disagreeClickListener);

  @Nullable
  public DataBoundClickListener<Teacher> getDisagreeClickListener() {
    return mDisagreeClickListener;
  }

  @NonNull
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the base ViewDataBinding; the cast holds only because this layout id
    // maps to this binding type.
    return (ActivityTeacherChooseMinItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_teacher_choose_min_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeacherChooseMinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (ActivityTeacherChooseMinItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_teacher_choose_min_item, null, false, bindingComponent);
  }

  public static ActivityTeacherChooseMinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeacherChooseMinItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Maps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityTeacherChooseMinItemBinding)bind(bindingComponent, view, R.layout.activity_teacher_choose_min_item);
  }
}
