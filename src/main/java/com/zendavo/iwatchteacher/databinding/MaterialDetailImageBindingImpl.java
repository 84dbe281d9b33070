/*
 * Binds the path string onto the ImageView in slot 1 under a FrameLayout root. setPath, or
 * setVariable with id 20, stores the value, sets bit 0x1, notifies BR.path and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock. If either
 * bit was set, it hands the ImageView and the current path, null included, to
 * ImageDataBindingAdapter.setImageLevel.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MaterialDetailImageBindingImpl extends MaterialDetailImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the ImageView is found by its binding tag rather than by id. mapBindings
        // therefore gets 2 slots: the root and the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MaterialDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MaterialDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Both views have their tags cleared after mapping. setRootTag then links this binding to
        // the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, separate from the 0x1 path bit. Either bit passes the
                // 0x3 test.
                mDirtyFlags = 0x2L;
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
        // Id 20 is routed to setPath through a cast to String, so a value of another type throws
        // ClassCastException. Any other id returns false.
        if (20 == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            // The OR keeps a pending 0x2, so flags of 0x3 still mean a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.path);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The path is read once after the flags are cleared. A setPath arriving later sets 0x1
        // again and leads to another pass. The first pass after construction sees at least 0x2, so
        // setImageLevel runs even if no path was ever set, receiving null.
        java.lang.String path = mPath;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zendavo.iwatchteacher.databinding.ImageDataBindingAdapter.setImageLevel(this.mboundView1, path);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
