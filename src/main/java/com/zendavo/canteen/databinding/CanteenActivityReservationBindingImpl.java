/*
 * Implements the reservation binding. It maps the layout's views into numbered slots and keeps a
 * bit set of pending changes. On each rebind it puts one of two campus strings into the campus
 * TextView, chosen by whether campus equals 1. setCampus and invalidateAll set dirty bits under
 * this object's lock and request a rebind. executeBindings takes and clears those bits under the
 * same lock, then sets the text only if bit 0x1 or 0x2 was set.
 */
package com.zendavo.canteen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

public class CanteenActivityReservationBindingImpl extends CanteenActivityReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes for mapBindings: toolbar goes to 2, viewPager to 3 and
        // tabLayout to 4. Slot 0, the root, and slot 1, campus, are not listed here because they
        // are found through the tags the layout gives bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CanteenActivityReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CanteenActivityReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The binding tags on campus and the root are cleared once they have been found, so they
        // do not stay as view tags.
        this.campus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the campus text is set even if setCampus is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. executeBindings tests the mask 0x3, so this bit
                // alone makes it set the text.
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
        if (BR.campus == variableId) {
            setCampus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCampus(@Nullable Integer Campus) {
        this.mCampus = Campus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.campus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setCampus call made during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer campus = mCampus;
        java.lang.String campusAndroidStringCanteenCampusZjCampusAndroidStringCanteenCampusGw = null;
        boolean campusInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read campus == 1 (null counts as 0)
                campusInt1 = ViewDataBinding.safeUnbox(campus) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(campusInt1) {
                        // Bits 0x8 and 0x4 record which branch was taken, matching flags 3 and 2
                        // below; nothing later in this method reads them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read campus == 1 ? @string/canteen_campus_zj : @string/canteen_campus_gw
                campusAndroidStringCanteenCampusZjCampusAndroidStringCanteenCampusGw = ((campusInt1) ? (this.campus.getResources().getString(R.string.canteen_campus_zj)) : (this.campus.getResources().getString(R.string.canteen_campus_gw)));
        }
        // The TextView is only touched when bit 0x1 or 0x2 was pending, so an empty pass leaves
        // the text as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campus, campusAndroidStringCanteenCampusZjCampusAndroidStringCanteenCampusGw);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): campus
        flag 1 (0x2L): null
        flag 2 (0x4L): campus == 1 ? @string/canteen_campus_zj : @string/canteen_campus_gw
        flag 3 (0x8L): campus == 1 ? @string/canteen_campus_zj : @string/canteen_campus_gw
    flag mapping end*/
}
