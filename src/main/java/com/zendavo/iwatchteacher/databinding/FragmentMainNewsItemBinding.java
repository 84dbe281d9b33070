package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract binding for one news row. It holds a News item and a click handler typed to News, and
 * the tops item layout includes it three times.
 */
public abstract class FragmentMainNewsItemBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout image;
    
    @NonNull
    public final android.widget.TextView message;
    
    @NonNull
    public final android.widget.ImageView readerImg;
    
    @NonNull
    public final android.widget.TextView textView;
    
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.api.vo.News mNews;
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> mEventHandler;
    
    protected FragmentMainNewsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout image
        , android.widget.TextView message
        , android.widget.ImageView readerImg
        , android.widget.TextView textView
    ) {
        // localFieldCount is 0 in the subclass: News is read as plain fields, not observed, so
        // changes inside a News need setNews again.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.message = message;
        this.readerImg = readerImg;
        this.textView = textView;
    }
    //getters
    @Nullable
    public com.zendavo.iwatchteacher.api.vo.News getNews() {
        return mNews;
    }
    /**
     * Implementations mark the item dirty and request a rebind. Texts and the image update on the
     * next pass, not during this call.
     */
    public abstract void setNews(@Nullable com.zendavo.iwatchteacher.api.vo.News News);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> getEventHandler() {
        return mEventHandler;
    }
    /**
     * Changing only the handler does not redo the text bindings, because the click callback reads
     * the handler when the click happens.
     */
    public abstract void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> EventHandler);

    /**
     * Inflates the view and binds it to the data.
     *
     * @params inflater The LayoutInflater used to inflate the view
     *
     * @return The inflated and data bound root View of the layout
     */
    @NonNull
    public static com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root, for example
        // as a list item view.
        return androidx.databinding.DataBindingUtil.<com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_news_item, null, false, bindingComponent);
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToParent is true, the root is added to container during inflation. Do not add
        // it a second time.
        return androidx.databinding.DataBindingUtil.<com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_main_news_item, container, attachToParent, bindingComponent);
    }
    /**
     * Binds an already inflated view to the data.
     *
     * @params view The root view of the layout.
     *
     * @return The data bound root View of the layout
     */
    public static com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding bind(@NonNull View view) {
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
    public static com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of fragment_main_news_item. The cast assumes the returned binding
        // belongs to this layout.
        return (com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.fragment_main_news_item);
    }
}
