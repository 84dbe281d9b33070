/*
 * Concrete binding for activity_leave_class_situation that finds its fourteen id views once and
 * evaluates no expressions. The public constructor asks mapBindings to fill a fifteen-slot array,
 * with slot 0 for the root and slots 1 to 14 placed through the id table. The private constructor
 * passes those slots, by number, to the parent's alphabetical parameter list. Nothing is bound, so
 * the dirty flags only record a pending pass: invalidateAll sets bit 0x1, and executeBindings
 * clears it without touching any view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView;

public class ActivityLeaveClassSituationBindingImpl extends ActivityLeaveClassSituationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids in the layout, not the field order. For
        // example, tv_situation_name goes to slot 4 and reaches the parent as tvSituationName, and
        // allLayout in slot 6 is the first view argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.totalLayout, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.tv_situation_name, 4);
        sViewsWithIds.put(R.id.timeSelect, 5);
        sViewsWithIds.put(R.id.allLayout, 6);
        sViewsWithIds.put(R.id.recycler_view_num, 7);
        sViewsWithIds.put(R.id.layout_title, 8);
        sViewsWithIds.put(R.id.tv_title1, 9);
        sViewsWithIds.put(R.id.tv_title2, 10);
        sViewsWithIds.put(R.id.tv_title3, 11);
        sViewsWithIds.put(R.id.tv_title4, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLeaveClassSituationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root in slot 0 plus fourteen id views in slots 1 to 14.
        // Adding a view to the table means raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveClassSituationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view in that slot; a slot number that points at the
        // wrong view type fails here with ClassCastException when the layout is inflated.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[13]
            , (com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the layout's root ConstraintLayout. Its tag is cleared before setRootTag
        // stores this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so assigning it replaces the all-ones start value and
                // marks one pending pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock means a concurrent invalidateAll
            // either lands before the copy or stays set for the next pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
