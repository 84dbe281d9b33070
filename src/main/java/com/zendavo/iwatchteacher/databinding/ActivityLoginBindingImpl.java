/*
 * Binds the login layout's views to the fields of ActivityLoginBinding and, on each rebind, clears
 * the text of the number and password fields. The static table maps view ids to slots in the array
 * that mapBindings fills, and the private constructor casts those slots into the parent's fields,
 * so slot numbers and cast positions must stay in step. One dirty bit in mDirtyFlags drives all
 * the binding work: invalidateAll sets it, and executeBindings reads it back, resets it and writes
 * null text to both edit fields.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 15 come from ids here; slots 0, 1 and 2 are not in this table, and those
        // are exactly the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num, 3);
        sViewsWithIds.put(R.id.clean1Btn, 4);
        sViewsWithIds.put(R.id.viewLine1, 5);
        sViewsWithIds.put(R.id.pass, 6);
        sViewsWithIds.put(R.id.clean2Btn, 7);
        sViewsWithIds.put(R.id.changeBtn, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.loginBtn, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.clickText, 13);
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.userXy, 15);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used in the table
        // and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle; each
        // cast names its slot, for example changeBtn is slot 8 and arrives as a CheckBox.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.number.setTag(null);
        this.password.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so both edit fields are cleared once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock before requestRebind, so executeBindings sees it
                // when it runs.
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
        // Returns true for any variableId and stores no value.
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
        // Copies and resets the flags under the lock, so a change made while bindings run sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only one set here, by invalidateAll; null text leaves both fields empty.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, null);
        }
    }
}
