/*
 * Binding for a reply list row: it holds references to the views of the activity_reply_list_item
 * layout and the bindable values a row shows, which are one LeaveRequest and five click listeners
 * typed to that request. Callers get an instance from inflate or bind, and each of these passes
 * the same layout id to DataBindingUtil or ViewDataBinding and casts the result. A concrete
 * subclass implements the abstract setters. The getters here only return the protected fields, so
 * they read null until something stores a value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveRequest;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

/**
 * Views are exposed as public final fields, so callers reach them without findViewById. The
 * abstract setters leave the actual binding work to the subclass.
 */
public abstract class ActivityReplyListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final LinearLayout agreeStatus;

  @NonNull
  public final ImageView callMe;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final TextView classses;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView fromTime;

  /**
   * Kept distinct from guideline below by letter case and type: this one is a plain View, and the
   * other is a ConstraintLayout Guideline.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView noImage;

  @NonNull
  public final LinearLayout refuseLayout;

  @NonNull
  public final ImageView showImage;

  @NonNull
  public final TextView titlePeople;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final TextView toTitle;

  /**
   * Backs getVo. The annotation lets the data binding library observe changes to this property.
   */
  @Bindable
  protected LeaveRequest mVo;

  @Bindable
  protected DataBoundClickListener<LeaveRequest> mConfirmListener;

  @Bindable
  protected DataBoundClickListener<LeaveRequest> mChatListener;

  @Bindable
  protected DataBoundClickListener<LeaveRequest> mImageListener;

  @Bindable
  protected DataBoundClickListener<LeaveRequest> mCallListener;

  @Bindable
  protected DataBoundClickListener<LeaveRequest> mClickListener;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor, and each view argument is
   * stored in the field of the same name.
   */
  protected ActivityReplyListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout agree, LinearLayout agreeStatus, ImageView callMe,
      LinearLayout chat, TextView classses, TextView content, ConstraintLayout drawerLayout,
      TextView fromTime, View guideLine, Guideline guideline, TextView noImage,
      LinearLayout refuseLayout, ImageView showImage, TextView titlePeople, TextView titleTime,
      TextView toTime, TextView toTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agreeStatus = agreeStatus;
    this.callMe = callMe;
    this.chat = chat;
    this.classses = classses;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fromTime = fromTime;
    this.guideLine = guideLine;
    this.guideline = guideline;
    this.noImage = noImage;
    this.refuseLayout = refuseLayout;
    this.showImage = showImage;
    this.titlePeople = titlePeople;
    this.titleTime = titleTime;
    this.toTime = toTime;
    this.toTitle = toTitle;
  }

  /**
   * getVo reads mVo, so it only reports a request once the implementing subclass has stored it
   * there.
   */
  public abstract void setVo(@Nullable LeaveRequest vo);

  @Nullable
  public LeaveRequest getVo() {
    return mVo;
  }

  /**
   * Every listener setter has the same form: abstract, nullable, and paired with a getter that
   * returns the matching protected field.
   */
  public abstract void setConfirmListener(
      @Nullable DataBoundClickListener<LeaveRequest> confirmListener);

  @Nullable
  public DataBoundClickListener<LeaveRequest> getConfirmListener() {
    return mConfirmListener;
  }

  public abstract void setChatListener(
      @Nullable DataBoundClickListener<LeaveRequest> chatListener);

  @Nullable
  public DataBoundClickListener<LeaveRequest> getChatListener() {
    return mChatListener;
  }

  public abstract void setImageListener(
      @Nullable DataBoundClickListener<LeaveRequest> imageListener);

  @Nullable
  public DataBoundClickListener<LeaveRequest> getImageListener() {
    return mImageListener;
  }

  public abstract void setCallListener(
      @Nullable DataBoundClickListener<LeaveRequest> callListener);

  @Nullable
  public DataBoundClickListener<LeaveRequest> getCallListener() {
    return mCallListener;
  }

  public abstract void setClickListener(
      @Nullable DataBoundClickListener<LeaveRequest> clickListener);

  @Nullable
  public DataBoundClickListener<LeaveRequest> getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated row is added to root. The cast relies on this layout
    // id always producing this binding type.
    return (ActivityReplyListItemBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row is neither attached nor given layout params resolved against a
    // parent.
    return (ActivityReplyListItemBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reply_list_item, null, false, component);
  }

  public static ActivityReplyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReplyListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_reply_list_item. Otherwise the cast from
    // ViewDataBinding.bind does not describe the view that was passed in.
    return (ActivityReplyListItemBinding)bind(component, view, R.layout.activity_reply_list_item);
  }
}
