/*
 * Declares the views of the leave_list_record layout as final fields and supplies factory methods
 * that either inflate that layout or attach to a view already inflated from it. A concrete
 * subclass locates the views and passes them to the constructor in its fixed parameter order. The
 * layout declares no bindable variables, so the class holds views only. Each factory without a
 * component argument uses the default component from DataBindingUtil.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class LeaveListRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView applyTime;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView createTime;

    @NonNull
    public final ConstraintLayout drawerLayout;

    @NonNull
    public final TextView from;

    @NonNull
    public final TextView fromTime;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final View leaveLine;

    @NonNull
    public final TextView leaveStatus;

    @NonNull
    public final TextView teacher;

    @NonNull
    public final TextView titlePeople;

    @NonNull
    public final TextView titleTime;

    @NonNull
    public final TextView to;

    @NonNull
    public final TextView toTime;

    /**
     * The parameter order must match the casts the subclass makes from its bindings array.
     * Swapping two TextView arguments would still compile but would attach the fields to the wrong
     * views.
     */
    protected LeaveListRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView applyTime, TextView content, TextView createTime,
        ConstraintLayout drawerLayout, TextView from, TextView fromTime, Guideline guideline,
        View leaveLine, TextView leaveStatus, TextView teacher, TextView titlePeople,
        TextView titleTime, TextView to, TextView toTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyTime = applyTime;
        this.content = content;
        this.createTime = createTime;
        this.drawerLayout = drawerLayout;
        this.from = from;
        this.fromTime = fromTime;
        this.guideline = guideline;
        this.leaveLine = leaveLine;
        this.leaveStatus = leaveStatus;
        this.teacher = teacher;
        this.titlePeople = titlePeople;
        this.titleTime = titleTime;
        this.to = to;
        this.toTime = toTime;
    }

    /**
     * Inflates into root, attaching the result only when attachToRoot is true.
     */
    @NonNull
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the binding returned is the one for leave_list_record.
        return (LeaveListRecordBinding) DataBindingUtil.<LeaveListRecordBinding>inflate(inflater, R.layout.leave_list_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeaveListRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attaching, the view is built without parent layout parameters,
        // and the caller must add the returned root itself.
        return (LeaveListRecordBinding) DataBindingUtil.<LeaveListRecordBinding>inflate(inflater, R.layout.leave_list_record, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from leave_list_record.
     */
    public static LeaveListRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LeaveListRecordBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (LeaveListRecordBinding) bind(bindingComponent, view, R.layout.leave_list_record);
    }
}
