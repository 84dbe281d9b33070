/*
 * Gives typed access to the views of the canteen_activity_reservation layout: the campus text, a
 * tab layout, a toolbar and a view pager. It also holds one bindable Integer, campus. The static
 * inflate and bind methods pass that layout id to DataBindingUtil, which builds the concrete
 * subclass. setCampus is abstract so the subclass can mark the value dirty and schedule a rebind.
 */
package com.zendavo.canteen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.canteen.R;

public abstract class CanteenActivityReservationBinding extends ViewDataBinding {

    @NonNull
    public final TextView campus;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Holds the last value given to setCampus; getCampus returns it, and it stays null until a
     * value is set.
     */
    @Bindable
    protected Integer mCampus;

    /**
     * The views arrive already looked up by the subclass, and _localFieldCount is the number of
     * observable fields the binding watches.
     */
    protected CanteenActivityReservationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                TextView campus, TabLayout tabLayout, androidx.appcompat.widget.Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campus = campus;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the value and queue a rebind, so the campus text changes on the next
     * binding pass and not right away.
     */
    public abstract void setCampus(@Nullable Integer campus);


    public @Nullable Integer getCampus() {
        return mCampus;
    }

    /**
     * Uses the default DataBindingComponent, the same one that the no-component overloads use.
     */
    @NonNull
    public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic type argument only types the call; DataBindingUtil picks the actual
        // implementing class from the layout id.
        return DataBindingUtil.<CanteenActivityReservationBinding>inflate(inflater, R.layout.canteen_activity_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CanteenActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root's layout params are not applied and the caller
        // must attach the root view itself.
        return DataBindingUtil.<CanteenActivityReservationBinding>inflate(inflater, R.layout.canteen_activity_reservation, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The cast in the two-argument overload only holds if
     * the view came from canteen_activity_reservation.
     */
    public static CanteenActivityReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CanteenActivityReservationBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent component) {
        return (CanteenActivityReservationBinding)bind(component, view, R.layout.canteen_activity_reservation);
    }
}
