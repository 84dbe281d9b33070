package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract binding for a block of top news: a title, a "more" control and three included news rows
 * of type FragmentMainNewsItemBinding.
 */
public abstract class FragmentMainTopsItemBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imgMore;
    
    /**
     * include0 to include2 are child bindings of the news row layout. Each has its own news and
     * eventHandler variables, and this class does not set them.
     */
    @NonNull
    public final com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include0;
    
    @NonNull
    public final com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include1;
    
    @NonNull
    public final com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include2;
    
    /**
     * temp1 and temp2 are plain views kept only as references. No data is bound to them here.
     */
    @NonNull
    public final android.view.View temp1;
    
    @NonNull
    public final android.view.View temp2;
    
    @NonNull
    public final android.widget.TextView titleName;
    
    @NonNull
    public final android.widget.LinearLayout viewMore;
    
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.api.vo.Tops mTops;
    /**
     * Typed to News to match the included rows' eventHandler. mEventHandler below is a separate
     * handler typed to Tops.
     */
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> mItemEventHandler;
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Tops> mEventHandler;
    
    protected FragmentMainTopsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgMore
        , com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include0
        , com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include1
        , com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include2
        , android.view.View temp1
        , android.view.View temp2
        , android.widget.TextView titleName
        , android.widget.LinearLayout viewMore
    ) {
        // localFieldCount comes from the subclass. It counts the observable fields this binding
        // watches.
        super(bindingComponent, root, localFieldCount);
        this.imgMore = imgMore;
        this.include0 = include0;
        // Registers each include as a child binding, so that a rebind a child requests runs
        // through this binding's pass. Skipping it leaves the rows binding on their own schedule.
        setContainedBinding(this.include0);
        this.include1 = include1;
        setContainedBinding(this.include1);
        this.include2 = include2;
        setContainedBinding(this.include2);
        this.temp1 = temp1;
        this.temp2 = temp2;
        this.titleName = titleName;
        this.viewMore = viewMore;
    }
    //getters
    @Nullable
    public com.zendavo.iwatchteacher.api.vo.Tops getTops() {
        return mTops;
    }
    /**
     * Implementations mark tops dirty and request a rebind. Views update on the next pass.
     */
    public abstract void setTops(@Nullable com.zendavo.iwatchteacher.api.vo.Tops Tops);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> getItemEventHandler() {
        return mItemEventHandler;
    }
    /**
     * Has the same News type as each row's eventHandler, so one handler can be passed down to all
     * three.
     */
    public abstract void setItemEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> ItemEventHandler);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Tops> getEventHandler() {
        return mEventHandler;
    }
    /**
     * Receives a Tops. It is distinct from the News handler above, and the two must not be
     * swapped.
     */
    public abstract void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Tops> EventHandler);

    /**
     * Inflates the view and binds it to the data.
     *
     * @params inflater The LayoutInflater used to inflate the view
     *
     * @return The inflated and data bound root View of the layout
     */
    @NonNull
    public static com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component. Use the two-argument form for custom binding
        // adapters.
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root.
        return androidx.databinding.DataBindingUtil.<com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_tops_item, null, false, bindingComponent);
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToParent is true, the root is added to container during inflation. Do not add
        // it a second time.
        return androidx.databinding.DataBindingUtil.<com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_tops_item, container, attachToParent, bindingComponent);
    }
    /**
     * Binds an already inflated view to the data.
     *
     * @params view The root view of the layout.
     *
     * @return The data bound root View of the layout
     */
    public static com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding bind(@NonNull View view) {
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of fragment_main_tops_item. The cast assumes the returned binding
        // belongs to this layout.
        return (com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.fragment_main_tops_item);
    }
}
