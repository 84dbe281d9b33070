/*
 * Holds the eight TextViews of one adapter_health_info entry and provides the static factories for
 * it. Each inflate overload ends in DataBindingUtil.inflate with R.layout.adapter_health_info, the
 * shorter ones supplying the default component or a null parent with attachToRoot false. The bind
 * overloads wrap a view already inflated from that layout. The type declares no bindable
 * variables, so callers write the text views directly after a subclass has filled the fields
 * through the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class AdapterHealthInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoDate;

  @NonNull
  public final TextView infoHealth;

  @NonNull
  public final TextView infoHealthContent;

  @NonNull
  public final TextView infoHealthStat;

  @NonNull
  public final TextView infoName;

  @NonNull
  public final TextView infoTemp;

  @NonNull
  public final TextView infoTempStat;

  @NonNull
  public final TextView infoTime;

  /**
   * The parameters follow field-name order, not the order of the views in the layout, so a
   * subclass must pass each view in the matching position. All eight share a type, so swapping two
   * would show text in the wrong view without any error.
   */
  protected AdapterHealthInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView infoDate,
      TextView infoHealth,
      TextView infoHealthContent,
      TextView infoHealthStat,
      TextView infoName,
      TextView infoTemp,
      TextView infoTempStat,
      TextView infoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDate = infoDate;
    this.infoHealth = infoHealth;
    this.infoHealthContent = infoHealthContent;
    this.infoHealthStat = infoHealthStat;
    this.infoName = infoName;
    this.infoTemp = infoTemp;
    this.infoTempStat = infoTempStat;
    this.infoTime = infoTime;
  }

  @NonNull
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AdapterHealthInfoBinding>inflate(inflater, R.layout.adapter_health_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the entry's root is returned detached.
    return DataBindingUtil.<AdapterHealthInfoBinding>inflate(inflater, R.layout.adapter_health_info, null, false, component);
  }

  public static AdapterHealthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterHealthInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves view against the adapter_health_info layout id and casts the result.
    return (AdapterHealthInfoBinding)bind(component, view, R.layout.adapter_health_info);
  }
}
