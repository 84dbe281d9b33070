/*
 * Concrete binding for activity_master_detail, which finds the layout's 29 id-bearing views plus
 * the root, hands the 29 to ActivityMasterDetailBinding and keeps the ConstraintLayout root
 * itself. The lookup runs through mapBindings, which fills a 30-slot array using the id-to-slot
 * table built once in the static block, and the private constructor then casts each slot to the
 * type its parent field expects. setVariable stores nothing and there are no observed fields, so
 * the flag that invalidateAll sets is simply cleared by executeBindings, and no view is updated
 * after construction.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityMasterDetailBindingImpl extends ActivityMasterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 29 come from this table; slot 0 is left for the root, which the constructor
        // reads as bindings[0].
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

    /**
     * -1 marks every bit, so the binding is pending until the constructor's invalidateAll narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMasterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers slot 0 plus the 29 table slots; every slot number in the table must stay below
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMasterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, so each cast
        // names its slot: amOrPm is slot 16, apply slot 2, confirmBtn slot 29. A new view needs
        // both a table entry and an argument at the matching position.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is cleared of its tag once found, and setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor declared 0 observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, leaving hasPendingBindings false; no view
        // depends on them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
