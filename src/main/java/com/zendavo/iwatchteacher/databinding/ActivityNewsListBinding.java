/*
 * Abstract binding for the activity_news_list layout that exposes its RecyclerView,
 * SwipeRefreshLayout and Toolbar as final fields. Its static factories create or attach the
 * concrete binding. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The inflate paths go through DataBindingUtil.inflate with
 * R.layout.activity_news_list and cast the result to this type.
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

public abstract class ActivityNewsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass in views they have already located. _localFieldCount tells the base class how
   * many observed-field slots to track.
   */
  protected ActivityNewsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the binding the library creates for this layout id extends this
    // class; otherwise it throws ClassCastException.
    return (ActivityNewsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_news_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated view is not added to any
    // parent.
    return (ActivityNewsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_news_list, null, false, bindingComponent);
  }

  public static ActivityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Uses the same layout id as the inflate paths to bind an already-inflated view.
    return (ActivityNewsListBinding)bind(bindingComponent, view, R.layout.activity_news_list);
  }
}
