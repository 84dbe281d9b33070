/*
 * Holds the button, image, text and toolbar of the activity_inspection layout as public final
 * fields. It also holds one bindable Inspection value that the subclass setter stores and binds.
 * Instances come from the static inflate overloads, which all end in DataBindingUtil.inflate with
 * this layout's id, or from bind on a view inflated earlier.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Inspection;

/**
 * Binding for activity_inspection.
 */
public abstract class ActivityInspectionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Inspection mVo;

  protected ActivityInspectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button button,
      ImageView imageView,
      TextView textView,
      Toolbar toolbar) {
    // The subclass chooses _localFieldCount, the number of observable fields the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides how the value reaches the views; until a pass runs, getVo returns the new
   * value but the views are unchanged.
   */
  public abstract void setVo(@Nullable Inspection vo);

  @Nullable
  public Inspection getVo() {
    // Returns null until setVo has been called.
    return mVo;
  }

  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout params and may be null.
    return DataBindingUtil.<ActivityInspectionBinding>inflate(inflater, R.layout.activity_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false return a detached tree for the caller to attach.
    return DataBindingUtil.<ActivityInspectionBinding>inflate(inflater, R.layout.activity_inspection, null, false, component);
  }

  public static ActivityInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view inflated earlier from activity_inspection; the result is cast from the base
    // type.
    return (ActivityInspectionBinding)bind(component, view, R.layout.activity_inspection);
  }
}
