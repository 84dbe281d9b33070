/*
 * Connects the views of the leave overview layout to the fields of ActivityLeaveOverviewBinding. A
 * static table gives each view id a slot, mapBindings fills a 14-slot array from the inflated
 * tree, and the private constructor casts each slot into the superclass constructor while keeping
 * slot 0 as the root ConstraintLayout. The only state is mDirtyFlags, guarded by the instance
 * lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityLeaveOverviewBindingImpl extends ActivityLeaveOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1; for example R.id.progress maps to
        // slot 3, which the constructor casts to CircleScaleView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.totalLayout, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.timeSelect, 4);
        sViewsWithIds.put(R.id.allLayout, 5);
        sViewsWithIds.put(R.id.recycler_view_num, 6);
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.tv_title1, 8);
        sViewsWithIds.put(R.id.tv_title2, 9);
        sViewsWithIds.put(R.id.tv_title3, 10);
        sViewsWithIds.put(R.id.tv_title4, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLeaveOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root in slot 0 plus the 13 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so bindings[5]
        // (allLayout) is passed first; a local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value makes hasPendingBindings return true
                // until executeBindings runs.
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
        // Every variable id is reported as set, and the value is not stored anywhere in this
        // class.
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
        // Reading and zeroing under the same lock as invalidateAll means a concurrent invalidation
        // either lands before the reset or stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
