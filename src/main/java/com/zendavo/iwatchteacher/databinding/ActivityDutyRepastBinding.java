/*
 * Holds the toolbar and two LinearLayouts, addLayout and listLayout, of the activity_duty_repast
 * layout. Static inflate and bind methods delegate to DataBindingUtil with that layout id. There
 * are no bindable variables, and the concrete subclass supplies the three views through the
 * protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_duty_repast.
 */
public abstract class ActivityDutyRepastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityDutyRepastBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout addLayout,
      LinearLayout listLayout,
      Toolbar toolbar) {
    // The final view fields are set once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.listLayout = listLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDutyRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any adapters set through DataBindingUtil.setDefaultComponent
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityDutyRepastBinding>inflate(inflater, R.layout.activity_duty_repast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDutyRepastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDutyRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return DataBindingUtil.<ActivityDutyRepastBinding>inflate(inflater, R.layout.activity_duty_repast, null, false, component);
  }

  public static ActivityDutyRepastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDutyRepastBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of activity_duty_repast so the cast to this type holds.
    return (ActivityDutyRepastBinding)bind(component, view, R.layout.activity_duty_repast);
  }
}
