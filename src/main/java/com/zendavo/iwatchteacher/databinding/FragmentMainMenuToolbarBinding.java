package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract binding for the fragment_main_menu_toolbar layout: five ImageView buttons that share
 * one click listener. Instances come from inflate or bind, and the concrete subclass supplies
 * setMenuClickListener.
 */
public abstract class FragmentMainMenuToolbarBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView attendance;
    
    @NonNull
    public final android.widget.ImageView notice;
    
    @NonNull
    public final android.widget.ImageView release;
    
    @NonNull
    public final android.widget.ImageView reply;
    
    @NonNull
    public final android.widget.ImageView reward;
    
    // variables
    @Bindable
    protected android.view.View.OnClickListener mMenuClickListener;
    
    protected FragmentMainMenuToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView attendance
        , android.widget.ImageView notice
        , android.widget.ImageView release
        , android.widget.ImageView reply
        , android.widget.ImageView reward
    ) {
        // localFieldCount is the number of observable fields this binding watches. The subclass
        // passes 0 because nothing here is observed.
        super(bindingComponent, root, localFieldCount);
        this.attendance = attendance;
        this.notice = notice;
        this.release = release;
        this.reply = reply;
        this.reward = reward;
    }
    //getters
    @Nullable
    public android.view.View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }
    /**
     * Implementations must mark the listener dirty and request a rebind. The buttons only pick up
     * a new listener on the next binding pass.
     */
    public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener);

    /**
     * Inflates the view and binds it to the data.
     *
     * @params inflater The LayoutInflater used to inflate the view
     *
     * @return The inflated and data bound root View of the layout
     */
    @NonNull
    public static com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component. Use the two-argument form when custom binding
        // adapters are needed.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the data. Used to load custom binding adapters
     *
     * @params inflater The LayoutInflater used to inflate the view
     * @params bindingComponent Extension point to allow for binding adapters.
     *
     * @return The inflated and data bound root View of the layout
     */
    @NonNull
    public static com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached. Layout params that a parent would supply are
        // not applied, and the caller must add the root itself.
        return androidx.databinding.DataBindingUtil.<com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_menu_toolbar, null, false, bindingComponent);
    }

    /**
     * Inflates a view that is using data binding.
     * and then binds it to the data.
     * <p>
     *
     * @params inflater The LayoutInflater used to inflate the view
     * @params container The parent view that the inflated layout will be attached to.
     * @params attachToParent True if it should attach to the given parent during inflation
     *
     * @return The data bound root View of the layout
     */
    @NonNull
    public static com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view that is using data binding. Used to load custom binding adapters
     * and then binds it to the data.
     * <p>
     *
     * @params inflater The LayoutInflater used to inflate the view
     * @params container The parent view that the inflated layout will be attached to.
     * @params attachToParent True if it should attach to the given parent during inflation
     * @params bindingComponent Extension point to allow for binding adapters.
     *
     * @return The data bound root View of the layout
     */
    @NonNull
    public static com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToParent is true, the root is added to container during inflation. Adding it
        // again fails because it already has a parent.
        return androidx.databinding.DataBindingUtil.<com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_menu_toolbar, container, attachToParent, bindingComponent);
    }
    /**
     * Binds an already inflated view to the data.
     *
     * @params view The root view of the layout.
     *
     * @return The data bound root View of the layout
     */
    public static com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view to the data.
     *
     * @params view The root view of the layout.
     * @params bindingComponent Extension point to allow for binding adapters.
     *
     * @return The data bound root View of the layout loaded
     * with
     * custom bindingComponent
     */
    public static com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of fragment_main_menu_toolbar. The cast assumes the returned
        // binding belongs to this layout.
        return (com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.fragment_main_menu_toolbar);
    }
}
