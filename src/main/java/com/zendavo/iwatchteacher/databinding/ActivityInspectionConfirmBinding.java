/*
 * Declares the typed view fields and the Inspection variable for activity_inspection_confirm, and
 * the static entry points that inflate or bind that layout through DataBindingUtil. A subclass
 * passes the six views to the constructor and supplies setVo, and getVo returns what was last
 * stored in mVo. The overloads without a component use DataBindingUtil's default component. The
 * overloads without a parent inflate with a null root and attachToRoot false.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Inspection;

/**
 * Binding for activity_inspection_confirm.
 */
public abstract class ActivityInspectionConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button normalBtn;

  @NonNull
  public final Button repairBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the value the layout shows. The subclass's setVo writes it, and getVo reads it back,
   * null until set.
   */
  @Bindable
  protected Inspection mVo;

  protected ActivityInspectionConfirmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView descText,
      ImageView imageView,
      Button normalBtn,
      Button repairBtn,
      TextView textView,
      Toolbar toolbar) {
    // _localFieldCount is the number of observed fields the parent tracks.
    // ActivityInspectionConfirmBindingImpl passes 0, since it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here and the fields are final, so these references stay fixed for
    // the life of the binding.
    this.descText = descText;
    this.imageView = imageView;
    this.normalBtn = normalBtn;
    this.repairBtn = repairBtn;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setVo(@Nullable Inspection vo);

  @Nullable
  public Inspection getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. With a parent and attachToRoot true, the inflated root
    // is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityInspectionConfirmBinding>inflate(inflater, R.layout.activity_inspection_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because there is no parent, the returned root is not attached anywhere, and its layout
    // parameters are not resolved against a container.
    return DataBindingUtil.<ActivityInspectionConfirmBinding>inflate(inflater, R.layout.activity_inspection_confirm, null, false, component);
  }

  public static ActivityInspectionConfirmBinding bind(@NonNull View view) {
    // Takes an already inflated view instead of inflating a new one, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id is passed along so that the binding for activity_inspection_confirm is looked
    // up for this view.
    return (ActivityInspectionConfirmBinding)bind(component, view, R.layout.activity_inspection_confirm);
  }
}
