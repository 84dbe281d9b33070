/*
 * Concrete binding for activity_leave_apply_detail that finds the layout's views in one pass,
 * hands them to the abstract parent and keeps a dirty-flag word for the rebind cycle. The static
 * sViewsWithIds table gives each view id a slot, and mapBindings walks the inflated tree once to
 * fill a 30-slot array that the private constructor unpacks. The layout has no variables or
 * observed fields. So invalidateAll, requestRebind and executeBindings only set and clear a single
 * flag bit and never touch a view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityLeaveApplyDetailBindingImpl extends ActivityLeaveApplyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the 29 id-bearing views take slots 1 to 29. Every index here must
        // agree with the casts in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.apply, 2);
        sViewsWithIds.put(R.id.applyName, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.applyType, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.contact, 8);
        sViewsWithIds.put(R.id.contactEdit, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.reason, 11);
        sViewsWithIds.put(R.id.reasonEdit, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.startTimeName, 14);
        sViewsWithIds.put(R.id.startTime, 15);
        sViewsWithIds.put(R.id.amOrPm, 16);
        sViewsWithIds.put(R.id.endTimeName, 17);
        sViewsWithIds.put(R.id.endTime, 18);
        sViewsWithIds.put(R.id.pmOrAm, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.request, 21);
        sViewsWithIds.put(R.id.recyclerViewLesson, 22);
        sViewsWithIds.put(R.id.linearLayout4, 23);
        sViewsWithIds.put(R.id.temp5, 24);
        sViewsWithIds.put(R.id.recordText2, 25);
        sViewsWithIds.put(R.id.llPicture2, 26);
        sViewsWithIds.put(R.id.imgRecyclerView2, 27);
        sViewsWithIds.put(R.id.rejectBtn, 28);
        sViewsWithIds.put(R.id.confirmBtn, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLeaveApplyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots are one root plus 29 mapped views; sIncludes is null because the layout
        // includes no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots in the parent's parameter order. For example, amOrPm has slot 16 in
     * sViewsWithIds, so bindings[16] is the first view argument, and apply, with slot 2, is the
     * second.
     */
    private ActivityLeaveApplyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // The cast requires the layout's root element to be a ConstraintLayout. Its tag is cleared
        // once mapping is done, and setRootTag then marks the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x1 is the only flag bit because nothing else is tracked; requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The layout declares no variables, so the value is dropped and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed (the local field count is 0), so there is nothing to react to and
     * false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so hasPendingBindings reports false
     * afterwards; no view value is derived from them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
