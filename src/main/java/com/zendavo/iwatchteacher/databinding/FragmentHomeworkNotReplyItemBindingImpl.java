/*
 * Concrete binding for the not-replied row. It locates the root LinearLayout and three views with
 * ids, then keeps only the dirty-flag bookkeeping that ViewDataBinding expects. It has no
 * variables and no expressions, so executeBindings clears the flags and writes nothing to the
 * views.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class FragmentHomeworkNotReplyItemBindingImpl extends FragmentHomeworkNotReplyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbers are slots in the bindings array; slot 0 is the root, which makes the array
        // size 4 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headPortrait, 1);
        sViewsWithIds.put(R.id.tvNamed, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentHomeworkNotReplyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHomeworkNotReplyItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The argument order differs from the slot numbers: the superclass takes headPortrait,
        // tvName and then tvNamed, so tvName comes from slot 3 and tvNamed from slot 2.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing else can become dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This accepts any id and returns true even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the entire pass, and afterwards hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
