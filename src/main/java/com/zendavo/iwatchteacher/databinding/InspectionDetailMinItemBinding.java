/*
 * Abstract binding for the inspection_detail_min_item layout. It exposes the status and time
 * TextViews and a plain view, plus one bindable InspectionInfo. The factories inflate or bind
 * through DataBindingUtil with the default or a given component, and the subclass provides setVo
 * and supplies the view references.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.InspectionInfo;

public abstract class InspectionDetailMinItemBinding extends ViewDataBinding {
  /**
   * Source of the time text. Of its fields, only time is bound by the subclass.
   */
  @Bindable
  protected InspectionInfo mVo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final View view;

  /**
   * The parameters are positional: the subclass passes bindings[2] as status, bindings[1] as time
   * and bindings[3] as view.
   */
  protected InspectionDetailMinItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView status, TextView time, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.time = time;
    this.view = view;
  }

  public abstract void setVo(@Nullable InspectionInfo vo);

  @Nullable
  public InspectionInfo getVo() {
    return mVo;
  }

  @NonNull
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the view is added to root. Otherwise, root only supplies layout
    // params.
    return (InspectionDetailMinItemBinding) DataBindingUtil.inflate(inflater, R.layout.inspection_detail_min_item, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InspectionDetailMinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view comes back detached, and the caller must add it to a parent.
    return (InspectionDetailMinItemBinding) DataBindingUtil.inflate(inflater, R.layout.inspection_detail_min_item, null, false, component);
  }

  public static InspectionDetailMinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InspectionDetailMinItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already-inflated inspection_detail_min_item view instead of inflating a new one.
    return (InspectionDetailMinItemBinding)bind(component, view, R.layout.inspection_detail_min_item);
  }
}
