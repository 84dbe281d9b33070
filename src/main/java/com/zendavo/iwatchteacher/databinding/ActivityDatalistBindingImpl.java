/*
 * Concrete binding for activity_datalist that only finds views. mapBindings fills a ten-slot
 * array: slot 0 is the root ConstraintLayout and slots 1 to 9 are the views mapped by id. The
 * constructor casts each slot into the parent's fields. The dirty mask has a single refresh bit:
 * invalidateAll sets it, and executeBindings clears it without touching any view, because no view
 * values are bound here.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityDatalistBindingImpl extends ActivityDatalistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to the array slot that the constructor reads. Changing a number here
        // means the matching cast below must change too.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.chooseType, 2);
        sViewsWithIds.put(R.id.RecyclerView, 3);
        sViewsWithIds.put(R.id.studentInfo, 4);
        sViewsWithIds.put(R.id.student, 5);
        sViewsWithIds.put(R.id.wrongTitle, 6);
        sViewsWithIds.put(R.id.wrongMSG, 7);
        sViewsWithIds.put(R.id.rightTitle, 8);
        sViewsWithIds.put(R.id.rightMSG, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Bitfield for dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDatalistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDatalistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 9 (rightMSG) is passed third and slot 1 (toolbar) seventh.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil can find it from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It keeps hasPendingBindings true until the next rebind
                // clears it.
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is all this rebind does. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
