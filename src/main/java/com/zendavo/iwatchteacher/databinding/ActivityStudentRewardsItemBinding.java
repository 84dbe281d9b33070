/*
 * Binds a single RewardItemVo to the count and name text views and the image view of the
 * activity_student_rewards_item layout. Instances are produced by the static inflate and bind
 * methods through DataBindingUtil. The concrete subclass implements setVo to store the item and
 * push it into the views. The three view references are assigned once in the constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.vo.RewardItemVo;

public abstract class ActivityStudentRewardsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  /**
   * Item shown by this row; null until setVo is called, and getVo returns whatever was last set.
   */
  @Bindable
  protected RewardItemVo mVo;

  /**
   * Receives from the subclass views already found in the inflated layout; _localFieldCount is the
   * number of observable sources it may watch.
   */
  protected ActivityStudentRewardsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView imageView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.imageView = imageView;
    this.name = name;
  }

  public abstract void setVo(@Nullable RewardItemVo vo);

  @Nullable
  public RewardItemVo getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_student_rewards_item with the given component; attachToRoot false still uses
   * root for layout parameters but does not add the view.
   */
  @NonNull
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<ActivityStudentRewardsItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_rewards_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<ActivityStudentRewardsItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_rewards_item, null, false, _bindingComponent);
  }

  public static ActivityStudentRewardsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes that layout.
   */
  public static ActivityStudentRewardsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityStudentRewardsItemBinding)bind(_bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_student_rewards_item);
  }
}
