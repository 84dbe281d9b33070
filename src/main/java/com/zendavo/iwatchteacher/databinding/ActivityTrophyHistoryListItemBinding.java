/*
 * Holds the views of one trophy history row and the AwardRows value it shows, and offers the ways
 * to get such an object from a layout. Every inflate overload ends in DataBindingUtil.inflate with
 * the activity_trophy_history_list_item layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false, so the
 * row is not attached anywhere. The two bind overloads wrap a view already inflated from that
 * layout instead. The protected constructor, which a concrete subclass calls, sets the eight
 * TextView and two ConstraintLayout fields once. mVo is read through getVo and written only
 * through the subclass's setVo.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base type for the activity_trophy_history_list_item layout. It holds the layout's views as final fields, plus its bindable variables.
 */
public abstract class ActivityTrophyHistoryListItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView award;
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout drawerLayout;
    @NonNull
    public final android.widget.TextView startTime;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView student;
    @NonNull
    public final android.widget.TextView titlePeople;
    @NonNull
    public final android.widget.TextView yesOrNo;
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.api.vo.AwardRows mVo;

    /**
     * A subclass passes the views it found in the inflated layout, in this parameter order.
     * localFieldCount goes to ViewDataBinding unchanged, and each view is stored in the final
     * field of the same name, so a swapped pair of TextViews would compile and show text in the
     * wrong place.
     */
    protected ActivityTrophyHistoryListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  android.widget.TextView award
      ,  android.widget.TextView className
      ,  androidx.constraintlayout.widget.ConstraintLayout constraint
      ,  android.widget.TextView content
      ,  androidx.constraintlayout.widget.ConstraintLayout drawerLayout
      ,  android.widget.TextView startTime
      ,  android.widget.TextView status
      ,  android.widget.TextView student
      ,  android.widget.TextView titlePeople
      ,  android.widget.TextView yesOrNo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.award = award;
        this.className = className;
        this.constraint = constraint;
        this.content = content;
        this.drawerLayout = drawerLayout;
        this.startTime = startTime;
        this.status = status;
        this.student = student;
        this.titlePeople = titlePeople;
        this.yesOrNo = yesOrNo;
    }
    //getters and abstract setters
    @Nullable
    public com.zendavo.iwatchteacher.api.vo.AwardRows getVo() {
        // mVo starts as null, so this returns null until something assigns the field.
        return mVo;
    }
    /**
     * Left to the subclass, which decides how storing vo affects the row's views; the annotation
     * allows null.
     */
    public abstract void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AwardRows vo);

    @NonNull
    public static ActivityTrophyHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrophyHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return androidx.databinding.DataBindingUtil.<ActivityTrophyHistoryListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_trophy_history_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTrophyHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrophyHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passing root lets the layout's size attributes be resolved against that parent; when
        // attachToRoot is true the row is also added to it.
        return androidx.databinding.DataBindingUtil.<ActivityTrophyHistoryListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_trophy_history_list_item, root, attachToRoot, bindingComponent);
    }
    public static ActivityTrophyHistoryListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrophyHistoryListItemBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding.bind which layout's binding to build for view, and
        // the result is narrowed to this type.
        return (ActivityTrophyHistoryListItemBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_trophy_history_list_item);
    }
}
