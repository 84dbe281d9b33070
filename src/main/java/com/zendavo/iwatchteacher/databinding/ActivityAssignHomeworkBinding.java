/*
 * Wraps the assign-homework screen layout in one object that exposes its views as typed fields and
 * holds an AssignHomeworkActivity handler variable. Every static inflate overload ends in
 * DataBindingUtil.inflate with the activity_assign_homework layout. Every bind overload wraps a
 * view that is already inflated. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setHandler and pushes the handler
 * into the views, while this class only stores the view references, set once in the constructor,
 * and the mHandler value that getHandler returns.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity;

public abstract class ActivityAssignHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView addClass;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chkClassAll;

  @NonNull
  public final CheckBox chkReply;

  @NonNull
  public final TextView classChoose;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final TextView course;

  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final EditText etEndTime;

  @NonNull
  public final EditText etHomeworkContent;

  @NonNull
  public final EditText etHomeworkName;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final View lineClass;

  @NonNull
  public final View lineCourse;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable handler whose onClick receives the screen's clicks; stays null until setHandler is
   * called, so getHandler returns null before that.
   */
  @Bindable
  protected AssignHomeworkActivity mHandler;

  /**
   * The views arrive already looked up and cast by the subclass from its mapped bindings array,
   * and _localFieldCount goes to ViewDataBinding unchanged; the fields are final, so a binding is
   * tied to one view tree for its whole life.
   */
  protected ActivityAssignHomeworkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addClass, Button btnSubmit, CheckBox chkClassAll,
      CheckBox chkReply, TextView classChoose, RecyclerView classRecyclerView, TextView course,
      RecyclerView courseRecyclerView, EditText etEndTime, EditText etHomeworkContent,
      EditText etHomeworkName, RecyclerView imgRecyclerView, View lineClass, View lineCourse,
      LinearLayout llPicture, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClass = addClass;
    this.btnSubmit = btnSubmit;
    this.chkClassAll = chkClassAll;
    this.chkReply = chkReply;
    this.classChoose = classChoose;
    this.classRecyclerView = classRecyclerView;
    this.course = course;
    this.courseRecyclerView = courseRecyclerView;
    this.etEndTime = etEndTime;
    this.etHomeworkContent = etHomeworkContent;
    this.etHomeworkName = etHomeworkName;
    this.imgRecyclerView = imgRecyclerView;
    this.lineClass = lineClass;
    this.lineCourse = lineCourse;
    this.llPicture = llPicture;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the handler and schedule a rebind rather than touching views at once, so
   * listeners change on the next binding pass; passing null removes the click handling on that
   * pass.
   */
  public abstract void setHandler(@Nullable AssignHomeworkActivity handler);

  @Nullable
  public AssignHomeworkActivity getHandler() {
    return mHandler;
  }

  /**
   * Same as the four-argument overload using the default binding component.
   */
  @NonNull
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated views, and with attachToRoot true the hierarchy
   * is also added to root; with attachToRoot false it is returned unattached.
   */
  @NonNull
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAssignHomeworkBinding)DataBindingUtil.<ActivityAssignHomeworkBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_assign_homework, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAssignHomeworkBinding)DataBindingUtil.<ActivityAssignHomeworkBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_assign_homework, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_assign_homework; uses the default binding component.
   */
  public static ActivityAssignHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout id, which checks the view against
   * that layout before returning a binding.
   */
  public static ActivityAssignHomeworkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAssignHomeworkBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_assign_homework);
  }
}
