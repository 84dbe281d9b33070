/*
 * Exposes the two image views of a photo list item layout and one bindable Uri variable. The
 * inflate and bind factories resolve the activity_add_material_photo_list_item layout through the
 * data binding library and return its registered subclass, which implements setImg.
 */
package com.zendavo.iwatchteacher.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityAddMaterialPhotoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView img;

  /**
   * Backing field for setImg; getImg returns it as stored, possibly null.
   */
  @Bindable
  protected Uri mImg;

  /**
   * del and img arrive in that order from the subclass; both are final and never reassigned.
   */
  protected ActivityAddMaterialPhotoListItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView del, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.img = img;
  }

  /**
   * The subclass stores the Uri, marks it dirty and schedules a rebind that passes it on for the
   * img view.
   */
  public abstract void setImg(@Nullable Uri img);

  @Nullable
  public Uri getImg() {
    return mImg;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the caller adds the root to its
   * parent, which suits an adapter creating item views.
   */
  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityAddMaterialPhotoListItemBinding)DataBindingUtil.<ActivityAddMaterialPhotoListItemBinding>inflate(inflater, R.layout.activity_add_material_photo_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMaterialPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so the item root's layout parameters are not
    // resolved against a parent here.
    return (ActivityAddMaterialPhotoListItemBinding)DataBindingUtil.<ActivityAddMaterialPhotoListItemBinding>inflate(inflater, R.layout.activity_add_material_photo_list_item, null, false, component);
  }

  public static ActivityAddMaterialPhotoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddMaterialPhotoListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding class for an already inflated item view.
    return (ActivityAddMaterialPhotoListItemBinding)bind(component, view, R.layout.activity_add_material_photo_list_item);
  }
}
