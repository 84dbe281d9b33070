/*
 * Holds one public final reference for every view with an id in the activity_list_detail layout,
 * plus a bindable delEnable flag. The protected constructor assigns all the references once. The
 * subclass supplies both the views and the delEnable setter. Callers use the inflate overloads to
 * create the layout and a binding together, or the bind overloads for a view already inflated from
 * this layout. The overloads that take no component use DataBindingUtil.getDefaultComponent(), so
 * a custom DataBindingComponent applies only when passed explicitly.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityListDetailBinding extends ViewDataBinding {

    @Bindable
    protected boolean mDelEnable;

    @NonNull
    public final TextView clearBtn;
    @NonNull
    public final Button confirmBtn;
    /**
     * Two ConstraintLayout references exist, constraintLayout and layout1, and each holds a
     * different view from the layout.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView contact;
    @NonNull
    public final EditText contactEdit;
    @NonNull
    public final TextView del;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView endTimeName;
    @NonNull
    public final TextView endTimeQuantum;
    @NonNull
    public final ImageView icon1;
    /**
     * Five RecyclerView fields are exposed. No adapter or layout manager is set here, so the
     * caller must configure each one before it can show items.
     */
    @NonNull
    public final RecyclerView imgRecyclerView;
    @NonNull
    public final RecyclerView imgRecyclerView2;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout llPicture;
    @NonNull
    public final LinearLayout llPicture2;
    @NonNull
    public final TextView reason;
    @NonNull
    public final EditText reasonEdit;
    @NonNull
    public final TextView recordText;
    @NonNull
    public final TextView recordText2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewLesson;
    @NonNull
    public final TextView reject;
    @NonNull
    public final EditText rejectEdit;
    @NonNull
    public final TextView reportClear;
    @NonNull
    public final RecyclerView reportRecycler;
    @NonNull
    public final TextView request;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView startTimeName;
    @NonNull
    public final TextView startTimeQuantum;
    /**
     * The temp fields are typed as plain View. Code needing a more specific type must cast them.
     */
    @NonNull
    public final View temp;
    @NonNull
    public final View temp0;
    @NonNull
    public final View temp1;
    @NonNull
    public final View temp2;
    @NonNull
    public final View temp3;
    @NonNull
    public final View temp4;
    @NonNull
    public final View temp5;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title2;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView type;

    /**
     * Parameters arrive in alphabetical field order, and the subclass passes its mapped views in
     * exactly this order. Many parameters share a type, so a mistake in position compiles yet
     * wires the wrong view.
     */
    protected ActivityListDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ,TextView clearBtn
        ,Button confirmBtn
        ,ConstraintLayout constraintLayout
        ,TextView contact
        ,EditText contactEdit
        ,TextView del
        ,TextView endTime
        ,TextView endTimeName
        ,TextView endTimeQuantum
        ,ImageView icon1
        ,RecyclerView imgRecyclerView
        ,RecyclerView imgRecyclerView2
        ,ConstraintLayout layout1
        ,LinearLayout linearLayout
        ,LinearLayout linearLayout2
        ,LinearLayout linearLayout3
        ,LinearLayout linearLayout4
        ,LinearLayout llPicture
        ,LinearLayout llPicture2
        ,TextView reason
        ,EditText reasonEdit
        ,TextView recordText
        ,TextView recordText2
        ,RecyclerView recyclerView
        ,RecyclerView recyclerViewLesson
        ,TextView reject
        ,EditText rejectEdit
        ,TextView reportClear
        ,RecyclerView reportRecycler
        ,TextView request
        ,TextView startTime
        ,TextView startTimeName
        ,TextView startTimeQuantum
        ,View temp
        ,View temp0
        ,View temp1
        ,View temp2
        ,View temp3
        ,View temp4
        ,View temp5
        ,TextView time
        ,TextView title2
        ,Toolbar toolbar
        ,TextView type) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearBtn = clearBtn;
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.contact = contact;
        this.contactEdit = contactEdit;
        this.del = del;
        this.endTime = endTime;
        this.endTimeName = endTimeName;
        this.endTimeQuantum = endTimeQuantum;
        this.icon1 = icon1;
        this.imgRecyclerView = imgRecyclerView;
        this.imgRecyclerView2 = imgRecyclerView2;
        this.layout1 = layout1;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.llPicture = llPicture;
        this.llPicture2 = llPicture2;
        this.reason = reason;
        this.reasonEdit = reasonEdit;
        this.recordText = recordText;
        this.recordText2 = recordText2;
        this.recyclerView = recyclerView;
        this.recyclerViewLesson = recyclerViewLesson;
        this.reject = reject;
        this.rejectEdit = rejectEdit;
        this.reportClear = reportClear;
        this.reportRecycler = reportRecycler;
        this.request = request;
        this.startTime = startTime;
        this.startTimeName = startTimeName;
        this.startTimeQuantum = startTimeQuantum;
        this.temp = temp;
        this.temp0 = temp0;
        this.temp1 = temp1;
        this.temp2 = temp2;
        this.temp3 = temp3;
        this.temp4 = temp4;
        this.temp5 = temp5;
        this.time = time;
        this.title2 = title2;
        this.toolbar = toolbar;
        this.type = type;
    }

    /**
     * Implementations must store the value, mark the binding dirty and request a rebind for the
     * change to reach the views.
     */
    public abstract void setDelEnable(boolean delEnable);
    /**
     * Returns the last value stored by the setter, or false, Java's default, before any call.
     */
    public boolean getDelEnable() {
        return mDelEnable;
    }
    @NonNull
    public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result matches the two-argument overload
        // called with getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityListDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_list_detail, null, false, component);
    }

    @NonNull
    public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The same three-argument form as LayoutInflater, with the default binding component
        // filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable DataBindingComponent component) {
    // Pass attachToParent as false when the parent will attach the view later, as a RecyclerView
    // or a fragment container does.
    return (ActivityListDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_list_detail,
                    parent, attachToParent, component);
    }

    public static ActivityListDetailBinding bind(@NonNull View view) {
        // bind wraps a view that already exists instead of inflating a new one, again with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityListDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding for this layout's id through ViewDataBinding.bind. The result is
        // cast without a check against this type.
        return (ActivityListDetailBinding)bind(component, view, R.layout.activity_list_detail);
    }

}
