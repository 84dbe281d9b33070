/*
 * Shows one ReservationRecord.SetMeal as two texts: the food name, and one detail string built
 * from canteen_record_detail with the copies and the price. setSetMeal and invalidateAll set dirty
 * bits and request a rebind. executeBindings then reads and clears the bits and, if either is set,
 * formats and writes both texts together. The constructor maps five views, clears their binding
 * tags and ends with invalidateAll, so the first rebind shows the current SetMeal or the empty
 * defaults.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

/**
 * Binds one booked food: its name, and its copies with the unit price. The picture and the cancel
 * button are only looked up.
 */
public class CanteenItemChildReservationRecordBindingImpl extends CanteenItemChildReservationRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are the bound texts; the views with only an id follow in layout order.
        sViewsWithIds.put(R.id.foodImg, 3);
        sViewsWithIds.put(R.id.unsubscribe, 4);
    }

    /**
     * Bit 0x1 is the setMeal variable and bit 0x2 a full rebind; -1 keeps hasPendingBindings true
     * until the constructor replaces it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CanteenItemChildReservationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the name text, the detail text, then the picture and the cancel
        // button mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CanteenItemChildReservationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, since nothing here registers an observable, which is why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, dropping any pending setMeal bit,
                // because 0x2 alone makes executeBindings rewrite both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than setMeal is rejected with false and leaves the binding unchanged.
        if (BR.setMeal == variableId) {
            setSetMeal((com.zendavo.canteen.api.vo.ReservationRecord.SetMeal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetMeal(@Nullable com.zendavo.canteen.api.vo.ReservationRecord.SetMeal setMeal) {
        this.mSetMeal = setMeal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setMeal);
        // Several calls before the rebind runs lead to one executeBindings that reads only the
        // latest SetMeal.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the setter's lock, so a bit set meanwhile
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.canteen.api.vo.ReservationRecord.SetMeal setMeal = mSetMeal;
        java.lang.String setMealFoodName = null;
        int setMealCopies = 0;
        // These defaults are what a null SetMeal shows: an empty name, and the detail string with
        // 0 copies and price 0.0.
        double setMealPrice = 0.0;
        java.lang.String mboundView2AndroidStringCanteenRecordDetailSetMealCopiesSetMealPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For copies 2 and price 7.5, getString receives (2, 7.5) in that order, so the
                // resource's first placeholder must accept an int and the second a double, or
                // formatting throws.
                if (setMeal != null) {
                    // read setMeal.foodName
                    setMealFoodName = setMeal.foodName;
                    // read setMeal.copies
                    setMealCopies = setMeal.copies;
                    // read setMeal.price
                    setMealPrice = setMeal.price;
                }


                // read @android:string/canteen_record_detail
                mboundView2AndroidStringCanteenRecordDetailSetMealCopiesSetMealPrice = mboundView2.getResources().getString(R.string.canteen_record_detail, setMealCopies, setMealPrice);
        }
        // Both texts are written in the same pass, so the name and the detail always come from one
        // SetMeal.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, setMealFoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCanteenRecordDetailSetMealCopiesSetMealPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): setMeal
        flag 1 (0x2L): null
    flag mapping end*/
}
