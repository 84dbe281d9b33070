/*
 * Declares the typed binding for one material inspection row. It exposes the row's inspectionText
 * view and two bindable values: the MaterialInspectionInfo shown and a DataBoundClickListener for
 * that same type. The subclass implements both setters, so storing values and updating views
 * happen there, while the getters here just return the stored fields. The inflate overloads build
 * a new row from activity_material_inspection_item, using the default binding component when none
 * is given, and bind wraps a row view inflated earlier.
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
import com.zendavo.iwatchteacher.api.vo.MaterialInspectionInfo;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

/**
 * Binding for activity_material_inspection_item.
 */
public abstract class ActivityMaterialInspectionItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never replaced.
   */
  @NonNull
  public final TextView inspectionText;

  @Bindable
  protected MaterialInspectionInfo mInspection;

  @Bindable
  protected DataBoundClickListener<MaterialInspectionInfo> mEventHandler;

  protected ActivityMaterialInspectionItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView inspectionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionText = inspectionText;
  }

  public abstract void setInspection(@Nullable MaterialInspectionInfo inspection);

  @Nullable
  public MaterialInspectionInfo getInspection() {
    return mInspection;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<MaterialInspectionInfo> eventHandler);

  @Nullable
  public DataBoundClickListener<MaterialInspectionInfo> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialInspectionItemBinding>inflate(inflater, R.layout.activity_material_inspection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the root element's layout attributes have no container to apply to until
    // the caller adds the view somewhere.
    return DataBindingUtil.<ActivityMaterialInspectionItemBinding>inflate(inflater, R.layout.activity_material_inspection_item, null, false, component);
  }

  public static ActivityMaterialInspectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaterialInspectionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which layout the view must come from; the cast gives back
    // the typed row binding.
    return (ActivityMaterialInspectionItemBinding)bind(component, view, R.layout.activity_material_inspection_item);
  }
}
