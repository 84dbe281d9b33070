/*
 * Wires the activity_leave_request views into ActivityLeaveRequestBinding. A static SparseIntArray
 * gives each of 31 view ids a slot from 1 to 31, mapBindings collects the matching views into a
 * 32-slot array, and the private constructor casts those slots into the superclass constructor
 * while keeping slot 0 as the root ConstraintLayout. Pending work is tracked in one long,
 * mDirtyFlags, which is read and written only inside synchronized blocks: invalidateAll sets bit 0
 * and requests a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings
 * resets it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityLeaveRequestBindingImpl extends ActivityLeaveRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in layout order, and the constructor picks each view by these
        // numbers; for example R.id.confirmBtn is slot 31 and becomes the superclass's first
        // argument as a Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.type, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.temp, 4);
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.icon1, 6);
        sViewsWithIds.put(R.id.title2, 7);
        sViewsWithIds.put(R.id.reportClear, 8);
        sViewsWithIds.put(R.id.reportRecycler, 9);
        sViewsWithIds.put(R.id.reason, 10);
        sViewsWithIds.put(R.id.reasonEdit, 11);
        sViewsWithIds.put(R.id.temp1, 12);
        sViewsWithIds.put(R.id.contact, 13);
        sViewsWithIds.put(R.id.contactEdit, 14);
        sViewsWithIds.put(R.id.temp2, 15);
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.startTimeName, 17);
        sViewsWithIds.put(R.id.startTime, 18);
        sViewsWithIds.put(R.id.startTimeQuantum, 19);
        sViewsWithIds.put(R.id.endTimeName, 20);
        sViewsWithIds.put(R.id.endTime, 21);
        sViewsWithIds.put(R.id.endTimeQuantum, 22);
        sViewsWithIds.put(R.id.temp0, 23);
        sViewsWithIds.put(R.id.linearLayout, 24);
        sViewsWithIds.put(R.id.request, 25);
        sViewsWithIds.put(R.id.recyclerViewLesson, 26);
        sViewsWithIds.put(R.id.temp3, 27);
        sViewsWithIds.put(R.id.recordText, 28);
        sViewsWithIds.put(R.id.llPicture, 29);
        sViewsWithIds.put(R.id.imgRecyclerView, 30);
        sViewsWithIds.put(R.id.confirmBtn, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLeaveRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the root in slot 0 plus the 31 ids above; bindings[31] in the constructor needs at
        // least 32 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the superclass parameter order and the slot table: endTime is
        // bindings[21] because R.id.endTime has slot 21, and it is passed fourth because endTime
        // is the fourth view parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root itself, held here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only pending flag this binding sets.
                mDirtyFlags = 0x1L;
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
        // Any id returns true without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one synchronized block means an invalidateAll from another thread
        // lands either before the reset or after it, where it stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
