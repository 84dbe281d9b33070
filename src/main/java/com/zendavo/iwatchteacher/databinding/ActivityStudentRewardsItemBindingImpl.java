/*
 * Shows one reward item from a RewardItemVo: an image, a name and a count prefixed with "x".
 * Because sViewsWithIds is null, all the views are found by their tags; each tag is cleared once
 * its view is stored, and then the binding is marked dirty. setVo stores the item and sets bit 0,
 * while invalidateAll sets bit 1. executeBindings, run later by the framework, copies and clears
 * the bits under the lock and writes all three views when either bit was set.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentRewardsItemBindingImpl extends ActivityStudentRewardsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; every view this binding uses is found by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStudentRewardsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 4 slots: root at 0, imageView at 1, name at 2 and count at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStudentRewardsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // count, imageView and name are the superclass fields just set from the array; clearing
        // their tags leaves them as plain views.
        this.count.setTag(null);
        this.imageView.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 43 sets the item; other ids return false. A value that is not a RewardItemVo
        // makes the cast fail.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.vo.RewardItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.vo.RewardItemVo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0 marks a new item. Null is allowed and later shows res 0, a null name and "x0".
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.vo.RewardItemVo vo = mVo;
        int voRes = 0;
        java.lang.String voName = null;
        int voCount = 0;

        // A null item skips the reads, so the defaults 0, null and 0 go to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vo != null) {
                    // read vo.res
                    voRes = vo.res;
                    // read vo.name
                    voName = vo.name;
                    // read vo.count
                    voCount = vo.count;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ImageDataBindingAdapter.setImageRes(this.imageView, voRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, voName);
            // Builds the count text by prefixing "x": a count of 3 shows "x3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, "x" + voCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
