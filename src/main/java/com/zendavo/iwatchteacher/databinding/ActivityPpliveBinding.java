/*
 * Typed holder for the views of the activity_pplive layout: two buttons and a linear layout. It
 * declares no bindable variables. The protected constructor stores the three views once in final
 * fields. The inflate and bind overloads pass the activity_pplive layout id to DataBindingUtil or
 * ViewDataBinding, filling in the default component when none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityPpliveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final LinearLayout layoutVideo;

  protected ActivityPpliveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnStart, Button btnStop, LinearLayout layoutVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.layoutVideo = layoutVideo;
  }

  @NonNull
  public static ActivityPpliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPpliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPpliveBinding>inflate(inflater, R.layout.activity_pplive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPpliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPpliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false, so the inflated view comes back unattached.
    return DataBindingUtil.<ActivityPpliveBinding>inflate(inflater, R.layout.activity_pplive, null, false, component);
  }

  public static ActivityPpliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPpliveBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is valid only when view is the root of an activity_pplive layout.
    return (ActivityPpliveBinding)bind(component, view, R.layout.activity_pplive);
  }
}
