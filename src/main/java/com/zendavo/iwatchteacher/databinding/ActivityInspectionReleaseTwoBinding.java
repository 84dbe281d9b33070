/*
 * Declares the typed views and two int values, textLength and maxTextLength, for
 * activity_inspection_release_two, along with static methods that inflate or bind the layout
 * through DataBindingUtil. A subclass passes ten views to the constructor and implements both
 * setters, while the getters return the stored ints. Both values start at 0 until a setter runs.
 * The overloads without a component use DataBindingUtil's default component.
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

/**
 * Binding for activity_inspection_release_two.
 */
public abstract class ActivityInspectionReleaseTwoBinding extends ViewDataBinding {
  /**
   * Every view here is found by id in the layout and handed over once through the constructor. The
   * counter text that shows the two lengths is not among them.
   */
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

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View temp0;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Bindable int that starts at 0. It is set through the subclass's setTextLength and returned by
   * getTextLength.
   */
  @Bindable
  protected int mTextLength;

  /**
   * Also starts at 0, so before any setter runs both counter values are 0.
   */
  @Bindable
  protected int mMaxTextLength;

  protected ActivityInspectionReleaseTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView add,
      EditText editMessage,
      ImageView ivPhoto,
      LinearLayout linearlayout,
      TextView name,
      ProgressBar progressBar2,
      RecyclerView recyclerview,
      View temp0,
      Toolbar toolbar,
      RecyclerView typeRecyclerView) {
    // ActivityInspectionReleaseTwoBindingImpl passes 0 as _localFieldCount because neither value
    // is an observable field.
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
   * Implementations store the value and schedule a rebind. The stored field is read back by
   * getTextLength below.
   */
  public abstract void setTextLength(int textLength);

  public int getTextLength() {
    return mTextLength;
  }

  /**
   * Implementations store the value and schedule a rebind, just as setTextLength does.
   */
  public abstract void setMaxTextLength(int maxTextLength);

  public int getMaxTextLength() {
    return mMaxTextLength;
  }

  @NonNull
  public static ActivityInspectionReleaseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the inflated root is added to the parent; otherwise the
    // parent only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionReleaseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityInspectionReleaseTwoBinding>inflate(inflater, R.layout.activity_inspection_release_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionReleaseTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionReleaseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return DataBindingUtil.<ActivityInspectionReleaseTwoBinding>inflate(inflater, R.layout.activity_inspection_release_two, null, false, component);
  }

  public static ActivityInspectionReleaseTwoBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionReleaseTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view under activity_inspection_release_two instead of inflating a new one.
    return (ActivityInspectionReleaseTwoBinding)bind(component, view, R.layout.activity_inspection_release_two);
  }
}
