/*
 * Gives typed access to the reservation record layout's recycler view, swipe refresh layout and
 * toolbar, with no bindable variables. The inflate and bind overloads fill in the default
 * DataBindingComponent when none is given and pass canteen_activity_reservation_record to
 * DataBindingUtil, which creates the implementing subclass.
 */
package com.zendavo.canteen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.canteen.R;

public abstract class CanteenActivityReservationRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The views are handed in by the subclass after mapBindings has found them; _localFieldCount
     * counts the observable fields watched.
     */
    protected CanteenActivityReservationRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static CanteenActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CanteenActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root, so root must then be
        // non-null.
        return DataBindingUtil.<CanteenActivityReservationRecordBinding>inflate(inflater, R.layout.canteen_activity_reservation_record, root, attachToRoot, component);
    }

    @NonNull
    public static CanteenActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view to a
     * hierarchy.
     */
    @NonNull
    public static CanteenActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CanteenActivityReservationRecordBinding>inflate(inflater, R.layout.canteen_activity_reservation_record, null, false, component);
    }

    /**
     * Binds an existing view. The cast in the two-argument form relies on the view having been
     * inflated from the record layout.
     */
    public static CanteenActivityReservationRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CanteenActivityReservationRecordBinding bind(@NonNull View view,
                                                               @Nullable DataBindingComponent component) {
        return (CanteenActivityReservationRecordBinding)bind(component, view, R.layout.canteen_activity_reservation_record);
    }
}
