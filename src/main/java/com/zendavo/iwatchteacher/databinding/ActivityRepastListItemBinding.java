/*
 * Binds the repast list item layout and holds typed references to its text, rating, image and
 * container views, plus two bindable variables: a Repast and a click handler that takes a Repast.
 * Callers get an instance from one of the inflate overloads for a new view, or from bind for a
 * view already inflated from the same layout. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default component to the ones that take it. Variables are set through the
 * abstract setters, which ActivityRepastListItemBindingImpl implements so that each call schedules
 * a rebind, and the getters return the stored fields.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Repast;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

/**
 * Abstract so that callers depend only on the view fields and the variable accessors, while the
 * dirty-flag bookkeeping lives in ActivityRepastListItemBindingImpl.
 */
public abstract class ActivityRepastListItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView afterEdit;

  @NonNull
  public final LinearLayout afterLayout;

  @NonNull
  public final TextView afterText;

  @NonNull
  public final ImageView images;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numEdit;

  @NonNull
  public final TextView numText;

  @NonNull
  public final RatingBar qualityEdit;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final RatingBar serviceEdit;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView timeText;

  /**
   * The item currently shown; it stays null until setRepast is called, and the subclass reads it
   * both when binding and when the row is clicked.
   */
  @Bindable
  protected Repast mRepast;

  /**
   * Click callback for the whole row; it receives the current mRepast, not the clicked view.
   */
  @Bindable
  protected DataBoundClickListener<Repast> mEventHandler;

  /**
   * Views are passed in already resolved from the inflated layout, so each final field is fixed
   * for the life of the binding; _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityRepastListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView afterEdit, LinearLayout afterLayout, TextView afterText,
      ImageView images, LinearLayout itemLayout, TextView nameText, TextView numEdit,
      TextView numText, RatingBar qualityEdit, TextView qualityText, LinearLayout remarkLayout,
      TextView remarkText, RatingBar serviceEdit, TextView serviceText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterEdit = afterEdit;
    this.afterLayout = afterLayout;
    this.afterText = afterText;
    this.images = images;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.numEdit = numEdit;
    this.numText = numText;
    this.qualityEdit = qualityEdit;
    this.qualityText = qualityText;
    this.remarkLayout = remarkLayout;
    this.remarkText = remarkText;
    this.serviceEdit = serviceEdit;
    this.serviceText = serviceText;
    this.timeText = timeText;
  }

  /**
   * Implementations store the value in mRepast and mark it dirty; views update on the next rebind,
   * not inside this call.
   */
  public abstract void setRepast(@Nullable Repast repast);

  @Nullable
  public Repast getRepast() {
    return mRepast;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<Repast> eventHandler);

  @Nullable
  public DataBoundClickListener<Repast> getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The explicit type argument fixes the binding class that DataBindingUtil returns for this
    // layout.
    return DataBindingUtil.<ActivityRepastListItemBinding>inflate(inflater, R.layout.activity_repast_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return DataBindingUtil.<ActivityRepastListItemBinding>inflate(inflater, R.layout.activity_repast_list_item, null, false, bindingComponent);
  }

  public static ActivityRepastListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from activity_repast_list_item; bind is looked
   * up by that layout id.
   */
  public static ActivityRepastListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRepastListItemBinding)bind(bindingComponent, view, R.layout.activity_repast_list_item);
  }
}
