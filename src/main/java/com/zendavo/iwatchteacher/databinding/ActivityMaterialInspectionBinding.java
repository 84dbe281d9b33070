/*
 * Gives typed access to the views of the activity_material_inspection layout: a campus label, an
 * info recycler, a swipe-refresh container, a progress bar and a toolbar. It also holds one
 * bindable variable, the campus as a nullable Integer. The constructor fixes the five view
 * references, getCampus reads the protected field, and setCampus is left to the implementing
 * class. Instances come from the static inflate methods, which inflate the layout through
 * DataBindingUtil, or from bind, which wraps a view already inflated from it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityMaterialInspectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView campus;

  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final SwipeRefreshLayout inspectionSwipe;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A boxed Integer, so null stays distinct from every campus number; getCampus returns it
   * unchanged.
   */
  @Bindable
  protected Integer mCampus;

  /**
   * The views arrive already located by the implementing class and stay fixed, because the fields
   * are final.
   */
  protected ActivityMaterialInspectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView campus, RecyclerView infoRecycler,
      SwipeRefreshLayout inspectionSwipe, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campus = campus;
    this.infoRecycler = infoRecycler;
    this.inspectionSwipe = inspectionSwipe;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Nullable
  public Integer getCampus() {
    return mCampus;
  }

  public abstract void setCampus(@Nullable Integer campus);

  @NonNull
  public static ActivityMaterialInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialInspectionBinding>inflate(inflater, R.layout.activity_material_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not applied until the
   * caller adds the view to a hierarchy.
   */
  @NonNull
  public static ActivityMaterialInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialInspectionBinding>inflate(inflater, R.layout.activity_material_inspection, null, false, component);
  }

  public static ActivityMaterialInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_material_inspection, because the result is cast
   * to this type.
   */
  public static ActivityMaterialInspectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMaterialInspectionBinding)bind(component, view, R.layout.activity_material_inspection);
  }
}
