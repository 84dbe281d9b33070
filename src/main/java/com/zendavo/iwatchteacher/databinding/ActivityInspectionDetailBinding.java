/*
 * Declares the typed views and the Inspection variable for activity_inspection_detail, with static
 * methods that inflate or bind that layout through DataBindingUtil. The subclass supplies setVo
 * and passes in the recycler view, the refresh layout and the toolbar. getVo returns what setVo
 * last stored. The inflate overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Inspection;

/**
 * Binding for activity_inspection_detail.
 */
public abstract class ActivityInspectionDetailBinding extends ViewDataBinding {
  /**
   * Only these three views are exposed. The image and texts filled from the Inspection are kept
   * private in the subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the value the header views show. It is read by getVo and written by the subclass's
   * setVo, and is null until set.
   */
  @Bindable
  protected Inspection mVo;

  protected ActivityInspectionDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    // ActivityInspectionDetailBindingImpl passes 0 as _localFieldCount because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setVo(@Nullable Inspection vo);

  @Nullable
  public Inspection getVo() {
    return mVo;
  }

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the inflated root is added to the parent; with false,
    // the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityInspectionDetailBinding>inflate(inflater, R.layout.activity_inspection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The layout is inflated with no parent and is not attached; the caller must add the root to a
    // view tree itself.
    return DataBindingUtil.<ActivityInspectionDetailBinding>inflate(inflater, R.layout.activity_inspection_detail, null, false, component);
  }

  public static ActivityInspectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view found under activity_inspection_detail, rather than inflating
    // a new one.
    return (ActivityInspectionDetailBinding)bind(component, view, R.layout.activity_inspection_detail);
  }
}
