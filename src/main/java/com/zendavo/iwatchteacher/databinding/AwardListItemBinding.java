/*
 * Declares the binding for the award_list_item layout: fifteen views exposed as final fields and
 * four bindable variables, an AwardApply value plus three DataBoundClickListener<AwardApply>
 * handlers. Each variable has an abstract setter for the implementing subclass and a getter that
 * returns the protected field. The inflate and bind overloads all resolve to DataBindingUtil with
 * R.layout.award_list_item, using the default component when none is given, and cast the result to
 * this type.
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
import com.zendavo.iwatchteacher.api.vo.AwardApply;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class AwardListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final TextView applyAward;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView student;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View temp;

  @NonNull
  public final TextView type;

  /**
   * The three listener fields share the type DataBoundClickListener<AwardApply>, so one handler
   * object can be assigned to more than one of them.
   */
  @Bindable
  protected DataBoundClickListener<AwardApply> mAgreeClickListener;

  @Bindable
  protected DataBoundClickListener<AwardApply> mDisagreeClickListener;

  @Bindable
  protected DataBoundClickListener<AwardApply> mEventHandler;

  @Bindable
  protected AwardApply mVo;

  /**
   * Assigns each view once to its final field; _localFieldCount goes straight to ViewDataBinding.
   */
  protected AwardListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agree, TextView applyAward, TextView applyTime, LinearLayout chat,
      TextView className, TextView content, TextView createTime, ConstraintLayout drawerLayout,
      Guideline guideline, ImageView imageIcon, LinearLayout imageLayout, ImageView imageView,
      TextView student, View temp, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.applyAward = applyAward;
    this.applyTime = applyTime;
    this.chat = chat;
    this.className = className;
    this.content = content;
    this.createTime = createTime;
    this.drawerLayout = drawerLayout;
    this.guideline = guideline;
    this.imageIcon = imageIcon;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.student = student;
    this.temp = temp;
    this.type = type;
  }

  /**
   * Abstract, so the subclass decides how storing the handler marks the binding for rebind;
   * getEventHandler returns whatever it stored in mEventHandler.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<AwardApply> EventHandler);

  @Nullable
  public DataBoundClickListener<AwardApply> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setAgreeClickListener(
      @Nullable DataBoundClickListener<AwardApply> AgreeClickListener);

  @Nullable
  public DataBoundClickListener<AwardApply> getAgreeClickListener() {
    return mAgreeClickListener;
  }

  public abstract void setDisagreeClickListener(
      @Nullable DataBoundClickListener<AwardApply> DisagreeClickListener);

  @Nullable
  public DataBoundClickListener<AwardApply> getDisagreeClickListener() {
    return mDisagreeClickListener;
  }

  /**
   * Follows the same pattern as the listener setters, for the AwardApply value that getVo reads
   * back.
   */
  public abstract void setVo(@Nullable AwardApply Vo);

  @Nullable
  public AwardApply getVo() {
    return mVo;
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return (AwardListItemBinding)DataBindingUtil.inflate(inflater, R.layout.award_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment: the caller adds the returned root view to a container itself.
    return (AwardListItemBinding)DataBindingUtil.inflate(inflater, R.layout.award_list_item, null, false, component);
  }

  public static AwardListItemBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of an award_list_item layout for the
    // cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AwardListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AwardListItemBinding)bind(component, view, R.layout.award_list_item);
  }
}
