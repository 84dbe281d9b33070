/*
 * Base binding for fragment_self_menu, with no view fields or variables beyond those
 * ViewDataBinding provides. Its inflate overloads either take a parent and attachToRoot or inflate
 * detached. The overloads without a DataBindingComponent pass DataBindingUtil's default, and all
 * of them reach DataBindingUtil for R.layout.fragment_self_menu.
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

public abstract class FragmentSelfMenuBinding extends ViewDataBinding {
  protected FragmentSelfMenuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the shared ViewDataBinding state is set up here; the shown subclass passes 0 observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSelfMenuBinding>inflate(inflater, R.layout.fragment_self_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate: null parent and attachToRoot false, so the caller attaches the returned
    // root itself.
    return DataBindingUtil.<FragmentSelfMenuBinding>inflate(inflater, R.layout.fragment_self_menu, null, false, component);
  }

  public static FragmentSelfMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelfMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view coming from fragment_self_menu.
    return (FragmentSelfMenuBinding)bind(component, view, R.layout.fragment_self_menu);
  }
}
