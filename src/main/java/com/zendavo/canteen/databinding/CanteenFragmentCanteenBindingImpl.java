/*
 * Turns an EatQR into three texts: a tip with the user's name, the balance and a booked or
 * not-booked label. setEatQR or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the bits under the lock. When bit 0x1 (eatQR) or bit 0x2
 * (full invalidate) is set, it reads userName, balance and flag and formats the three strings from
 * resources. The constructor maps the layout's eight views in one pass and ends with
 * invalidateAll, so the first pass runs even before any EatQR is set.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

/**
 * Shows whose consume code it is, the balance and whether a meal is booked, from EatQR. The code
 * images and the buttons are only looked up; CanteenFragment fills and wires them.
 */
public class CanteenFragmentCanteenBindingImpl extends CanteenFragmentCanteenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are the bound texts; the views with only an id follow in layout order.
        sViewsWithIds.put(R.id.barCode, 4);
        sViewsWithIds.put(R.id.qr, 5);
        sViewsWithIds.put(R.id.reservation, 6);
        sViewsWithIds.put(R.id.record, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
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

    /**
     * 8 slots: the root, three bound texts and four views with ids.
     */
    public CanteenFragmentCanteenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CanteenFragmentCanteenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super parameters are ordered barCode, qr, record, reservation, so slot 7 (record) is
        // passed before slot 6 (reservation).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the view; setRootTag then
        // lets DataBindingUtil find this binding from the root later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything and lies inside the 0x3 mask, so the next pass
                // rebuilds all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each setter
        // until the next pass runs.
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
        // Only BR.eatQR (2) is accepted; any other id returns false and changes nothing. A value
        // that is not an EatQR throws ClassCastException here.
        if (BR.eatQR == variableId) {
            setEatQR((com.zendavo.canteen.api.vo.EatQR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEatQR(@Nullable com.zendavo.canteen.api.vo.EatQR eatQR) {
        // The reference is stored as given. onFieldChange watches nothing, so later changes to its
        // fields show only after another setEatQR or invalidateAll.
        this.mEatQR = eatQR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that eatQR changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.eatQR);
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
        com.zendavo.canteen.api.vo.EatQR eatQR = mEatQR;
        java.lang.String eatQRUserName = null;
        java.lang.String eatQRBalance = null;
        boolean eatQRFlag = false;
        java.lang.String mboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserName = null;
        java.lang.String mboundView2AndroidStringCanteenBalanceEatQRBalance = null;
        java.lang.String eatQRFlagMboundView3AndroidStringCanteenBookedMboundView3AndroidStringCanteenNoBooked = null;

        // 0x3 covers both eatQR (0x1) and a full invalidate (0x2). For example, after setEatQR
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so all three texts are rebuilt together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null eatQR leaves the name and balance empty and reads as not booked.
                if (eatQR != null) {
                    // read eatQR.userName
                    eatQRUserName = eatQR.userName;
                    // read eatQR.balance
                    eatQRBalance = eatQR.balance;
                    // read eatQR.flag
                    eatQRFlag = eatQR.flag;
                }
            // Chooses the label: a true flag gives canteen_booked, and false, including a null
            // eatQR, gives canteen_no_booked. After that the name and balance are formatted, with
            // "" and "0.00" standing in for null fields.
            if((dirtyFlags & 0x3L) != 0) {
                if(eatQRFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/canteen_consume_code_tips(eatQR.userName)
                mboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserName = mboundView1.getResources().getString(R.string.canteen_consume_code_tips, eatQRUserName == null ? "" : eatQRUserName);
                // read @string/canteen_balance(eatQR.balance)
                mboundView2AndroidStringCanteenBalanceEatQRBalance = mboundView2.getResources().getString(R.string.canteen_balance, eatQRBalance == null ? "0.00" : eatQRBalance);
                // read eatQR.flag ? @string/canteen_booked : @string/canteen_no_booked
                eatQRFlagMboundView3AndroidStringCanteenBookedMboundView3AndroidStringCanteenNoBooked = ((eatQRFlag) ? (mboundView3.getResources().getString(R.string.canteen_booked)) : (mboundView3.getResources().getString(R.string.canteen_no_booked)));
        }
        // Uses the same mask as the reads, so texts are set only in passes that computed them; in
        // other passes the locals stay null and are not applied.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCanteenBalanceEatQRBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eatQRFlagMboundView3AndroidStringCanteenBookedMboundView3AndroidStringCanteenNoBooked);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eatQR
        flag 1 (0x2L): null
        flag 2 (0x4L): eatQR.flag ? @string/canteen_booked : @string/canteen_no_booked
        flag 3 (0x8L): eatQR.flag ? @string/canteen_booked : @string/canteen_no_booked
    flag mapping end*/
}
