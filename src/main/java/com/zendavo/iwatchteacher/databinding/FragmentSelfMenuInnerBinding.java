/*
 * Gives typed access to the three LinearLayout rows of the fragment_self_menu_inner layout and is
 * the way callers create that binding. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_self_menu_inner. Both bind overloads end in the inherited static bind. When
 * the caller gives no DataBindingComponent, the default one is filled in. The concrete subclass
 * supplies the found views and the rebind logic.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class FragmentSelfMenuInnerBinding extends ViewDataBinding {
  /**
   * The three row fields are final and assigned once in the constructor, so they refer to the same
   * view objects for the life of the binding.
   */
  @NonNull
  public final LinearLayout attendance;

  @NonNull
  public final LinearLayout classses;

  @NonNull
  public final LinearLayout phones;

  /**
   * The subclass must hand over views it has already found, in the order attendance, classses,
   * phones.
   */
  protected FragmentSelfMenuInnerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout attendance,
      LinearLayout classses,
      LinearLayout phones) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendance = attendance;
    this.classses = classses;
    this.phones = phones;
  }

  @NonNull
  public static FragmentSelfMenuInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the new root is not added to root. With a null root, nothing is
   * attached either way.
   */
  @NonNull
  public static FragmentSelfMenuInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSelfMenuInnerBinding>inflate(inflater, R.layout.fragment_self_menu_inner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfMenuInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the caller has to add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSelfMenuInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSelfMenuInnerBinding>inflate(inflater, R.layout.fragment_self_menu_inner, null, false, component);
  }

  public static FragmentSelfMenuInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_self_menu_inner.
   */
  public static FragmentSelfMenuInnerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentSelfMenuInnerBinding)bind(component, view, R.layout.fragment_self_menu_inner);
  }
}
