/*
 * Entry points for the sign_out_item binding, which has no views or variables of its own. The
 * inflate overloads reach DataBindingUtil.inflate with R.layout.sign_out_item and fill in the
 * default component when none is given. The bind overloads wrap an already inflated view through
 * the inherited static bind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class SignOutItemBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count through. The subclass gives 0.
   */
  protected SignOutItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SignOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The binding refers to the newly inflated layout. attachToRoot only decides whether that
    // layout is added to root.
    return DataBindingUtil.<SignOutItemBinding>inflate(inflater, R.layout.sign_out_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return DataBindingUtil.<SignOutItemBinding>inflate(inflater, R.layout.sign_out_item, null, false, component);
  }

  public static SignOutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignOutItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from sign_out_item.
    return (SignOutItemBinding)bind(component, view, R.layout.sign_out_item);
  }
}
