/*
 * Gives typed access to the views of the activity_inspection_release_hon layout, together with
 * three bindable values: a text length, a maximum text length and an upload Resource. The static
 * inflate overloads and bind pass this layout id to DataBindingUtil or ViewDataBinding.bind and
 * cast the result to this type. Callers then use the public view fields directly and set the three
 * values through the abstract setters. How those values affect the views depends on the subclass.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Resource;

public abstract class ActivityInspectionReleaseHonBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View temp0;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Holds the current length for binding; it stays 0 until setTextLength is called.
   */
  @Bindable
  protected int mTextLength;

  /**
   * Maximum paired with mTextLength; no check here keeps the two in order.
   */
  @Bindable
  protected int mMaxTextLength;

  /**
   * Holds the upload Resource last given to setUploadResource; getUploadResource may return null.
   */
  @Bindable
  protected Resource mUploadResource;

  /**
   * Stores each resolved view once; the final fields keep the references fixed for the life of the
   * binding.
   */
  protected ActivityInspectionReleaseHonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView add, EditText editMessage, ImageView ivPhoto,
      LinearLayout linearlayout, TextView name, ProgressBar progressBar2, RecyclerView recyclerview,
      View temp0, Toolbar toolbar, RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.editMessage = editMessage;
    this.ivPhoto = ivPhoto;
    this.linearlayout = linearlayout;
    this.name = name;
    this.progressBar2 = progressBar2;
    this.recyclerview = recyclerview;
    this.temp0 = temp0;
    this.toolbar = toolbar;
    this.typeRecyclerView = typeRecyclerView;
  }

  /**
   * Implemented by the subclass, which decides whether a new length schedules a rebind.
   */
  public abstract void setTextLength(int textLength);

  public int getTextLength() {
    return mTextLength;
  }

  public abstract void setMaxTextLength(int maxTextLength);

  public int getMaxTextLength() {
    return mMaxTextLength;
  }

  public abstract void setUploadResource(@Nullable Resource uploadResource);

  @Nullable
  public Resource getUploadResource() {
    return mUploadResource;
  }

  @NonNull
  public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityInspectionReleaseHonBinding>inflate(inflater, R.layout.activity_inspection_release_hon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the root comes back detached for the caller
    // to place.
    return DataBindingUtil.<ActivityInspectionReleaseHonBinding>inflate(inflater, R.layout.activity_inspection_release_hon, null, false, bindingComponent);
  }

  public static ActivityInspectionReleaseHonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionReleaseHonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only for a view inflated from activity_inspection_release_hon.
    return (ActivityInspectionReleaseHonBinding)bind(bindingComponent, view, R.layout.activity_inspection_release_hon);
  }
}
