/*
 * Exposes the two views of the signature layout, a SignView and a Toolbar, as final fields, with
 * no bindable variables. Callers get an instance from a static inflate or bind method. Each of
 * these resolves to DataBindingUtil with R.layout.activity_signature and an optional
 * DataBindingComponent.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.widget.SignView;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final SignView signview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * With no variables, the base class keeps only the root and the component; the view fields stay
   * fixed for the life of the binding.
   */
  protected ActivitySignatureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      SignView signview,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signview = signview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySignatureBinding>inflate(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent itself.
    return DataBindingUtil.<ActivitySignatureBinding>inflate(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view should be the root of activity_signature for the cast to this type to hold.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
