/*
 * Binds the dialog_student_report layout. A static table gives ten view IDs slots 1 to 10 of an
 * 11-slot array, and the constructor casts those slots into the typed views the parent class
 * holds. The root LinearLayout sits at slot 0. The layout has no bindable variables, so
 * setVariable stores nothing and executeBindings updates no view. The dirty-flag field only
 * records whether a pass is pending: invalidateAll sets it to 0x1 and executeBindings resets it to
 * zero.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class DialogStudentReportBindingImpl extends DialogStudentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID's value is its slot in the bindings array, so these numbers must agree with the
        // casts in the private constructor. For example, btn_search at 5 becomes the first Button
        // argument and btnSubmit at 10 the second.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.healthRecord, 2);
        sViewsWithIds.put(R.id.reportTemp, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.reportTempRecycler, 6);
        sViewsWithIds.put(R.id.reportClear, 7);
        sViewsWithIds.put(R.id.reportRecycler, 8);
        sViewsWithIds.put(R.id.reportEditContent, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStudentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size: slot 0 for the root plus the ten ID slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogStudentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing here is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the root's tag is cleared, setRootTag records this binding on the root view so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so whatever bits were set before are replaced by the
                // single 0x1 bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with, which holds until the constructor's invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id even though no variable is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock as invalidateAll, so a request made in
        // between is not lost; with no expressions here, the snapshot drives no view change.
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
