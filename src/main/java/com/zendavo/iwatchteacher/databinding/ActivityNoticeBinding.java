/*
 * Exposes the activity_notice layout as a drawer plus two nested bindings, so callers reach the
 * content panel and side drawer views through typed fields. The constructor links both nested
 * bindings to this one as their container. The static inflate and bind overloads pass the layout
 * id to the data binding library, which creates the concrete subclass, and the shorter forms add
 * the default component.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_notice: a DrawerLayout that holds two included layouts, the content panel
 * and the side drawer, each with its own binding. It declares no variables of its own.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {
  /**
   * Views inside the content panel are reached through this nested binding's own fields.
   */
  @NonNull
  public final ActivityNoticeContextBinding contentPanel;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ActivityNoticeDrawerBinding sideView;

  protected ActivityNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ActivityNoticeContextBinding contentPanel, DrawerLayout drawerLayout,
      ActivityNoticeDrawerBinding sideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    // Registers the included binding with this parent, so its rebind requests are routed through
    // this binding. The same is done for sideView below.
    setContainedBinding(this.contentPanel);
    this.drawerLayout = drawerLayout;
    this.sideView = sideView;
    setContainedBinding(this.sideView);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityNoticeBinding>inflate(inflater, R.layout.activity_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return DataBindingUtil.<ActivityNoticeBinding>inflate(inflater, R.layout.activity_notice, null, false, bindingComponent);
  }

  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view inflated from activity_notice.
    return (ActivityNoticeBinding)bind(bindingComponent, view, R.layout.activity_notice);
  }
}
