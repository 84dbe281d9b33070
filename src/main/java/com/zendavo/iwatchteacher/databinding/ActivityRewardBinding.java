/*
 * Declares the views of the reward layout (a RecyclerView and three TextViews) together with one
 * bindable Resource value. The concrete binding is created through the static inflate or bind
 * methods, which pass R.layout.activity_reward to DataBindingUtil. That binding fills the view
 * fields through the protected constructor. getResource only returns the stored field and does not
 * touch any view.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base type for the activity_reward layout. It holds the layout's views as final fields, plus its bindable variables.
 */
public abstract class ActivityRewardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView reward;
    @NonNull
    public final android.widget.TextView stuClass;
    @NonNull
    public final android.widget.TextView stuName;
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.common.Resource mResource;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views arrive already found in the inflated tree.
     */
    protected ActivityRewardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  androidx.recyclerview.widget.RecyclerView recyclerView
      ,  android.widget.TextView reward
      ,  android.widget.TextView stuClass
      ,  android.widget.TextView stuName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.reward = reward;
        this.stuClass = stuClass;
        this.stuName = stuName;
    }
    //getters and abstract setters
    @Nullable
    public com.zendavo.iwatchteacher.common.Resource getResource() {
        // The field is null until a Resource is set.
        return mResource;
    }
    public abstract void setResource(@Nullable com.zendavo.iwatchteacher.common.Resource resource);

    @NonNull
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent; the two-argument form lets a caller pass
        // its own component, or null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so no parent layout params are applied; use
        // the overload that takes a root when they matter.
        return androidx.databinding.DataBindingUtil.<ActivityRewardBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_reward, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityRewardBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_reward, root, attachToRoot, bindingComponent);
    }
    public static ActivityRewardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRewardBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of activity_reward, because bind resolves the
        // binding by that layout id.
        return (ActivityRewardBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_reward);
    }
}
