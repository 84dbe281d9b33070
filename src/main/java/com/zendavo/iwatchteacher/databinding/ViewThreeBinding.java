/*
 * Typed handle on the view_three layout that exposes its TextView. Instances come from
 * DataBindingUtil, either by inflating view_three or by binding a view already inflated from it.
 * Overloads that omit the component use the default DataBindingComponent.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for view_three, the third test page.
 */
public abstract class ViewThreeBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views and non-null afterwards.
   */
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ViewThreeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return DataBindingUtil.<ViewThreeBinding>inflate(inflater, R.layout.view_three, root, attachToRoot, component);
  }

  @NonNull
  public static ViewThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return DataBindingUtil.<ViewThreeBinding>inflate(inflater, R.layout.view_three, null, false, component);
  }

  public static ViewThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds the binding for a view inflated from view_three by that layout's id.
    return (ViewThreeBinding)bind(component, view, R.layout.view_three);
  }
}
