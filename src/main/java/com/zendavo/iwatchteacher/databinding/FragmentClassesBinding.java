/*
 * Holds the views of fragment_classes in public final fields, along with three bindable variables:
 * a ClassesViewModel and two booleans, spinnerOpen and inSearch. A concrete subclass passes every
 * view to the protected constructor and implements the abstract setters. Because the variable
 * fields are protected, those setters are the public way to change them, while the getters just
 * read the fields back. The static inflate and bind methods all end in DataBindingUtil calls for
 * R.layout.fragment_classes, using the default component when none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base type for the fragment_classes layout. It holds the layout's views as final fields, plus its bindable variables.
 */
public abstract class FragmentClassesBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.LinearLayout classChoose;
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.TextView comeRateTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.TextView job;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View spitline;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView titleTodayRange;
    @NonNull
    public final android.widget.TextView titleTodayUp;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView upCountTv;
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel mViewModel;
    /**
     * Both booleans are false until the subclass setter writes them; getSpinnerOpen and
     * getInSearch return the fields unchanged.
     */
    @Bindable
    protected boolean mSpinnerOpen;
    @Bindable
    protected boolean mInSearch;

    /**
     * The view arguments come in alphabetical order of field name, and a subclass must pass them
     * in exactly that order because they are positional. localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentClassesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  com.google.android.material.appbar.AppBarLayout appBar
      ,  android.widget.LinearLayout classChoose
      ,  android.widget.TextView className
      ,  android.widget.TextView comeRateTv
      ,  androidx.constraintlayout.widget.Guideline guideline
      ,  androidx.constraintlayout.widget.Guideline guideline2
      ,  androidx.constraintlayout.widget.Guideline guideline3
      ,  android.widget.TextView job
      ,  android.widget.TextView name
      ,  androidx.recyclerview.widget.RecyclerView recyclerView
      ,  androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
      ,  android.view.View spitline
      ,  android.widget.TextView textView3
      ,  android.widget.TextView titleTodayRange
      ,  android.widget.TextView titleTodayUp
      ,  androidx.appcompat.widget.Toolbar toolbar
      ,  android.widget.TextView upCountTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.classChoose = classChoose;
        this.className = className;
        this.comeRateTv = comeRateTv;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.job = job;
        this.name = name;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spitline = spitline;
        this.textView3 = textView3;
        this.titleTodayRange = titleTodayRange;
        this.titleTodayUp = titleTodayUp;
        this.toolbar = toolbar;
        this.upCountTv = upCountTv;
    }
    //getters and abstract setters
    @Nullable
    public com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel getViewModel() {
        // May return null, as the annotation allows, when no model has been stored.
        return mViewModel;
    }
    /**
     * Abstract, so the concrete subclass decides how storing the model affects pending bindings.
     */
    public abstract void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel viewModel);
    public boolean getSpinnerOpen() {
        return mSpinnerOpen;
    }
    public abstract void setSpinnerOpen(boolean spinnerOpen);
    public boolean getInSearch() {
        return mInSearch;
    }
    public abstract void setInSearch(boolean inSearch);

    @NonNull
    public static FragmentClassesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached: null parent and attachToRoot false, so no container supplies layout
        // params; use the ViewGroup overloads when they matter.
        return androidx.databinding.DataBindingUtil.<FragmentClassesBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_classes, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentClassesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated views are added to root.
        return androidx.databinding.DataBindingUtil.<FragmentClassesBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_classes, root, attachToRoot, bindingComponent);
    }
    public static FragmentClassesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClassesBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes view comes from fragment_classes.
        return (FragmentClassesBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.fragment_classes);
    }
}
