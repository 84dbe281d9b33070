/*
 * Holds typed references to the views of the activity_master_detail layout and offers the
 * factories that inflate that layout or attach to a view already inflated from it. A subclass
 * passes each view into the protected constructor, which keeps it in a public final field, so
 * callers read views such as confirmBtn or recyclerViewLesson straight off the binding. The
 * inflate overloads without a component fall back to DataBindingUtil's default component and
 * delegate to the overload that takes one. The bind pair does the same.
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

public abstract class ActivityMasterDetailBinding extends ViewDataBinding {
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
   * Parameters follow the fields in alphabetical order of name; a subclass must pass each view in
   * exactly this position, because most share the type TextView and a swapped pair would still
   * compile but wire the wrong view.
   */
  protected ActivityMasterDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView amOrPm, TextView apply, TextView applyName,
      TextView applyType, Button confirmBtn, TextView contact, TextView contactEdit,
      TextView endTime, TextView endTimeName, RecyclerView imgRecyclerView2,
      LinearLayout linearLayout, LinearLayout linearLayout4, LinearLayout llPicture2,
      TextView pmOrAm, TextView reason, TextView reasonEdit, TextView recordText2,
      RecyclerView recyclerViewLesson, Button rejectBtn, TextView request, TextView startTime,
      TextView startTimeName, View temp5, TextView time, Toolbar toolbar, TextView type, View view1,
      View view2, View view3) {
    // _localFieldCount sizes the parent's table of observed fields; the concrete subclass passes
    // 0.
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

  @NonNull
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return DataBindingUtil.<ActivityMasterDetailBinding>inflate(inflater, R.layout.activity_master_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached case, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the binding's root view is not yet part of any
    // hierarchy.
    return DataBindingUtil.<ActivityMasterDetailBinding>inflate(inflater, R.layout.activity_master_detail, null, false, component);
  }

  public static ActivityMasterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMasterDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id decides which binding class is created for the view, and the cast relies on
    // that id being this class's layout; view must have been inflated from activity_master_detail.
    return (ActivityMasterDetailBinding)bind(component, view, R.layout.activity_master_detail);
  }
}
