/*
 * Wraps the activity_main layout so callers get typed access to its FrameLayout and its bottom
 * navigation view, plus a MainViewModel slot. Callers get an instance through the inflate
 * overloads, which build the view hierarchy from the layout resource, or through bind, which wraps
 * a view already inflated from that layout. Overloads without a component use DataBindingUtil's
 * default component. A concrete subclass supplies setViewModel, and getViewModel returns whatever
 * that subclass last stored.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base type for the activity_main layout. It holds the layout's views as final fields, plus its bindable variables.
 */
public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both view references come from the subclass constructor and are final, so they stay the same
     * for the life of the binding.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navigation;
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.ui.main.MainViewModel mViewModel;

    protected ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  android.widget.FrameLayout container
      ,  com.google.android.material.bottomnavigation.BottomNavigationView navigation
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.navigation = navigation;
    }
    //getters and abstract setters
    @Nullable
    public com.zendavo.iwatchteacher.ui.main.MainViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.main.MainViewModel viewModel);

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated hierarchy is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the base bind which layout the view must come from; the cast then
        // gives the caller the typed binding.
        return (ActivityMainBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_main);
    }
}
