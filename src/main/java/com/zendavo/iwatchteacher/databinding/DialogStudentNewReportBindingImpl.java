/*
 * Builds the new report dialog binding from an inflated view tree. The static block gives each of
 * 24 view ids a slot from 1 to 24, and mapBindings fills a 25-slot array with the root
 * LinearLayout in slot 0. The private constructor casts each slot to its widget class and hands
 * them to DialogStudentNewReportBinding in that constructor's parameter order. The binding
 * declares no variables or expressions, so its update cycle of invalidateAll, hasPendingBindings
 * and executeBindings only sets, tests and clears mDirtyFlags. A new view id needs a map entry, a
 * larger slot count and its slot passed at the right constructor position.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class DialogStudentNewReportBindingImpl extends DialogStudentNewReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor below indexes bindings by these exact numbers, so renumbering an entry
        // requires the matching change to its bindings index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.healthRecord, 2);
        sViewsWithIds.put(R.id.layoutStat, 3);
        sViewsWithIds.put(R.id.iconStat, 4);
        sViewsWithIds.put(R.id.titleStat, 5);
        sViewsWithIds.put(R.id.reportStat, 6);
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.title1, 9);
        sViewsWithIds.put(R.id.reportTemp, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
        sViewsWithIds.put(R.id.reportTempRecycler, 12);
        sViewsWithIds.put(R.id.layout1, 13);
        sViewsWithIds.put(R.id.icon1, 14);
        sViewsWithIds.put(R.id.title2, 15);
        sViewsWithIds.put(R.id.reportClear, 16);
        sViewsWithIds.put(R.id.reportRecycler, 17);
        sViewsWithIds.put(R.id.chkNow, 18);
        sViewsWithIds.put(R.id.reportEditContent, 19);
        sViewsWithIds.put(R.id.reportEditContentTwo, 20);
        sViewsWithIds.put(R.id.btnSubmit, 21);
        sViewsWithIds.put(R.id.sureLayout, 22);
        sViewsWithIds.put(R.id.btnSure, 23);
        sViewsWithIds.put(R.id.btnSureRequest, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogStudentNewReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 mapped ids; the count must exceed the highest slot
        // number, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogStudentNewReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order. The four Button slots come first: 11, 21, 23 and 24 for
        // btn_search, btnSubmit, btnSure and btnSureRequest. They are followed by the CheckBox in
        // slot 18 for chkNow. Each cast must match the widget class in the layout, so changing a
        // view's type there without changing its cast here throws ClassCastException when the
        // binding is built. For example, slot 8 (icon) is cast to CheckBox, while slots 14 and 4
        // (icon1, iconStat) are ImageViews.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's plain tag, then registers this binding on root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the only flag asks for one rebind pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending while any bit is set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, so the arguments are ignored and every id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed up, so nothing observed can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags ends the pending state; with no expressions to apply, the
            // dialog's views keep whatever other code has set on them.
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
