/*
 * Declares the typed view holder for one trophy application row. It holds fifteen final view
 * references and four bindable variables: an AwardApply value and three
 * DataBoundClickListener<AwardApply> callbacks, each with a getter and an abstract setter. Every
 * inflate overload ends in DataBindingUtil.inflate with the activity_trophy_list_item layout, and
 * every bind overload ends in ViewDataBinding.bind with that layout. Because the setters are
 * abstract, a subclass supplies their bodies and the binding logic. Callers inflate or bind first,
 * then set the value and the listeners.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityTrophyListItemBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> mDisagreeClickListener;
    /**
     * Agree listener, read when a click happens and never written into a view.
     */
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> mAgreeClickListener;
    /**
     * Row data; the subclass copies its student name, class name and time into text views.
     */
    @Bindable
    protected com.zendavo.iwatchteacher.api.vo.AwardApply mVo;
    /**
     * General row click handler, of the same type as the two action listeners.
     */
    @Bindable
    protected com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> mEventHandler;

    /**
     * localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0. The views arrive already found and cast, in this parameter order.
     */
    protected ActivityTrophyListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout agree
        , android.widget.TextView applyAward
        , android.widget.TextView applyTime
        , android.widget.LinearLayout chat
        , android.widget.TextView className
        , android.widget.TextView content
        , android.widget.TextView createTime
        , androidx.constraintlayout.widget.ConstraintLayout drawerLayout
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView imageIcon
        , android.widget.LinearLayout imageLayout
        , android.widget.ImageView imageView
        , android.widget.TextView student
        , View temp
        , android.widget.TextView type
    ) {
        super(bindingComponent, root, localFieldCount);
        this.agree = agree;
        this.applyAward = applyAward;
        this.applyTime = applyTime;
        this.chat = chat;
        this.className = className;
        this.content = content;
        this.createTime = createTime;
        this.drawerLayout = drawerLayout;
        this.guideline = guideline;
        this.imageIcon = imageIcon;
        this.imageLayout = imageLayout;
        this.imageView = imageView;
        this.student = student;
        this.temp = temp;
        this.type = type;
    }
    /**
     * Every view field is final and assigned only in the constructor, so a binding never switches
     * to a different view tree.
     */
    @NonNull
    public final android.widget.LinearLayout agree;
    @NonNull
    public final android.widget.TextView applyAward;
    @NonNull
    public final android.widget.TextView applyTime;
    @NonNull
    public final android.widget.LinearLayout chat;
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView createTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout drawerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.widget.LinearLayout imageLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView student;
    @NonNull
    public final View temp;
    @NonNull
    public final android.widget.TextView type;
    /**
     * Abstract, so the subclass can set its dirty bit and request a rebind when it stores the
     * listener.
     */
    public abstract void setDisagreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> DisagreeClickListener);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> getDisagreeClickListener() {
        return mDisagreeClickListener;
    }
    public abstract void setAgreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> AgreeClickListener);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> getAgreeClickListener() {
        return mAgreeClickListener;
    }
    public abstract void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AwardApply Vo);
    @Nullable
    public com.zendavo.iwatchteacher.api.vo.AwardApply getVo() {
        return mVo;
    }
    public abstract void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> EventHandler);
    @Nullable
    public com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> getEventHandler() {
        return mEventHandler;
    }
    /**
     * Uses the app-wide default DataBindingComponent, which may be null when none has been set.
     */
    @NonNull
    public static ActivityTrophyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true and root is non-null, the inflated row is added to root. Otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityTrophyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityTrophyListItemBinding)androidx.databinding.DataBindingUtil.<ActivityTrophyListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_trophy_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static ActivityTrophyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrophyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityTrophyListItemBinding)androidx.databinding.DataBindingUtil.<ActivityTrophyListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_trophy_list_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_trophy_list_item, using the default component.
     */
    public static ActivityTrophyListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout ID to the static ViewDataBinding.bind so that it picks the binding for
     * this layout, then casts the result to this type.
     */
    public static ActivityTrophyListItemBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityTrophyListItemBinding)bind(component, view, com.zendavo.iwatchteacher.R.layout.activity_trophy_list_item);
    }
}
