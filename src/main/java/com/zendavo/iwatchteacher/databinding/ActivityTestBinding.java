/*
 * Declares a binding for the activity_test layout that exposes one DistributionProgressBar and
 * three nullable Integer values: leftCount, centreCount and rightCount. The getters return the
 * stored fields directly, while the setters are abstract so a subclass decides how a change is
 * recorded and applied to the views. Instances are obtained through the static inflate and bind
 * overloads. These pass the activity_test layout id to DataBindingUtil or ViewDataBinding.bind,
 * with the default DataBindingComponent when none is given, and cast the result.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.utils.DistributionProgressBar;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final DistributionProgressBar progressbar;

  /**
   * Boxed Integer, so it is null until a setter runs; callers of getLeftCount must check for null
   * before unboxing, and the same holds for the centre and right counts.
   */
  @Bindable
  protected Integer mLeftCount;

  @Bindable
  protected Integer mCentreCount;

  @Bindable
  protected Integer mRightCount;

  /**
   * Stores the progress bar found by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      DistributionProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
  }

  /**
   * Abstract; only the subclass stores the value into mLeftCount, and the same applies to the
   * other two setters.
   */
  public abstract void setLeftCount(@Nullable Integer leftCount);

  @Nullable
  public Integer getLeftCount() {
    return mLeftCount;
  }

  public abstract void setCentreCount(@Nullable Integer centreCount);

  @Nullable
  public Integer getCentreCount() {
    return mCentreCount;
  }

  public abstract void setRightCount(@Nullable Integer rightCount);

  @Nullable
  public Integer getRightCount() {
    return mRightCount;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on activity_test mapping to this binding type.
    return (ActivityTestBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_test, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with no parent, so the caller attaches the root view.
    return (ActivityTestBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_test, null, false, bindingComponent);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated activity_test view instead of inflating a new one.
    return (ActivityTestBinding)bind(bindingComponent, view, R.layout.activity_test);
  }
}
