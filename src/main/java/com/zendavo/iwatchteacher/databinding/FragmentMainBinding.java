/*
 * Declares the binding for the fragment_main layout. It holds public final fields for the layout's
 * views and five nullable bindable variables with getters. Each variable has an abstract setter
 * that a concrete subclass implements to push the value into the views. Static inflate and bind
 * methods create or attach an instance, falling back to the default DataBindingComponent when none
 * is passed.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.LinearLayout attendance;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    @NonNull
    public final android.widget.LinearLayout homework;
    @NonNull
    public final android.widget.LinearLayout includeMenu;
    @NonNull
    public final android.widget.LinearLayout notice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout release;
    @NonNull
    public final android.widget.LinearLayout reward;
    @NonNull
    public final android.widget.TextView tabMes;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mMenuClickListener;
    @Bindable
    protected com.zendavo.iwatchteacher.common.Resource mNewsResource;
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.RetryCallBack mBannerRetry;
    /**
     * Same role as mNewsResource, but for the banner.
     */
    @Bindable
    protected com.zendavo.iwatchteacher.common.Resource mBannerResource;
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.RetryCallBack mNewsRetry;

    /**
     * localFieldCount goes straight to the base class; each view argument is stored in the field
     * of the same name, as given.
     */
    protected FragmentMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount,  com.google.android.material.appbar.AppBarLayout appBar
      ,  android.widget.LinearLayout attendance
      ,  com.youth.banner.Banner banner
      ,  androidx.coordinatorlayout.widget.CoordinatorLayout container
      ,  android.widget.LinearLayout homework
      ,  android.widget.LinearLayout includeMenu
      ,  android.widget.LinearLayout notice
      ,  androidx.recyclerview.widget.RecyclerView recyclerView
      ,  android.widget.LinearLayout release
      ,  android.widget.LinearLayout reward
      ,  android.widget.TextView tabMes
      ,  androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.attendance = attendance;
        this.banner = banner;
        this.container = container;
        this.homework = homework;
        this.includeMenu = includeMenu;
        this.notice = notice;
        this.recyclerView = recyclerView;
        this.release = release;
        this.reward = reward;
        this.tabMes = tabMes;
        this.toolbar = toolbar;
    }
    //getters and abstract setters
    @Nullable
    public android.view.View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }
    /**
     * Abstract so the subclass decides how a new listener reaches the menu views.
     */
    public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener menuClickListener);
    @Nullable
    public com.zendavo.iwatchteacher.common.Resource getNewsResource() {
        return mNewsResource;
    }
    public abstract void setNewsResource(@Nullable com.zendavo.iwatchteacher.common.Resource newsResource);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.RetryCallBack getBannerRetry() {
        return mBannerRetry;
    }
    public abstract void setBannerRetry(@Nullable com.zendavo.iwatchteacher.ui.common.RetryCallBack bannerRetry);
    @Nullable
    public com.zendavo.iwatchteacher.common.Resource getBannerResource() {
        return mBannerResource;
    }
    public abstract void setBannerResource(@Nullable com.zendavo.iwatchteacher.common.Resource bannerResource);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.RetryCallBack getNewsRetry() {
        return mNewsRetry;
    }
    public abstract void setNewsRetry(@Nullable com.zendavo.iwatchteacher.ui.common.RetryCallBack newsRetry);

    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_main and returns its binding typed as
        // FragmentMainBinding.
        return androidx.databinding.DataBindingUtil.<FragmentMainBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default DataBindingComponent; with attachToRoot
        // true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentMainBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
    public static FragmentMainBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from fragment_main; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMainBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The base class's bind looks up the binding for this layout id, and the cast ties the
        // result to this type.
        return (FragmentMainBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.fragment_main);
    }
}
