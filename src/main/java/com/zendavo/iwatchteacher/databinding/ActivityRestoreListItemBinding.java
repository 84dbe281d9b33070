/*
 * Wraps the views of the restore list item layout and holds its two bindable values: the Restore
 * shown and the click listener for its button. The static inflate and bind methods all resolve to
 * DataBindingUtil with R.layout.activity_restore_list_item, which returns the concrete subclass
 * that fills the view fields and applies the values. The getters here only read back what the
 * abstract setters stored.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Restore;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

/**
 * Binding for activity_restore_list_item.
 */
public abstract class ActivityRestoreListItemBinding extends ViewDataBinding {
  /**
   * Button whose clicks the concrete subclass forwards to mRepairClickListener, together with the
   * current Restore.
   */
  @NonNull
  public final Button goBtn;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final TextView repairStatus;

  /**
   * Backing field for getRestore; it is written through setRestore so that each change schedules a
   * rebind.
   */
  @Bindable
  protected Restore mRestore;

  @Bindable
  protected DataBoundClickListener<Restore> mRepairClickListener;

  protected ActivityRestoreListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button goBtn,
      RecyclerView imgRecyclerView,
      TextView repairStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBtn = goBtn;
    this.imgRecyclerView = imgRecyclerView;
    this.repairStatus = repairStatus;
  }

  /**
   * Implementations store the value and mark it dirty, so the view text changes on the next
   * binding pass and not during this call.
   */
  public abstract void setRestore(@Nullable Restore restore);

  @Nullable
  public Restore getRestore() {
    return mRestore;
  }

  public abstract void setRepairClickListener(@Nullable DataBoundClickListener<Restore> repairClickListener);

  @Nullable
  public DataBoundClickListener<Restore> getRepairClickListener() {
    return mRepairClickListener;
  }

  /**
   * With attachToRoot true the view is added to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityRestoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRestoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRestoreListItemBinding>inflate(inflater, R.layout.activity_restore_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRestoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRestoreListItemBinding>inflate(inflater, R.layout.activity_restore_list_item, null, false, component);
  }

  /**
   * The result is cast to this type, so view must be the root of this layout.
   */
  public static ActivityRestoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRestoreListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityRestoreListItemBinding)bind(component, view, R.layout.activity_restore_list_item);
  }
}
