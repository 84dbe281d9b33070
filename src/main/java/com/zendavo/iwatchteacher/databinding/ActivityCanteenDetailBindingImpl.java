/*
 * Finds the fifteen views of the activity_canteen_detail layout and passes fourteen of them to
 * ActivityCanteenDetailBinding, keeping the root itself. The layout has no variables, so
 * executeBindings writes nothing. It only clears the dirty bit that the constructor sets through
 * invalidateAll, which keeps hasPendingBindings accurate.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityCanteenDetailBindingImpl extends ActivityCanteenDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to slot: toolbar 1, timeSelect 2, totalLayout 3, progress 4, abnormalLayout 5,
        // text1 6, abnormalNum 7, normalLayout 8, text2 9, normalNum 10, notReportLayout 11, text3
        // 12, notReportNum 13, recyclerView 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.timeSelect, 2);
        sViewsWithIds.put(R.id.totalLayout, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.abnormalLayout, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.abnormalNum, 7);
        sViewsWithIds.put(R.id.normalLayout, 8);
        sViewsWithIds.put(R.id.text2, 9);
        sViewsWithIds.put(R.id.normalNum, 10);
        sViewsWithIds.put(R.id.notReportLayout, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.notReportNum, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCanteenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fifteen slots: the root at 0 plus the fourteen ids. The count must exceed the largest
        // slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCanteenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base constructor takes its views alphabetically, so the slots are read as 5, 7, 8,
        // 10, 11, 13, 4, 14, 6, 9, 12, 2, 1, 3. For example, text1 is the ninth view argument and
        // comes from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Slot 0 is the root LinearLayout, kept privately because the base class has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, because invalidateAll
            // leaves 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass only resets the flags; all view content comes from callers through the
            // public fields.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
