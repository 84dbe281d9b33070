/*
 * Holds the four text views of one homework row (title, time, deadline and submission count) as
 * public final fields. It also holds two bindable values: the row's HomeworkInfo and a click
 * listener typed to it. The subclass implements both setters and shows the homework's values in
 * the texts. A tap on the row passes the current homework to the listener. Rows are made through
 * the inflate overloads, usually with a parent and attachToRoot false.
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
import com.zendavo.iwatchteacher.api.vo.HomeworkInfo;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityHomeworkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView deadline;

  @NonNull
  public final TextView submitted;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Set only through setHomework in the subclass; it is read both when texts are bound and when
   * the row is clicked.
   */
  @Bindable
  protected HomeworkInfo mHomework;

  /**
   * Read at click time, not at bind time, so replacing it takes effect on the next tap without
   * rebinding.
   */
  @Bindable
  protected DataBoundClickListener<HomeworkInfo> mListener;

  protected ActivityHomeworkItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView deadline,
      TextView submitted,
      TextView time,
      TextView title) {
    // The subclass passes 0: nothing inside HomeworkInfo is observed, so in-place edits show only
    // after setHomework is called again.
    super(_bindingComponent, _root, _localFieldCount);
    this.deadline = deadline;
    this.submitted = submitted;
    this.time = time;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a pass.
   */
  public abstract void setHomework(@Nullable HomeworkInfo homework);

  @Nullable
  public HomeworkInfo getHomework() {
    return mHomework;
  }

  /**
   * Storing null is allowed; taps are then ignored.
   */
  public abstract void setListener(@Nullable DataBoundClickListener<HomeworkInfo> listener);

  @Nullable
  public DataBoundClickListener<HomeworkInfo> getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityHomeworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflating under a parent with attachToRoot false gives the row that parent's layout params,
    // which list rows need.
    return DataBindingUtil.<ActivityHomeworkItemBinding>inflate(inflater, R.layout.activity_homework_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row is built with no parent layout params.
    return DataBindingUtil.<ActivityHomeworkItemBinding>inflate(inflater, R.layout.activity_homework_item, null, false, component);
  }

  public static ActivityHomeworkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeworkItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated row view; the result is cast from the base type.
    return (ActivityHomeworkItemBinding)bind(component, view, R.layout.activity_homework_item);
  }
}
