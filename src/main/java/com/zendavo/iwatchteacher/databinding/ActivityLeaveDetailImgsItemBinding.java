/*
 * Binding for one item of the activity_leave_detail_imgs_item layout: two ImageViews and three
 * bindable inputs. The inputs are a click handler typed to CustomImageObject, an enable flag and
 * the CustomImageObject itself. The getters return the values last stored. The setters are
 * abstract, so the subclass can store each value, mark it changed and schedule a bind pass. The
 * static inflate and bind overloads create or wrap the view tree and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.leave.CustomImageObject;

public abstract class ActivityLeaveDetailImgsItemBinding extends ViewDataBinding {

  /**
   * The view whose clicks the subclass routes to mEventHandler and whose visibility follows
   * mEnable.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView imageView;

  /**
   * Protected so the subclass setters can write it directly. The subclass hands it mImg when
   * delete is clicked, and null leaves clicks with no effect.
   */
  @Bindable
  protected DataBoundClickListener<CustomImageObject> mEventHandler;

  /**
   * False until setEnable is called. The subclass passes it to
   * VisibleDataBindingAdapter.visibleGone for the delete view.
   */
  @Bindable
  protected boolean mEnable;

  /**
   * Null until setImg is called, and passed unchanged to the click handler.
   */
  @Bindable
  protected CustomImageObject mImg;

  /**
   * _localFieldCount counts the observable fields the base class watches; the subclass passes 0
   * because none of the three inputs is an observable field.
   */
  protected ActivityLeaveDetailImgsItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView delete, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imageView = imageView;
  }

  /**
   * Setters only store the value and mark it changed. Views update on the next executeBindings
   * pass, not during the call.
   */
  public abstract void setEventHandler(@Nullable DataBoundClickListener<CustomImageObject> eventHandler);

  @Nullable
  public DataBoundClickListener<CustomImageObject> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEnable(boolean enable);

  public boolean getEnable() {
    return mEnable;
  }

  public abstract void setImg(@Nullable CustomImageObject img);

  @Nullable
  public CustomImageObject getImg() {
    return mImg;
  }

  @NonNull
  public static ActivityLeaveDetailImgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveDetailImgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while this layout resource maps to this binding class. A RecyclerView
    // adapter would normally pass its parent here with attachToRoot false.
    return (ActivityLeaveDetailImgsItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_detail_imgs_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveDetailImgsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveDetailImgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return (ActivityLeaveDetailImgsItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_detail_imgs_item, null, false, component);
  }

  public static ActivityLeaveDetailImgsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveDetailImgsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must already be the root of an inflated activity_leave_detail_imgs_item tree.
    return ViewDataBinding.<ActivityLeaveDetailImgsItemBinding>bind(component, view, R.layout.activity_leave_detail_imgs_item);
  }
}
