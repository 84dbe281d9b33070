/*
 * Shows a character counter for the activity_inspection_release_two layout by formatting
 * textLength and maxTextLength into one text view, while ten other views go to the parent
 * unchanged. The public constructor maps twelve slots and keeps the root and the counter text
 * itself. Each setter stores its int, sets its own dirty bit and requests a rebind, and
 * setVariable routes ids 56 and 73 to them. executeBindings copies and clears the flags under the
 * lock on this, and if any of the three bits is set it rebuilds the counter from both current
 * values.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityInspectionReleaseTwoBindingImpl extends ActivityInspectionReleaseTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 11 are found by id. Slot 0 is the root and slot 1 is the counter text filled
        // by executeBindings.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.temp0, 4);
        sViewsWithIds.put(R.id.editMessage, 5);
        sViewsWithIds.put(R.id.linearlayout, 6);
        sViewsWithIds.put(R.id.add, 7);
        sViewsWithIds.put(R.id.typeRecyclerView, 8);
        sViewsWithIds.put(R.id.progressBar2, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.ivPhoto, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInspectionReleaseTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, holding indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionReleaseTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: add comes from slot 7, editMessage from
        // 5, ivPhoto from 11, and so on, with no link to slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Only the root and the counter text lose their tags; the ten views found by id keep
        // theirs.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-refresh bit. Setting it alone, with both lengths still 0,
                // draws the counter on the first pass as the format with 0 and 0.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (56 == variableId) {
            // The value must be an Integer. A null throws NullPointerException at intValue, and
            // any other type throws ClassCastException.
            setMaxTextLength(((java.lang.Integer) variable).intValue());
        }
        else if (73 == variableId) {
            setTextLength(((java.lang.Integer) variable).intValue());
        }
        else {
            // Only ids 56 and 73 are accepted; for anything else the method returns false and
            // changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextLength(int TextLength) {
        this.mTextLength = TextLength;
        synchronized(this) {
            // Each length has its own bit, 0x1 here and 0x2 for the maximum. Setting either one
            // still rebuilds the whole counter, since both are formatted together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.textLength);
        super.requestRebind();
    }
    /**
     * Calling this together with setTextLength before the next pass leaves flags 0x3, which leads
     * to one rebuild, not two.
     */
    public void setMaxTextLength(int MaxTextLength) {
        this.mMaxTextLength = MaxTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.maxTextLength);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running during this pass sets its bit again
            // and leads to a fresh pass.
            mDirtyFlags = 0;
        }
        // Both values are read once, so the counter uses one consistent pair. The mask 0x7 covers
        // all three bits.
        int textLength = mTextLength;
        // Example: after setTextLength(12) with the maximum at 200, the flags are 0x1, and 0x1 &
        // 0x7 is nonzero. format_input_number is then formatted with 12 first and 200 second.
        int maxTextLength = mMaxTextLength;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getRoot().getResources().getString(com.zendavo.iwatchteacher.R.string.format_input_number, textLength, maxTextLength));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textLength
        flag 1 (0x2L): maxTextLength
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
