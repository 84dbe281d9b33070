/*
 * Holds the app bar, toolbar, refresh layout and list of the activity_trophy_history layout as
 * final fields, and builds the binding for that layout. The static methods form two chains. The
 * forms without a DataBindingComponent add DataBindingUtil.getDefaultComponent() and forward. The
 * full forms call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_trophy_history. A concrete subclass finds the views and supplies them through
 * the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the activity_trophy_history layout. It holds the layout's views as final fields.
 */
public abstract class ActivityTrophyHistoryBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is non-null and final, and only the constructor assigns it.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed fields. The views follow
     * in alphabetical parameter order (appBar, recyclerView, refreshLayout, toolbar), which
     * callers must follow instead of layout order.
     */
    protected ActivityTrophyHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  com.google.android.material.appbar.AppBarLayout appBar
      ,  androidx.recyclerview.widget.RecyclerView recyclerView
      ,  androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
      ,  androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityTrophyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Adds the default component and forwards to the two-argument form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrophyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached view that takes no layout
        // parameters from a parent.
        return androidx.databinding.DataBindingUtil.<ActivityTrophyHistoryBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_trophy_history, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTrophyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrophyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With false, root only lends
        // layout parameters.
        return androidx.databinding.DataBindingUtil.<ActivityTrophyHistoryBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_trophy_history, root, attachToRoot, bindingComponent);
    }
    public static ActivityTrophyHistoryBinding bind(@NonNull android.view.View view) {
        // Adds the default component before binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrophyHistoryBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the existing view is bound as activity_trophy_history. The cast
        // assumes the view came from that layout.
        return (ActivityTrophyHistoryBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_trophy_history);
    }
}
