/*
 * Declares the typed view fields of layout activity_add_class, a RecyclerView and a Toolbar, and
 * the static factories that produce its binding. Each inflate overload either fills in the default
 * DataBindingComponent or forwards to DataBindingUtil.inflate with R.layout.activity_add_class,
 * and DataBindingUtil.inflate builds the concrete subclass. bind does the same for a view that is
 * already inflated. The fields are final and set once by the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityAddClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass in the views they pulled from the inflated tree, in this argument order;
   * _localFieldCount sizes the set of observed fields, and the subclass passes 0.
   */
  protected ActivityAddClassBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView classRecycler,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classRecycler = classRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; a non-null root also supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAddClassBinding>inflate(inflater, R.layout.activity_add_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAddClassBinding>inflate(inflater, R.layout.activity_add_class, null, false, component);
  }

  public static ActivityAddClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddClassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts what ViewDataBinding.bind returns for this layout id.
    return (ActivityAddClassBinding)bind(component, view, R.layout.activity_add_class);
  }
}
