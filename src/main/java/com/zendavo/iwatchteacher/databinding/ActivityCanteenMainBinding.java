/*
 * Declares the typed binding for the activity_canteen_main layout, with fourteen public view
 * fields. These are a toolbar, a timeSelect TextView, a CircleScaleView named progress, a
 * totalLayout, the LinearLayouts abnormalLayout, normalLayout and notReportLayout with the count
 * TextViews abnormalNum, normalNum and notReportNum, the TextViews text1 to text3, and a recycler
 * view. No layout variables are declared, so callers set the views' content directly. The inflate
 * overloads create a tree and the bind overloads wrap one that exists, and those without a
 * component use the default one.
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

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView;

/**
 * Binding for activity_canteen_main: a day's bookings of up to three menus and the list of classes.
 */
public abstract class ActivityCanteenMainBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and each is set once by the constructor.
   */
  @NonNull
  public final LinearLayout abnormalLayout;

  @NonNull
  public final TextView abnormalNum;

  @NonNull
  public final LinearLayout normalLayout;

  @NonNull
  public final TextView normalNum;

  @NonNull
  public final LinearLayout notReportLayout;

  @NonNull
  public final TextView notReportNum;

  /**
   * CircleScaleView is a custom view from com.zendavo.iwatchteacher.ui.main.self.health.
   */
  @NonNull
  public final CircleScaleView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * text1 to text3 are separate TextViews apart from the three count fields.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView timeSelect;

  /**
   * The toolbar is exposed for the owning screen to set up.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * The view arguments follow localFieldCount in alphabetical field order. Many share TextView or
   * LinearLayout, so two swapped arguments of the same type still compile and put views in the
   * wrong fields.
   */
  protected ActivityCanteenMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout abnormalLayout, TextView abnormalNum, LinearLayout normalLayout, TextView normalNum, LinearLayout notReportLayout, TextView notReportNum, CircleScaleView progress, RecyclerView recyclerView, TextView text1, TextView text2, TextView text3, TextView timeSelect, Toolbar toolbar, LinearLayout totalLayout) {
    // The base constructor runs before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalLayout = abnormalLayout;
    this.abnormalNum = abnormalNum;
    this.normalLayout = normalLayout;
    this.normalNum = normalNum;
    this.notReportLayout = notReportLayout;
    this.notReportNum = notReportNum;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.timeSelect = timeSelect;
    this.toolbar = toolbar;
    this.totalLayout = totalLayout;
  }

  @NonNull
  public static ActivityCanteenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCanteenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The typed inflate needs no cast; root and attachToRoot decide whether the tree is attached.
    return DataBindingUtil.<ActivityCanteenMainBinding>inflate(inflater, R.layout.activity_canteen_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCanteenMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCanteenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a detached tree.
    return DataBindingUtil.<ActivityCanteenMainBinding>inflate(inflater, R.layout.activity_canteen_main, null, false, component);
  }

  public static ActivityCanteenMainBinding bind(@NonNull View view) {
    // Passes the default component on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCanteenMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_canteen_main; the cast fails if that view's
    // binding is another type.
    return (ActivityCanteenMainBinding)bind(component, view, R.layout.activity_canteen_main);
  }
}
