/*
 * Exposes the activity_health_info layout's list, swipe-to-refresh container and toolbar as final
 * fields and supplies static factories. The inflate overloads route to DataBindingUtil.inflate
 * with R.layout.activity_health_info. They fill in the default component when none is given and
 * use a null, unattached parent in the two-argument forms. The bind overloads return the binding
 * for a view already built from that layout. A subclass fills the fields through the protected
 * constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityHealthInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityHealthInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView infoRecycler,
      SwipeRefreshLayout swipeRe,
      Toolbar toolbar) {
    // The count of observed fields is passed on to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRecycler;
    this.swipeRe = swipeRe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHealthInfoBinding>inflate(inflater, R.layout.activity_health_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the tree comes back detached.
    return DataBindingUtil.<ActivityHealthInfoBinding>inflate(inflater, R.layout.activity_health_info, null, false, component);
  }

  public static ActivityHealthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHealthInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only if the view came from activity_health_info.
    return (ActivityHealthInfoBinding)bind(component, view, R.layout.activity_health_info);
  }
}
