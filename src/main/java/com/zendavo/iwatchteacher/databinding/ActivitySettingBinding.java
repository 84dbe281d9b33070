/*
 * Holds the settings screen's toolbar, six LinearLayout containers and one TextView, plus two
 * bindable strings for cache size and build type. It creates or attaches instances for
 * R.layout.activity_setting. The inflate and bind overloads pass either the given or the default
 * DataBindingComponent to DataBindingUtil and cast the result to this type. The setters are
 * abstract, and the getters only return the protected fields, so a concrete setter must assign
 * them for reads to match what the layout shows.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changeBind;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final LinearLayout clear;

  @NonNull
  public final LinearLayout clearBle;

  @NonNull
  public final LinearLayout edition;

  @NonNull
  public final TextView quitbtn;

  @NonNull
  public final LinearLayout suggest;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This class never assigns either string, so both getters return null until the matching setter
   * stores a value.
   */
  @Bindable
  protected String mCacheSize;

  @Bindable
  protected String mBuildType;

  /**
   * The view references are stored once as public final fields, and _localFieldCount goes to the
   * base class unchanged.
   */
  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout changeBind, LinearLayout changePassword, LinearLayout clear,
      LinearLayout clearBle, LinearLayout edition, TextView quitbtn, LinearLayout suggest,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBind = changeBind;
    this.changePassword = changePassword;
    this.clear = clear;
    this.clearBle = clearBle;
    this.edition = edition;
    this.quitbtn = quitbtn;
    this.suggest = suggest;
    this.toolbar = toolbar;
  }

  public abstract void setCacheSize(@Nullable String cacheSize);

  @Nullable
  public String getCacheSize() {
    return mCacheSize;
  }

  public abstract void setBuildType(@Nullable String buildType);

  @Nullable
  public String getBuildType() {
    return mBuildType;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because activity_setting is the layout this binding type belongs to.
    return (ActivitySettingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return (ActivitySettingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the base class match the existing view to this binding.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
