/*
 * Declares the typed handle for the activity_material_scan layout, with three views held as final
 * fields and a set of static factories. Every inflate overload ends in DataBindingUtil.inflate
 * with that layout id, and both bind overloads end in ViewDataBinding's bind. The data binding
 * library therefore creates the concrete subclass, and the shorter overloads only add the default
 * component.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_material_scan.
 */
public abstract class ActivityMaterialScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the concrete subclass calls this, passing views it has already found in the inflated
   * tree. The fields are final, so these references never change afterwards.
   */
  protected ActivityMaterialScanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView hintText,
      SurfaceView previewView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.previewView = previewView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMaterialScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument fixes the return type, so no cast is needed here.
    return DataBindingUtil.<ActivityMaterialScanBinding>inflate(inflater, R.layout.activity_material_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return DataBindingUtil.<ActivityMaterialScanBinding>inflate(inflater, R.layout.activity_material_scan, null, false, component);
  }

  public static ActivityMaterialScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaterialScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if view was inflated from activity_material_scan.
    return (ActivityMaterialScanBinding)bind(component, view, R.layout.activity_material_scan);
  }
}
