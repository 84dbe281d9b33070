/*
 * Declares the bindable state of a list row that shows a MaterialType: the item itself, a click
 * handler and a long-click handler. Getters read the protected fields directly, while the abstract
 * setters leave storing the value and scheduling the view update to the implementing class. The
 * static inflate and bind methods create or attach a binding for the
 * activity_material_home_list_item layout through DataBindingUtil.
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
import com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener;

public abstract class ActivityMaterialHomeListItemBinding extends ViewDataBinding {
  /**
   * The long-click handler is kept apart from mEventHandler because it has a different listener
   * type; both handlers receive the same mMaterialType.
   */
  @Bindable
  protected DataBoundLongClickListener<MaterialType> mEventHandler1;

  @Bindable
  protected DataBoundClickListener<MaterialType> mEventHandler;

  /**
   * The row's item. It may be null, and then the row text is cleared.
   */
  @Bindable
  protected MaterialType mMaterialType;

  protected ActivityMaterialHomeListItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MaterialType getMaterialType() {
    return mMaterialType;
  }

  /**
   * The implementing class in this package stores the value and schedules a rebind that rewrites
   * the row text.
   */
  public abstract void setMaterialType(@Nullable MaterialType materialType);

  @Nullable
  public DataBoundClickListener<MaterialType> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<MaterialType> eventHandler);

  @Nullable
  public DataBoundLongClickListener<MaterialType> getEventHandler1() {
    return mEventHandler1;
  }

  public abstract void setEventHandler1(@Nullable DataBoundLongClickListener<MaterialType> eventHandler1);

  @NonNull
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root gives layout parameters. Inside a RecyclerView adapter, pass attachToRoot as false,
   * because the RecyclerView adds item views itself.
   */
  @NonNull
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialHomeListItemBinding>inflate(inflater, R.layout.activity_material_home_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaterialHomeListItemBinding>inflate(inflater, R.layout.activity_material_home_list_item, null, false, component);
  }

  public static ActivityMaterialHomeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing row view; the cast requires that the view came from
   * activity_material_home_list_item.
   */
  public static ActivityMaterialHomeListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMaterialHomeListItemBinding)bind(component, view, R.layout.activity_material_home_list_item);
  }
}
