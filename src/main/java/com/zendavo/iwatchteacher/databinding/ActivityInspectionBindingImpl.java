/*
 * Binds one Inspection value to the activity_inspection layout. The public constructor collects
 * the layout's views into an array, hands four of them to the parent and keeps two itself, then
 * forces a first pass. setVo, directly or through setVariable, stores the value, sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the lock on this,
 * then writes the image and both texts from the stored value, or null to each when the value is
 * null.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityInspectionBindingImpl extends ActivityInspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: toolbar goes to 4 and button to 5. Slots 0
        // to 3 hold the root and the three views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The root is kept here rather than in the parent, because only this class uses it, to
        // clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings. The same is done for every view
        // written by executeBindings.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. A pending vo bit is dropped,
                // but 0x2 alone still passes the 0x3 test, so all three views are rewritten from
                // the current mVo.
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
        // Any id other than 43 returns false, so the caller can tell the variable was not taken. A
        // non-null value that is not an Inspection throws ClassCastException.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.Inspection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Inspection Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Repeated setVo calls before the next pass only OR the same bit, so they share a
            // single executeBindings run that uses the last value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.vo);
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
            // The flags are copied and cleared under the lock. A setVo that lands while views are
            // being written sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVo is read once, so all three views in this pass come from the same object. Either bit
        // in 0x3 (vo or a full refresh) leads to a rewrite.
        com.zendavo.iwatchteacher.api.vo.Inspection vo = mVo;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zendavo.iwatchteacher.databinding.ImageDataBindingAdapter.setImageLevel(this.imageView, vo != null ? vo.img : null);
            // For example, area "B2" and name "Lab" give "B2 Lab". A null area or name appears as
            // the text null inside the joined string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vo != null ? vo.area + " " + vo.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vo != null ? vo.desc : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
