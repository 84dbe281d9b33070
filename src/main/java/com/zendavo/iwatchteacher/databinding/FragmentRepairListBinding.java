/*
 * Declares the two views of the fragment_repair_list layout, a FrameLayout image and a TextView
 * textView, and offers static inflate and bind entry points that return a binding for that layout.
 * Every overload without a DataBindingComponent uses DataBindingUtil's default component, and
 * every path casts its result to this type.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class FragmentRepairListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout image;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes the views it found, and the fields are final and set only here.
   */
  protected FragmentRepairListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout image, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textView = textView;
  }

  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRepairListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_repair_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRepairListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_repair_list, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated, resolved against the fragment_repair_list layout id.
   */
  public static FragmentRepairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRepairListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRepairListBinding)bind(bindingComponent, view, R.layout.fragment_repair_list);
  }
}
