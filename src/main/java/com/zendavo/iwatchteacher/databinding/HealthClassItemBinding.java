/*
 * Abstract binding for the health_class_item layout. It holds typed references to the layout's
 * views and two bindable variables: a ClassHealth.ClassDetail and a click listener typed on that
 * class. The static inflate and bind factories all go through DataBindingUtil or ViewDataBinding
 * with the layout id and cast the result to this type. The concrete subclass supplies the setters
 * and fills the view fields through the constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ClassHealth;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class HealthClassItemBinding extends ViewDataBinding {
  /**
   * The row's data object. It is read only when a click arrives, and then handed to mEventHandler.
   */
  @Bindable
  protected ClassHealth.ClassDetail mVo;

  /**
   * Receives mVo when the root layout is clicked. If it is null, clicks are ignored.
   */
  @Bindable
  protected DataBoundClickListener<ClassHealth.ClassDetail> mEventHandler;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView temp1;

  @NonNull
  public final TextView temp2;

  @NonNull
  public final TextView temp3;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  @NonNull
  public final View view;

  /**
   * The view parameters are positional. The subclass fills them from its mapped bindings array
   * (for example, linearLayout from slot 1 and next from slot 12), so any reordering here must be
   * matched there.
   */
  protected HealthClassItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ImageView next, TextView studentName, TextView temp1,
      TextView temp2, TextView temp3, TextView time1, TextView time2, TextView time3, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.next = next;
    this.studentName = studentName;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.view = view;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. It does not update
   * views directly.
   */
  public abstract void setVo(@Nullable ClassHealth.ClassDetail vo);

  @Nullable
  public ClassHealth.ClassDetail getVo() {
    return mVo;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<ClassHealth.ClassDetail> eventHandler);

  @Nullable
  public DataBoundClickListener<ClassHealth.ClassDetail> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent, so any custom
    // binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which binding class to build, which is why the cast to
    // this type holds. When attachToRoot is false, root is used only for layout params.
    return (HealthClassItemBinding) DataBindingUtil.inflate(inflater, R.layout.health_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // caller must add binding.getRoot() to a parent itself.
    return (HealthClassItemBinding) DataBindingUtil.inflate(inflater, R.layout.health_class_item, null, false, component);
  }

  public static HealthClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HealthClassItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding for a view already inflated from health_class_item rather than inflating
    // a new one.
    return (HealthClassItemBinding)bind(component, view, R.layout.health_class_item);
  }
}
