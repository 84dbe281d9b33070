/*
 * Binding type for the activity_acceptance_detail layout, exposing a message EditText, an image
 * grid RecyclerView and a Toolbar. It declares no bindable variables, so it only gives typed
 * access to views, which callers fill and read in code. Instances come from the static inflate and
 * bind methods, which pass the layout id to DataBindingUtil and cast the result.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_acceptance_detail.
 */
public abstract class ActivityAcceptanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText editMessage;

  @NonNull
  public final RecyclerView imgGridView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityAcceptanceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText editMessage,
      RecyclerView imgGridView,
      Toolbar toolbar) {
    // Each view is assigned once here to a final field, so each field always holds the view found
    // when the layout was mapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.editMessage = editMessage;
    this.imgGridView = imgGridView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; to use another component, call the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAcceptanceDetailBinding>inflate(inflater, R.layout.activity_acceptance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcceptanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view tree itself.
    return DataBindingUtil.<ActivityAcceptanceDetailBinding>inflate(inflater, R.layout.activity_acceptance_detail, null, false, component);
  }

  public static ActivityAcceptanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAcceptanceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_acceptance_detail layout for the cast to this type
    // to hold.
    return (ActivityAcceptanceDetailBinding)bind(component, view, R.layout.activity_acceptance_detail);
  }
}
