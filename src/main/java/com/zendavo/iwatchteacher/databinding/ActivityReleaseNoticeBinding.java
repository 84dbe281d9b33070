/*
 * Declares the typed view handles for the activity_release_notice layout, three bindable values
 * and the static inflate and bind entry points. The three values are a text length, a maximum text
 * length and an upload Resource. A concrete subclass receives the twelve views through the
 * protected constructor and implements the abstract setters, which decide how a change is recorded
 * and when views are rebound, while the getters only return the stored fields. The inflate and
 * bind overloads go through DataBindingUtil with the default binding component unless one is
 * given, and cast the result to this type.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ActivityReleaseNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkClass;

  @NonNull
  public final TextView checkLevel;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final RecyclerView imgGridView;

  @NonNull
  public final RecyclerView levelRecyclerView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView temp1;

  @NonNull
  public final ImageView temp2;

  @NonNull
  public final View tempSpace;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds 0 until setTextLength is called. Changing the field directly skips whatever rebind the
   * subclass's setter would trigger.
   */
  @Bindable
  protected int mTextLength;

  @Bindable
  protected int mMaxTextLength;

  /**
   * May be null, both as the initial value and through setUploadResource, so code reading
   * getUploadResource must handle null.
   */
  @Bindable
  protected Resource mUploadResource;

  /**
   * Parameters are in alphabetical order of field name and are stored unchanged, so a subclass
   * must pass its views in exactly this order.
   */
  protected ActivityReleaseNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView checkClass, TextView checkLevel, RecyclerView classRecyclerView,
      EditText editMessage, EditText editTitle, RecyclerView imgGridView,
      RecyclerView levelRecyclerView, ProgressBar progressBar2, ImageView temp1, ImageView temp2,
      View tempSpace, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkClass = checkClass;
    this.checkLevel = checkLevel;
    this.classRecyclerView = classRecyclerView;
    this.editMessage = editMessage;
    this.editTitle = editTitle;
    this.imgGridView = imgGridView;
    this.levelRecyclerView = levelRecyclerView;
    this.progressBar2 = progressBar2;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.tempSpace = tempSpace;
    this.toolbar = toolbar;
  }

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
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReleaseNoticeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_release_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the tree comes back detached and without parent
    // layout params.
    return (ActivityReleaseNoticeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_release_notice, null, false, bindingComponent);
  }

  public static ActivityReleaseNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a tree inflated from activity_release_notice.
    return (ActivityReleaseNoticeBinding)bind(bindingComponent, view, R.layout.activity_release_notice);
  }
}
