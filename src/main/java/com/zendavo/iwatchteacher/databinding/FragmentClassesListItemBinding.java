/*
 * Declares the views, bindable variables and factory methods for the student list item layout, and
 * leaves the actual binding logic to subclasses. The constructor stores the views it is given as
 * public final fields. The four setters are abstract, while the getters just return the protected
 * fields as they stand. The static inflate and bind methods all go through DataBindingUtil with
 * fragment_classes_list_item, so the object they return is whatever binding DataBindingUtil maps
 * to that layout, cast to this type.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentClassesListItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.ImageView imageView0;
    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView imageViewCode;
    @NonNull
    public final android.widget.TextView job;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.view.View spitline;
    @NonNull
    public final android.widget.TextView textView3;
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.api.vo.Student mVo;
    /**
     * Nothing in this class assigns these four variables, so they hold null unless a subclass
     * writes them; the getters below return them unchanged.
     */
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener mItemListener;
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener mPlusListener;
    @Bindable
    protected com.zendavo.iwatchteacher.ui.main.classes.StudentsAdapter.SimpleEventHandler mSimpleListener;

    protected FragmentClassesListItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.ImageView imageView0
        , android.widget.ImageView imageView1
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.ImageView imageViewCode
        , android.widget.TextView job
        , android.widget.TextView name
        , android.view.View spitline
        , android.widget.TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.imageView0 = imageView0;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageViewCode = imageViewCode;
        this.job = job;
        this.name = name;
        this.spitline = spitline;
        this.textView3 = textView3;
    }
    /**
     * Applying a student to the views is left to the subclass; getVo only returns the current mVo.
     */
    public abstract void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Student Vo);
    @Nullable
    public com.zendavo.iwatchteacher.api.vo.Student getVo() {
        return mVo;
    }
    public abstract void setItemListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener ItemListener);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundClickListener getItemListener() {
        return mItemListener;
    }
    public abstract void setPlusListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener PlusListener);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener getPlusListener() {
        return mPlusListener;
    }
    public abstract void setSimpleListener(@Nullable com.zendavo.iwatchteacher.ui.main.classes.StudentsAdapter.SimpleEventHandler SimpleListener);
    @Nullable
    public com.zendavo.iwatchteacher.ui.main.classes.StudentsAdapter.SimpleEventHandler getSimpleListener() {
        return mSimpleListener;
    }

    @NonNull
    public static FragmentClassesListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassesListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentClassesListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_classes_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClassesListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassesListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return androidx.databinding.DataBindingUtil.<FragmentClassesListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.fragment_classes_list_item, null, false, bindingComponent);
    }
    /**
     * bind wraps a view of this layout that is already inflated instead of inflating a new one;
     * this overload supplies the default component.
     */
    public static FragmentClassesListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClassesListItemBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (FragmentClassesListItemBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.fragment_classes_list_item);
    }
}
