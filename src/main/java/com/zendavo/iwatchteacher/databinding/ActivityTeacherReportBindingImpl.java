/*
 * Locates the nineteen named views of the report layout by id in a twenty-slot array and hands
 * them to the base class in its parameter order. Nothing in the layout is bound to data. A single
 * dirty bit is set by invalidateAll and cleared by executeBindings, which updates no view, and
 * onFieldChange always returns false.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public class ActivityTeacherReportBindingImpl extends ActivityTeacherReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order (appBar 1 through btnSubmit 19), which differs from the
        // alphabetical order of the base constructor; the casts in the private constructor
        // translate between the two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.healthRecord, 3);
        sViewsWithIds.put(R.id.scrollLayout, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.reportTemp, 7);
        sViewsWithIds.put(R.id.title1, 8);
        sViewsWithIds.put(R.id.reportTempRecycler, 9);
        sViewsWithIds.put(R.id.layout1, 10);
        sViewsWithIds.put(R.id.icon1, 11);
        sViewsWithIds.put(R.id.title2, 12);
        sViewsWithIds.put(R.id.reportClear, 13);
        sViewsWithIds.put(R.id.reportRecycler, 14);
        sViewsWithIds.put(R.id.chkNow, 15);
        sViewsWithIds.put(R.id.reportEditContent, 16);
        sViewsWithIds.put(R.id.contactEditContent, 17);
        sViewsWithIds.put(R.id.medicalEditContent, 18);
        sViewsWithIds.put(R.id.btnSubmit, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTeacherReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 = the root at slot 0 plus the nineteen views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnSubmit, the second view parameter, comes from slot 19 and chkNow, the third,
        // from slot 15. Each cast must use the slot registered for that id above, or another view
        // of the same type is stored.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[19]
            , (CheckBox) bindings[15]
            , (EditText) bindings[17]
            , (TextView) bindings[3]
            , (CheckBox) bindings[6]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[10]
            , (EditText) bindings[18]
            , (TextView) bindings[13]
            , (EditText) bindings[16]
            , (RecyclerView) bindings[14]
            , (EditText) bindings[7]
            , (RecyclerView) bindings[9]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root has its tag reset; every other view was found through sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use, so a long flag
        // value that is only partly written is never seen.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flag is all this pass does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
