/*
 * Typed holder for the views of the activity_notice_drawer layout: two radio buttons inside a
 * radio group, two recycler views, three title texts, two check boxes and three plain views.
 * Callers get an instance only through the static inflate or bind methods. Each of these methods
 * routes to DataBindingUtil or ViewDataBinding with the activity_notice_drawer layout id. The
 * concrete subclass fills the final fields once through the protected constructor. There are no
 * bound variables, so after creation the object only exposes views for callers to configure
 * directly.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityNoticeDrawerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton checkClass;

  @NonNull
  public final AppCompatRadioButton checkSchool;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final RecyclerView dataRecyclerView;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final TextView filterTitle2;

  @NonNull
  public final TextView filterTitle3;

  @NonNull
  public final CheckBox levelReplyCheckBox;

  @NonNull
  public final CheckBox levelUrgentCheckBox;

  @NonNull
  public final RadioGroup schoolClassRadioGroup;

  /**
   * Typed as plain View, so callers get only the View methods and no widget-specific ones.
   */
  @NonNull
  public final View temp1;

  @NonNull
  public final View temp2;

  @NonNull
  public final View temp3;

  /**
   * Receives views the subclass has already located and stores each in its final field; the local
   * field count goes to ViewDataBinding unchanged.
   */
  protected ActivityNoticeDrawerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton checkClass, AppCompatRadioButton checkSchool,
      RecyclerView classRecyclerView, RecyclerView dataRecyclerView, TextView filterTitle,
      TextView filterTitle2, TextView filterTitle3, CheckBox levelReplyCheckBox,
      CheckBox levelUrgentCheckBox, RadioGroup schoolClassRadioGroup, View temp1, View temp2,
      View temp3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkClass = checkClass;
    this.checkSchool = checkSchool;
    this.classRecyclerView = classRecyclerView;
    this.dataRecyclerView = dataRecyclerView;
    this.filterTitle = filterTitle;
    this.filterTitle2 = filterTitle2;
    this.filterTitle3 = filterTitle3;
    this.levelReplyCheckBox = levelReplyCheckBox;
    this.levelUrgentCheckBox = levelUrgentCheckBox;
    this.schoolClassRadioGroup = schoolClassRadioGroup;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
  }

  @NonNull
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers without one take the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the inflated tree is not added to root, and root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityNoticeDrawerBinding>inflate(inflater, R.layout.activity_notice_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the inflated tree comes back detached and has no parent
    // layout parameters.
    return DataBindingUtil.<ActivityNoticeDrawerBinding>inflate(inflater, R.layout.activity_notice_drawer, null, false, component);
  }

  public static ActivityNoticeDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoticeDrawerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an activity_notice_drawer layout, since the
    // lookup is keyed on that layout id.
    return (ActivityNoticeDrawerBinding)bind(component, view, R.layout.activity_notice_drawer);
  }
}
