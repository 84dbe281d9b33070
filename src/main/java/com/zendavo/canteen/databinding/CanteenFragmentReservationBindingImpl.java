/*
 * Turns balance and totalPrice into three texts: a booked or not-booked label, the balance and the
 * total price. Each setter sets its own bit in mDirtyFlags (type 0x1, balance 0x2, totalPrice 0x4)
 * and requests a rebind, and invalidateAll sets 0x8. executeBindings then copies and clears the
 * bits under the lock. It rebuilds only the texts whose mask matches: 0xc for the two that read
 * totalPrice and 0xa for the balance. The constructor maps seven views and ends with
 * invalidateAll, so the first pass fills all texts from the defaults, a null balance and 0.0.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

/**
 * Shows whether anything is booked on this date, the balance and the total price. The list, the
 * refresh layout and the record button are only looked up.
 */
public class CanteenFragmentReservationBindingImpl extends CanteenFragmentReservationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are the bound texts; the views with only an id follow in layout order.
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.searchRecord, 6);
    }

    /**
     * All bits set at first; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CanteenFragmentReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three bound texts and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CanteenFragmentReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super takes recyclerview, refreshLayout, searchRecord, so slot 5 is passed before slot
        // 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the texts are filled from the defaults before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xc and 0xa, so a full invalidate rebuilds all three texts.
                mDirtyFlags = 0x8L;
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
        // Accepted ids are BR.type (8), BR.balance (3) and BR.totalPrice (5); any other id returns
        // false. For totalPrice the value must be a non-null Double: null throws
        // NullPointerException, and an Integer throws ClassCastException.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice(((java.lang.Double) variable).doubleValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the change; requestRebind
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    @Override
    public void setTotalPrice(double TotalPrice) {
        // Example: setTotalPrice(12.5) sets bit 0x4, which matches 0xc. The label becomes
        // canteen_booked and the total text is reformatted, while the balance text, under 0xa, is
        // left as it was.
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets a fresh
        // bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balance = mBalance;
        double totalPrice = mTotalPrice;
        boolean totalPriceInt0 = false;
        java.lang.String totalPriceInt0MboundView1AndroidStringCanteenBookedMboundView1AndroidStringCanteenNoBooked = null;
        java.lang.String mboundView2AndroidStringCanteenBalanceBalance = null;
        java.lang.String mboundView3AndroidStringCanteenTotalPriceTotalPrice = null;

        // Only a totalPrice change (0x4) or a full invalidate (0x8) gets here. Booked means
        // strictly above zero: 0.0, a negative total and NaN all give canteen_no_booked.
        if ((dirtyFlags & 0xcL) != 0) {



                // read totalPrice > 0
                totalPriceInt0 = (totalPrice) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(totalPriceInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read totalPrice > 0 ? @string/canteen_booked : @string/canteen_no_booked
                totalPriceInt0MboundView1AndroidStringCanteenBookedMboundView1AndroidStringCanteenNoBooked = ((totalPriceInt0) ? (mboundView1.getResources().getString(R.string.canteen_booked)) : (mboundView1.getResources().getString(R.string.canteen_no_booked)));
        }
        // 0xa is balance (0x2) or a full invalidate (0x8). For example, setBalance("12.50") alone
        // gives 0x2, which passes here and fails the 0xc checks, so only the balance text changes;
        // a null balance is shown as "0.00".
        if ((dirtyFlags & 0xaL) != 0) {

                // read @string/canteen_balance(balance)
                mboundView2AndroidStringCanteenBalanceBalance = mboundView2.getResources().getString(R.string.canteen_balance, balance == null ? "0.00" : balance);
        }
        // Passes the double itself as the format argument, so the string resource decides rounding
        // and the number of decimals.
        if ((dirtyFlags & 0xcL) != 0) {

                // read @string/canteen_total_price(totalPrice)
                mboundView3AndroidStringCanteenTotalPriceTotalPrice = mboundView3.getResources().getString(R.string.canteen_total_price, totalPrice);
        }
        // Each setText uses the same mask as the value it applies; outside those passes the locals
        // are still null and are not written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalPriceInt0MboundView1AndroidStringCanteenBookedMboundView1AndroidStringCanteenNoBooked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCanteenBalanceBalance);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCanteenTotalPriceTotalPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): balance
        flag 2 (0x4L): totalPrice
        flag 3 (0x8L): null
        flag 4 (0x10L): totalPrice > 0 ? @string/canteen_booked : @string/canteen_no_booked
        flag 5 (0x20L): totalPrice > 0 ? @string/canteen_booked : @string/canteen_no_booked
    flag mapping end*/
}
