/*
 * Implements the photo list item binding by locating the item views and tracking pending changes
 * in a dirty mask. On each pass it hands the current Uri, with the img view, to
 * ImageDataBindingAdapter.setImageLevel. setImg sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the mask under the lock before applying.
 */
package com.zendavo.iwatchteacher.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityAddMaterialPhotoListItemBindingImpl extends ActivityAddMaterialPhotoListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only del is found by id, in slot 2; img in slot 1 and the root in slot 0 come from
        // binding tags.
        sViewsWithIds.put(R.id.del, 2);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public ActivityAddMaterialPhotoListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAddMaterialPhotoListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // del is taken from slot 2 and img from slot 1, matching the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1]);
        // img and the root carried binding tags read by mapBindings, so their tags are cleared
        // here.
        this.img.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 49 is accepted, the id setImg reports; other ids return false, and a value that
        // is not a Uri throws ClassCastException.
        if (49 == variableId) {
            setImg((android.net.Uri) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImg(@Nullable Uri Img) {
        this.mImg = Img;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so a setImg call arriving during
            // the pass is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.net.Uri img = mImg;

        // A null Uri is still passed through whenever bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageDataBindingAdapter.setImageLevel(this.img, img);
        }
    }
}
