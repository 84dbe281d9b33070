/*
 * Binds a reservation record to a LinearLayout row: the record's week string goes into the title
 * TextView, and the RecyclerView is exposed by id. Setting the record sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; each then schedules a rebind. executeBindings takes and clears the
 * bits under the lock. It reads the week only if either bit is set, so a null record leaves the
 * title with null text.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

public class CanteenItemReservationRecordBindingImpl extends CanteenItemReservationRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recyclerview id maps to slot 2 of the bindings array, which is the slot the private
        // constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll call then replaces this with 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CanteenItemReservationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 3-slot array: slot 0 is the root LinearLayout,
        // slot 1 the title and slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CanteenItemReservationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once the views are mapped, and setRootTag stores this
        // binding on the root so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bit is replaced by the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a flag set on another thread
        // is seen here.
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
        // Only the reservationRecord id is accepted; any other id returns false, so the caller can
        // tell the variable was not set.
        if (BR.reservationRecord == variableId) {
            setReservationRecord((com.zendavo.canteen.api.vo.ReservationRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservationRecord(@Nullable com.zendavo.canteen.api.vo.ReservationRecord reservationRecord) {
        this.mReservationRecord = reservationRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.reservationRecord);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during binding
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.canteen.api.vo.ReservationRecord reservationRecord = mReservationRecord;
        java.lang.String reservationRecordWeekLong = null;

        // Mask 0x3 covers both a record change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (reservationRecord != null) {
                    // read reservationRecord.week
                    reservationRecordWeekLong = reservationRecord.week;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, reservationRecordWeekLong);
        }
    }
    /* flag mapping
        flag 0 (0x1L): reservationRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
