/*
 * Declares the binding for the fragment_main_menu_inner layout. It holds five menu LinearLayout
 * fields and one bindable click listener with a getter and an abstract setter. Static inflate and
 * bind methods fall back to the default DataBindingComponent when none is passed.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentMainMenuInnerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout attendance;
    @NonNull
    public final android.widget.LinearLayout notice;
    @NonNull
    public final android.widget.LinearLayout release;
    @NonNull
    public final android.widget.LinearLayout reply;
    @NonNull
    public final android.widget.LinearLayout reward;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mMenuClickListener;

    /**
     * Each view argument is stored in the field of the same name; localFieldCount is forwarded to
     * the base class.
     */
    protected FragmentMainMenuInnerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount,  android.widget.LinearLayout attendance
      ,  android.widget.LinearLayout notice
      ,  android.widget.LinearLayout release
      ,  android.widget.LinearLayout reply
      ,  android.widget.LinearLayout reward
    ) {
        super(bindingComponent, root, localFieldCount);
        this.attendance = attendance;
        this.notice = notice;
        this.release = release;
        this.reply = reply;
        this.reward = reward;
    }
    //getters and abstract setters
    @Nullable
    public android.view.View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }
    /**
     * Abstract so a concrete subclass decides how the listener reaches the five menu views.
     */
    public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener menuClickListener);

    @NonNull
    public static FragmentMainMenuInnerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainMenuInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentMainMenuInnerBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_menu_inner, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMainMenuInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainMenuInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentMainMenuInnerBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_menu_inner, root, attachToRoot, bindingComponent);
    }
    public static FragmentMainMenuInnerBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from fragment_main_menu_inner; uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMainMenuInnerBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast ties the binding found for this layout id to this type.
        return (FragmentMainMenuInnerBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.fragment_main_menu_inner);
    }
}
