/*
 * Binding for the student meal dialog layout: mapBindings finds its seven views once and the base
 * class keeps six of them as fields. Since the layout declares no variables, every binding pass
 * finds nothing to write.
 */
package com.zendavo.canteen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

/**
 * Has no bound expressions. It only looks up the views; StudentMealDialog fills them itself.
 */
public class CanteenDialogStudentMealBindingImpl extends CanteenDialogStudentMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no nested layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slot indexes in the bindings array, in layout order. Slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.tips, 1);
        sViewsWithIds.put(R.id.layout_2, 2);
        sViewsWithIds.put(R.id.barCode, 3);
        sViewsWithIds.put(R.id.qrCode, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.balance, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CanteenDialogStudentMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CanteenDialogStudentMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in the order of their ids sorted by name, not by
        // slot: balance (slot 6), barCode (3), layout_2 (2), qrCode (4), tips (1), type (5).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept here but not handed to the base class; its tag is cleared, and
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit makes hasPendingBindings true until executeBindings
                // clears it.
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
        // With no variables to store, any id is accepted and ignored, so this always returns true.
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
        // Taking and clearing the bits under the lock is all a pass does; nothing reads dirtyFlags
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
