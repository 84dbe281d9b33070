/*
 * Renders one reward choice from a RewardItemVo. setVo stores the object, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings passes the vo's image resource, name and checked flag to
 * three views. Every view is found through its binding tag, so the four-slot array from
 * mapBindings needs no id map. invalidateAll sets bit 0x2, which mask 0x3 also covers, so the
 * first pass applies the same three values.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRewardItemBindingImpl extends ActivityRewardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is null because no view is located by id; slots 0 to 3 are filled from tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.ImageView checkedImage;

    public ActivityRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the inherited imageView, and slots 0, 2 and 3 are kept here as the root,
        // nameText and checkedImage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.checkedImage = (android.widget.ImageView) bindings[3];
        this.checkedImage.setTag(null);
        setRootTag(root);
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
        // Only id 43 goes to setVo, and any other id returns false without touching the binding.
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
        // The flags are taken and cleared under the lock, so a setVo that arrives during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int voRes = 0;
        final com.zendavo.iwatchteacher.vo.RewardItemVo vo = mVo;
        java.lang.String voName = null;
        boolean voChecked = false;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vo keeps the defaults: resource 0, a null name and checked false. Those
                // defaults are still passed to the three adapters, so the views are reset rather
                // than left as they were.
                if (vo != null) {
                    // read vo.res
                    voRes = vo.res;
                    // read vo.checked
                    voChecked = vo.checked;
                    // read vo.name
                    voName = vo.name;
                }


            ImageDataBindingAdapter.setImageRes(this.imageView, voRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, voName);
            VisibleDataBindingAdapter.setVisibility(this.checkedImage, voChecked);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
