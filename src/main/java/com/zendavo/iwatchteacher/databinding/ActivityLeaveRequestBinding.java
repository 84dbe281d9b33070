/*
 * Exposes the 31 id'd views of the activity_leave_request layout as public final fields and
 * supplies static factories that inflate or bind that layout. Every inflate overload reaches
 * DataBindingUtil.inflate with R.layout.activity_leave_request, and the shorter ones pass the
 * default DataBindingComponent. Both bind overloads attach to an existing root view. The protected
 * constructor copies each supplied view into the field of the same name, so a concrete subclass
 * must pass the views in exactly its parameter order.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ActivityLeaveRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView contact;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView endTimeName;

  @NonNull
  public final TextView endTimeQuantum;

  @NonNull
  public final ImageView icon1;

  /**
   * This is one of four RecyclerView fields; none gets an adapter or layout manager here, so the
   * caller must set both before any rows show.
   */
  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final TextView reason;

  @NonNull
  public final EditText reasonEdit;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLesson;

  @NonNull
  public final TextView reportClear;

  @NonNull
  public final RecyclerView reportRecycler;

  @NonNull
  public final TextView request;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView startTimeName;

  @NonNull
  public final TextView startTimeQuantum;

  /**
   * The five temp fields are typed only as View, so callers get no widget-specific methods through
   * them.
   */
  @NonNull
  public final View temp;

  @NonNull
  public final View temp0;

  @NonNull
  public final View temp1;

  @NonNull
  public final View temp2;

  @NonNull
  public final View temp3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  /**
   * Parameters follow field-name order, not layout order; many share the TextView type, so
   * swapping two of them still compiles but puts the wrong view in a field.
   */
  protected ActivityLeaveRequestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button confirmBtn, TextView contact, EditText contactEdit, TextView endTime,
      TextView endTimeName, TextView endTimeQuantum, ImageView icon1, RecyclerView imgRecyclerView,
      ConstraintLayout layout1, LinearLayout linearLayout, LinearLayout llPicture, TextView reason,
      EditText reasonEdit, TextView recordText, RecyclerView recyclerView,
      RecyclerView recyclerViewLesson, TextView reportClear, RecyclerView reportRecycler,
      TextView request, TextView startTime, TextView startTimeName, TextView startTimeQuantum,
      View temp, View temp0, View temp1, View temp2, View temp3, TextView time, TextView title2,
      Toolbar toolbar, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.contact = contact;
    this.contactEdit = contactEdit;
    this.endTime = endTime;
    this.endTimeName = endTimeName;
    this.endTimeQuantum = endTimeQuantum;
    this.icon1 = icon1;
    this.imgRecyclerView = imgRecyclerView;
    this.layout1 = layout1;
    this.linearLayout = linearLayout;
    this.llPicture = llPicture;
    this.reason = reason;
    this.reasonEdit = reasonEdit;
    this.recordText = recordText;
    this.recyclerView = recyclerView;
    this.recyclerViewLesson = recyclerViewLesson;
    this.reportClear = reportClear;
    this.reportRecycler = reportRecycler;
    this.request = request;
    this.startTime = startTime;
    this.startTimeName = startTimeName;
    this.startTimeQuantum = startTimeQuantum;
    this.temp = temp;
    this.temp0 = temp0;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.time = time;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.type = type;
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return (ActivityLeaveRequestBinding)DataBindingUtil.inflate(inflater, R.layout.activity_leave_request, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the root gets no layout parameters from a container here.
    return (ActivityLeaveRequestBinding)DataBindingUtil.inflate(inflater, R.layout.activity_leave_request, null, false, bindingComponent);
  }

  public static ActivityLeaveRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveRequestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of activity_leave_request, because the result is cast to this
    // binding type.
    return (ActivityLeaveRequestBinding)bind(bindingComponent, view, R.layout.activity_leave_request);
  }
}
