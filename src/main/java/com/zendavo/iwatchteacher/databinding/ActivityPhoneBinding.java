/*
 * Typed holder for the views of the activity_phone layout: two image views, a button, two linear
 * layouts, an edit text, the root relative layout and a text view. It has no bindable variables.
 * Its only job is to expose these views as final fields once the concrete subclass has found them.
 * It also offers inflate and bind entry points that pass the activity_phone layout id to
 * DataBindingUtil or ViewDataBinding.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cleanBtn;

  @NonNull
  public final ImageView loginBack;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout num;

  @NonNull
  public final LinearLayout pass;

  @NonNull
  public final EditText phoneNum;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView viewLine;

  /**
   * Stores each view in its final field; the fields are never reassigned after construction.
   */
  protected ActivityPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView cleanBtn, ImageView loginBack, Button nextBtn,
      LinearLayout num, LinearLayout pass, EditText phoneNum, RelativeLayout relativeLayout,
      TextView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanBtn = cleanBtn;
    this.loginBack = loginBack;
    this.nextBtn = nextBtn;
    this.num = num;
    this.pass = pass;
    this.phoneNum = phoneNum;
    this.relativeLayout = relativeLayout;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree stays
    // unattached.
    return DataBindingUtil.<ActivityPhoneBinding>inflate(inflater, R.layout.activity_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: null parent and not attached.
    return DataBindingUtil.<ActivityPhoneBinding>inflate(inflater, R.layout.activity_phone, null, false, component);
  }

  public static ActivityPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPhoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an activity_phone layout.
    return (ActivityPhoneBinding)bind(component, view, R.layout.activity_phone);
  }
}
