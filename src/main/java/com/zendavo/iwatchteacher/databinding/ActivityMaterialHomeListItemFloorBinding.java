/*
 * Declares the bindable state of the floor variant of the material row: a MaterialType item and a
 * click handler that receives it. Getters return the protected fields, and the abstract setters
 * are left to the implementing class. The static inflate and bind methods create or attach a
 * binding for the activity_material_home_list_item_floor layout through DataBindingUtil. Unlike
 * the plain row, it has no long-click handler.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.MaterialType;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityMaterialHomeListItemFloorBinding extends ViewDataBinding {
  /**
   * Click handler that receives mMaterialType; when it is null, taps on the row do nothing.
   */
  @Bindable
  protected DataBoundClickListener<MaterialType> mEventHandler;

  /**
   * The item handed to the handler on a tap. None of the row's view content is drawn from it.
   */
  @Bindable
  protected MaterialType mMaterialType;

  protected ActivityMaterialHomeListItemFloorBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MaterialType getMaterialType() {
    return mMaterialType;
  }

  /**
   * The implementing class marks the item dirty, but the tap callback reads the field directly, so
   * a change takes effect on the next tap.
   */
  public abstract void setMaterialType(@Nullable MaterialType materialType);

  @Nullable
  public DataBoundClickListener<MaterialType> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<MaterialType> eventHandler);

  @NonNull
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root gives layout parameters. attachToRoot true also adds the view to root, which must not
   * happen inside a RecyclerView adapter, because the RecyclerView adds rows itself.
   */
  @NonNull
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialHomeListItemFloorBinding>inflate(inflater, R.layout.activity_material_home_list_item_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialHomeListItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialHomeListItemFloorBinding>inflate(inflater, R.layout.activity_material_home_list_item_floor, null, false, component);
  }

  public static ActivityMaterialHomeListItemFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, so the view must come from the floor layout.
   */
  public static ActivityMaterialHomeListItemFloorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMaterialHomeListItemFloorBinding)bind(component, view, R.layout.activity_material_home_list_item_floor);
  }
}
