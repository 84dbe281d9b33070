/*
 * Abstract base binding for fragment_acceptance, exposing its RecyclerView and SwipeRefreshLayout
 * as final fields that the concrete subclass supplies through the protected constructor. The
 * inflate and bind overloads without a DataBindingComponent forward to the ones that take it,
 * passing DataBindingUtil's default. Those then call DataBindingUtil.inflate with
 * R.layout.fragment_acceptance, or bind it and cast the result to this type.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for fragment_acceptance.
 */
public abstract class FragmentAcceptanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected FragmentAcceptanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    // _localFieldCount is handed straight to ViewDataBinding as the number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentAcceptanceBinding>inflate(inflater, R.layout.fragment_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy and gets no layout params from a container.
    return DataBindingUtil.<FragmentAcceptanceBinding>inflate(inflater, R.layout.fragment_acceptance, null, false, component);
  }

  public static FragmentAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAcceptanceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view having been inflated from fragment_acceptance.
    return (FragmentAcceptanceBinding)bind(component, view, R.layout.fragment_acceptance);
  }
}
