/*
 * Declares a final, typed reference to each id-bearing view of the activity_leave_apply_detail
 * layout, plus static factories that inflate that layout or bind an existing view tree to it. A
 * concrete subclass finds the views and hands them to the protected constructor, after which the
 * references never change. Each inflate overload ends in DataBindingUtil.inflate with the layout
 * id, and each bind overload ends in ViewDataBinding.bind; both substitute
 * DataBindingUtil.getDefaultComponent() when no component is given. No layout variables are
 * declared here, so the class has no setters.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

/**
 * Views of the first-level approval detail: the request, its lessons, pictures and the agree / reject buttons.
 */
public abstract class ActivityLeaveApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amOrPm;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView applyName;

  @NonNull
  public final TextView applyType;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView contactEdit;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView endTimeName;

  @NonNull
  public final RecyclerView imgRecyclerView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llPicture2;

  @NonNull
  public final TextView pmOrAm;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView reasonEdit;

  @NonNull
  public final TextView recordText2;

  @NonNull
  public final RecyclerView recyclerViewLesson;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final TextView request;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView startTimeName;

  /**
   * Declared as a plain View, so only View members are reachable; view1, view2 and view3 below are
   * the same.
   */
  @NonNull
  public final View temp5;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters come in alphabetical order of field name and must match the subclass's super call
   * one for one. Many share the type TextView, so a swapped pair would still compile but wire the
   * wrong widget. _localFieldCount is the number of observable fields the base class tracks, and
   * the shown subclass passes 0.
   */
  protected ActivityLeaveApplyDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView amOrPm,
      TextView apply,
      TextView applyName,
      TextView applyType,
      Button confirmBtn,
      TextView contact,
      TextView contactEdit,
      TextView endTime,
      TextView endTimeName,
      RecyclerView imgRecyclerView2,
      LinearLayout linearLayout,
      LinearLayout linearLayout4,
      LinearLayout llPicture2,
      TextView pmOrAm,
      TextView reason,
      TextView reasonEdit,
      TextView recordText2,
      RecyclerView recyclerViewLesson,
      Button rejectBtn,
      TextView request,
      TextView startTime,
      TextView startTimeName,
      View temp5,
      TextView time,
      Toolbar toolbar,
      TextView type,
      View view1,
      View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amOrPm = amOrPm;
    this.apply = apply;
    this.applyName = applyName;
    this.applyType = applyType;
    this.confirmBtn = confirmBtn;
    this.contact = contact;
    this.contactEdit = contactEdit;
    this.endTime = endTime;
    this.endTimeName = endTimeName;
    this.imgRecyclerView2 = imgRecyclerView2;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.llPicture2 = llPicture2;
    this.pmOrAm = pmOrAm;
    this.reason = reason;
    this.reasonEdit = reasonEdit;
    this.recordText2 = recordText2;
    this.recyclerViewLesson = recyclerViewLesson;
    this.rejectBtn = rejectBtn;
    this.request = request;
    this.startTime = startTime;
    this.startTimeName = startTimeName;
    this.temp5 = temp5;
    this.time = time;
    this.toolbar = toolbar;
    this.type = type;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * params and the caller attaches the view.
   */
  @NonNull
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while activity_leave_apply_detail stays a data-binding layout, because
   * DataBindingUtil picks the binding class by layout id.
   */
  @NonNull
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLeaveApplyDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_apply_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller installs getRoot() itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityLeaveApplyDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_apply_detail, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from activity_leave_apply_detail; the layout id
   * tells DataBindingUtil which binding class to build.
   */
  public static ActivityLeaveApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveApplyDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityLeaveApplyDetailBinding)bind(component, view, R.layout.activity_leave_apply_detail);
  }
}
