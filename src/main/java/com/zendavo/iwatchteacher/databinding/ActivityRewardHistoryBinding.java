/*
 * Declares the view handles for the activity_reward_history layout, plus the static factories that
 * create a binding or attach one to an existing view. Each inflate overload without a component
 * delegates to its partner, passing DataBindingUtil's default component, and that partner calls
 * DataBindingUtil.inflate with the layout id. The bind pair does the same for a view that has
 * already been inflated. The constructor only stores the five views a concrete subclass supplies
 * after locating them.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityRewardHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RecyclerView infoRecycler;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount is the number of observable fields the binding tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityRewardHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , RecyclerView infoRecycler
        , ProgressBar progress
        , SwipeRefreshLayout refreshLayout
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.infoRecycler = infoRecycler;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any container, and the returned view is unattached.
        return (ActivityRewardHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reward_history, null, false, component);
    }
    @NonNull
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRewardHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reward_history, root, attachToRoot, component);
    }
    public static ActivityRewardHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRewardHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_reward_history instead of inflating a new
        // one, casting the result to this binding type.
        return (ActivityRewardHistoryBinding)bind(component, view, R.layout.activity_reward_history);
    }
}
