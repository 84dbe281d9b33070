/*
 * Binding type for the activity_acceptance layout: it exposes the two RecyclerViews and the
 * Toolbar as final fields and holds one bindable AcceptanceDetail. Instances come from the static
 * inflate and bind methods, which pass the layout id to DataBindingUtil.
 * ActivityAcceptanceBindingImpl supplies the views to the protected constructor and implements
 * setAcceptanceDetail, which stores the value and schedules a redraw of the text views.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AcceptanceDetail;

/**
 * Binding for activity_acceptance.
 */
public abstract class ActivityAcceptanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAcceptance;

  @NonNull
  public final RecyclerView rvRemark;

  @NonNull
  public final Toolbar toolbar;

  /**
   * In the shown code only setAcceptanceDetail writes this field, and that setter also schedules a
   * rebind; assigning the field directly would skip the rebind.
   */
  @Bindable
  protected AcceptanceDetail mAcceptanceDetail;

  protected ActivityAcceptanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvAcceptance,
      RecyclerView rvRemark,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAcceptance = rvAcceptance;
    this.rvRemark = rvRemark;
    this.toolbar = toolbar;
  }

  public abstract void setAcceptanceDetail(@Nullable AcceptanceDetail acceptanceDetail);

  @Nullable
  public AcceptanceDetail getAcceptanceDetail() {
    return mAcceptanceDetail;
  }

  @NonNull
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAcceptanceBinding>inflate(inflater, R.layout.activity_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view tree itself.
    return DataBindingUtil.<ActivityAcceptanceBinding>inflate(inflater, R.layout.activity_acceptance, null, false, component);
  }

  public static ActivityAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAcceptanceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must be
    // the root of an activity_acceptance layout.
    return (ActivityAcceptanceBinding)bind(component, view, R.layout.activity_acceptance);
  }
}
