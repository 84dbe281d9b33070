/*
 * Binding type for the activity_acceptance_notice layout, with typed fields for a message
 * EditText, a photo ImageView, a RecyclerView, a submit Button and a Toolbar. It has no bindable
 * variables, so code reads and fills the views through these fields. The static inflate and bind
 * methods hand the layout id to DataBindingUtil and cast what comes back.
 * ActivityAcceptanceNoticeBindingImpl passes the views to the protected constructor in the order
 * of its parameters.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_acceptance_notice.
 */
public abstract class ActivityAcceptanceNoticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editMessage;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityAcceptanceNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText editMessage,
      ImageView ivPhoto,
      RecyclerView recyclerview,
      Button submit,
      Toolbar toolbar) {
    // Each argument is stored in the field of the same name, matched by its position in the
    // parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.editMessage = editMessage;
    this.ivPhoto = ivPhoto;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAcceptanceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcceptanceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAcceptanceNoticeBinding>inflate(inflater, R.layout.activity_acceptance_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptanceNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcceptanceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return DataBindingUtil.<ActivityAcceptanceNoticeBinding>inflate(inflater, R.layout.activity_acceptance_notice, null, false, component);
  }

  public static ActivityAcceptanceNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAcceptanceNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes that the binding for this view belongs to the activity_acceptance_notice
    // layout.
    return (ActivityAcceptanceNoticeBinding)bind(component, view, R.layout.activity_acceptance_notice);
  }
}
