/*
 * Declares the typed binding for one material management list row. It exposes the row's stateText
 * view and two bindable values: the Material shown and a DataBoundClickListener for Material. The
 * subclass implements both setters, so storing values and refreshing views happen there, while the
 * getters here return the stored fields. The inflate overloads create a row from
 * activity_material_management_list_item, using the default binding component when none is given,
 * and bind wraps a row inflated earlier.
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
import com.zendavo.iwatchteacher.api.vo.Material;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

/**
 * Binding for activity_material_management_list_item.
 */
public abstract class ActivityMaterialManagementListItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. It is the only row view exposed, so callers who need other row
   * text must go through the material value.
   */
  @NonNull
  public final TextView stateText;

  @Bindable
  protected Material mMaterial;

  @Bindable
  protected DataBoundClickListener<Material> mEventHandler;

  protected ActivityMaterialManagementListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateText = stateText;
  }

  public abstract void setMaterial(@Nullable Material material);

  @Nullable
  public Material getMaterial() {
    return mMaterial;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<Material> eventHandler);

  @Nullable
  public DataBoundClickListener<Material> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMaterialManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialManagementListItemBinding>inflate(inflater, R.layout.activity_material_management_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialManagementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the row's root layout attributes have no container to apply to until the
    // caller adds it.
    return DataBindingUtil.<ActivityMaterialManagementListItemBinding>inflate(inflater, R.layout.activity_material_management_list_item, null, false, component);
  }

  public static ActivityMaterialManagementListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaterialManagementListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which layout the view must come from, and the cast yields
    // the typed row binding.
    return (ActivityMaterialManagementListItemBinding)bind(component, view, R.layout.activity_material_management_list_item);
  }
}
