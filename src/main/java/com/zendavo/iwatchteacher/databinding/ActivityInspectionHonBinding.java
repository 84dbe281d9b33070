/*
 * Holds typed references to the views of the activity_inspection_hon layout, along with one
 * bindable Inspection value for those views to display. Callers get an instance through the static
 * inflate or bind methods. Each of these passes this layout id to DataBindingUtil or
 * ViewDataBinding.bind. The caller then supplies an Inspection through setVo, and the concrete
 * subclass decides how that value reaches the views.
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

public abstract class ActivityInspectionHonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last Inspection passed to setVo; getVo returns it unchanged and gives null until a
   * value is set.
   */
  @Bindable
  protected Inspection mVo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument must already be resolved
   * from the same inflated hierarchy.
   */
  protected ActivityInspectionHonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button button, ImageView imageView, TextView textView,
      TextView textView2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  public abstract void setVo(@Nullable Inspection vo);

  @Nullable
  public Inspection getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityInspectionHonBinding>inflate(inflater, R.layout.activity_inspection_hon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group and the caller must add it.
    return DataBindingUtil.<ActivityInspectionHonBinding>inflate(inflater, R.layout.activity_inspection_hon, null, false, bindingComponent);
  }

  public static ActivityInspectionHonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionHonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_inspection_hon.
    return (ActivityInspectionHonBinding)bind(bindingComponent, view, R.layout.activity_inspection_hon);
  }
}
