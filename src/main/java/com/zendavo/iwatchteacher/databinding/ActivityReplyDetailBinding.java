/*
 * Gives typed access to the views of the reply detail layout, R.layout.activity_reply_detail:
 * toolbar and app bar, applicant and parent text fields, health and illness text fields, an image
 * title and image list, and a rejection section. The binding declares no bindable variable, so
 * callers fill these views directly through the public fields. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view hierarchy that was already inflated
 * from the same layout.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityReplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applyName;

  @NonNull
  public final TextView applyPhone;

  @NonNull
  public final TextView applyReason;

  @NonNull
  public final TextView applyTemp;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView healthContent;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final LinearLayout illLayout;

  @NonNull
  public final TextView illNow;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final TextView imgTitle;

  @NonNull
  public final TextView parentName;

  @NonNull
  public final LinearLayout rejectLayout;

  @NonNull
  public final TextView rejectReason;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes its
   * bindings entries in exactly this order. A view added here must be inserted at the same
   * position in both places.
   */
  protected ActivityReplyDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView address, AppBarLayout appBar, TextView applyName, TextView applyPhone,
      TextView applyReason, TextView applyTemp, TextView applyTime, TextView healthContent,
      TextView hospital, LinearLayout illLayout, TextView illNow, LinearLayout imageLayout,
      RecyclerView imgRecyclerView, TextView imgTitle, TextView parentName,
      LinearLayout rejectLayout, TextView rejectReason, TextView startTime, TextView time,
      Toolbar toolbar) {
    // The concrete binding passes 0 for the local field count because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appBar = appBar;
    this.applyName = applyName;
    this.applyPhone = applyPhone;
    this.applyReason = applyReason;
    this.applyTemp = applyTemp;
    this.applyTime = applyTime;
    this.healthContent = healthContent;
    this.hospital = hospital;
    this.illLayout = illLayout;
    this.illNow = illNow;
    this.imageLayout = imageLayout;
    this.imgRecyclerView = imgRecyclerView;
    this.imgTitle = imgTitle;
    this.parentName = parentName;
    this.rejectLayout = rejectLayout;
    this.rejectReason = rejectReason;
    this.startTime = startTime;
    this.time = time;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil creating this type's concrete binding for
    // activity_reply_detail.
    return (ActivityReplyDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return (ActivityReplyDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_detail, null, false, component);
  }

  public static ActivityReplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReplyDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root inflated from activity_reply_detail, so that the cast to this
    // type succeeds.
    return (ActivityReplyDetailBinding)bind(component, view, R.layout.activity_reply_detail);
  }
}
