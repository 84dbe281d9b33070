/*
 * Declares the typed handles for the face-image item layout, a face image and its delete icon. It
 * also declares four bindable values: an image string, the FaceInfo shown, and two click callbacks
 * that receive that FaceInfo. Static factories inflate adapter_face_image or bind an existing view
 * through DataBindingUtil, and the cast holds because AdapterFaceImageBindingImpl is the concrete
 * binding for that layout. State changes go through the abstract setters, which the subclass
 * implements by storing the value and scheduling a rebind.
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
import com.zendavo.iwatchteacher.api.vo.FaceInfo;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class AdapterFaceImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final ImageView faceImageView;

  /**
   * Passed to the image adapter for faceImageView on the rebind after it changes; null is accepted
   * by the setter.
   */
  @Bindable
  protected String mImg;

  /**
   * Item handed to whichever click listener fires; it is read at click time, so a tap before setVo
   * passes null to the listener.
   */
  @Bindable
  protected FaceInfo mVo;

  /**
   * Called with mVo when deleteImageView is clicked; while null, delete taps do nothing.
   */
  @Bindable
  protected DataBoundClickListener<FaceInfo> mDeleteClickListener;

  /**
   * Called with mVo when faceImageView is clicked; while null, taps on the image do nothing. Its
   * setter belongs to this binding, not to a View.
   */
  @Bindable
  protected DataBoundClickListener<FaceInfo> mOnClickListener;

  /**
   * _localFieldCount counts tracked observable fields; the subclass passes 0.
   */
  protected AdapterFaceImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteImageView, ImageView faceImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImageView = deleteImageView;
    this.faceImageView = faceImageView;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setVo(@Nullable FaceInfo vo);

  @Nullable
  public FaceInfo getVo() {
    return mVo;
  }

  public abstract void setDeleteClickListener(
      @Nullable DataBoundClickListener<FaceInfo> deleteClickListener);

  @Nullable
  public DataBoundClickListener<FaceInfo> getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setOnClickListener(@Nullable DataBoundClickListener<FaceInfo> onClickListener);

  @Nullable
  public DataBoundClickListener<FaceInfo> getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AdapterFaceImageBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_face_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached and gets no parent layout parameters.
   */
  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (AdapterFaceImageBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_face_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_face_image instead of inflating a new one.
   */
  public static AdapterFaceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterFaceImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AdapterFaceImageBinding)bind(component, view, R.layout.adapter_face_image);
  }
}
