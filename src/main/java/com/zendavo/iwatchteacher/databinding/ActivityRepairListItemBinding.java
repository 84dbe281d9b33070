/*
 * Declares the typed handle for one repair row. It exposes the image view and four text views,
 * plus two bindable variables: the Repair shown and the DataBoundClickListener told about clicks.
 * The concrete subclass implements both setters to store the value and schedule a rebind. The
 * getters return the last value set, or null. Inflate and bind overloads reach DataBindingUtil
 * with a given or the default DataBindingComponent.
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

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Repair;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityRepairListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Set through setEventHandler. It receives the row's current Repair when the row is clicked.
   */
  @Bindable
  protected DataBoundClickListener<Repair> mEventHandler;

  /**
   * Set through setRepair. Its fields fill the row's views on the next rebind.
   */
  @Bindable
  protected Repair mRepair;

  /**
   * The concrete subclass passes in the five views it mapped and its count of observable fields.
   */
  protected ActivityRepairListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView content,
      ImageView image,
      TextView name,
      TextView status,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.name = name;
    this.status = status;
    this.time = time;
  }

  /**
   * A null handler makes clicks on the row do nothing.
   */
  public abstract void setEventHandler(@Nullable DataBoundClickListener<Repair> eventHandler);

  @Nullable
  public DataBoundClickListener<Repair> getEventHandler() {
    return mEventHandler;
  }

  /**
   * A null repair clears every text view on the next rebind.
   */
  public abstract void setRepair(@Nullable Repair repair);

  @Nullable
  public Repair getRepair() {
    return mRepair;
  }

  @NonNull
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the row is added to root. Otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityRepairListItemBinding>inflate(inflater, R.layout.activity_repair_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, so the row is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRepairListItemBinding>inflate(inflater, R.layout.activity_repair_list_item, null, false, component);
  }

  public static ActivityRepairListItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepairListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view having been inflated from activity_repair_list_item.
    return (ActivityRepairListItemBinding)bind(component, view, R.layout.activity_repair_list_item);
  }
}
