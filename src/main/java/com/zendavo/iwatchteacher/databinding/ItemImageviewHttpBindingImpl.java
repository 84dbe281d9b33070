/*
 * Loads the img string into the ImageView through the String overload of
 * ImageDataBindingAdapter.setImageLevel whenever img changes or the binding is invalidated. No ids
 * are mapped, so mapBindings finds both the root (slot 0) and the image view (slot 1) through
 * their binding tags, and both tags are then cleared. The dirty bits work as in the other
 * bindings: 0x1 for img and 0x2 for invalidation.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImageviewHttpBindingImpl extends ItemImageviewHttpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemImageviewHttpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageviewHttpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tag that let mapBindings find the image view.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass runs with a null img unless setImg is called before it.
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
        // 49 matches the id passed to notifyPropertyChanged in setImg.
        if (49 == variableId) {
            setImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            // The copy and clear happen under the lock, so an img set during the bind triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;

        // Either bit triggers a load. There is no comparison with the previous value, so setting
        // the same URL again starts a new Glide request.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zendavo.iwatchteacher.databinding.ImageDataBindingAdapter.setImageLevel(this.imageView, img);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
