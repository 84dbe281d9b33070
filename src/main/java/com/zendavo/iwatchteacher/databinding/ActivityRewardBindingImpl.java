/*
 * Binds a Resource status to the reward screen. setResource and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and pushes
 * visibility flags and GIF assets to the views. Bit 0x1 means the resource changed and bit 0x2
 * means a full refresh. The status-driven views update on either bit, while the two GIFs load only
 * on a full refresh.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityRewardBindingImpl extends ActivityRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends the stuName and stuClass ids to slots 7 and 8 of the bindings array; mapBindings finds
     * the views in slots 0 to 6 through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stuName, 7);
        sViewsWithIds.put(R.id.stuClass, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.ImageView loadingImage;
    @NonNull
    private final android.widget.ImageView finishImage;
    @NonNull
    private final android.widget.TextView errorText;

    public ActivityRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0. Slots 2 and 3 become
        // the inherited recyclerView and reward views, and slots 8 and 7 go to the two id-only
        // text views, so this index order must match sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view. setRootTag
        // then marks the root with this binding, and invalidateAll schedules the first bind.
        this.rootLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[1];
        this.hintText.setTag(null);
        this.loadingImage = (android.widget.ImageView) bindings[4];
        this.loadingImage.setTag(null);
        this.finishImage = (android.widget.ImageView) bindings[5];
        this.finishImage.setTag(null);
        this.errorText = (android.widget.TextView) bindings[6];
        this.errorText.setTag(null);
        this.recyclerView.setTag(null);
        this.reward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own gives a full refresh, because executeBindings tests mask 0x3
                // for the status views and 0x2 for the GIFs, so both blocks run.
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
        // Only variable id 36 goes to setResource, and any other id returns false. A value that is
        // not a Resource fails the cast with a ClassCastException.
        if (36 == variableId) {
            setResource((com.zendavo.iwatchteacher.common.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable com.zendavo.iwatchteacher.common.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Only bit 0x1 is set here, so the next pass updates the visibilities without
            // reloading the GIFs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.zendavo.iwatchteacher.common.Resource resource = mResource;
        com.zendavo.iwatchteacher.common.Status resourceStatus = null;
        boolean resourceNullBoolean = false;
        boolean isLoading = false;
        boolean isError = false;
        boolean isSuccess = false;
        boolean nullOrLoading = false;
        if ((dirtyFlags & 0x3L) != 0) {
            resourceNullBoolean = (resource) == (null);
            if (resourceNullBoolean) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
            // A null resource leaves resourceStatus null, which makes all three status comparisons
            // false.
            if (resource != null) {
                resourceStatus = resource.status;
            }
            isLoading = (resourceStatus) == (com.zendavo.iwatchteacher.common.Status.LOADING);
            isSuccess = (resourceStatus) == (com.zendavo.iwatchteacher.common.Status.SUCCESS);
            isError = (resourceStatus) == (com.zendavo.iwatchteacher.common.Status.ERROR);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // hint and list stay visible while there is no resource yet or it is loading
            nullOrLoading = resourceNullBoolean ? true : isLoading;
            // Traced cases: a null resource gives true for hint, list and reward and false for the
            // other three; LOADING gives true for hint, list and loadingImage; SUCCESS gives true
            // only for finishImage; ERROR gives true only for errorText; a non-null resource with
            // a null status gives false for all six.
            VisibleDataBindingAdapter.setVisibility(this.hintText, nullOrLoading);
            VisibleDataBindingAdapter.setVisibility(this.loadingImage, isLoading);
            VisibleDataBindingAdapter.setVisibility(this.finishImage, isSuccess);
            VisibleDataBindingAdapter.setVisibility(this.errorText, isError);
            VisibleDataBindingAdapter.setVisibility(this.recyclerView, nullOrLoading);
            VisibleDataBindingAdapter.setVisibility(this.reward, resourceNullBoolean);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The asset names are constant, so they are set only when bit 0x2 is present, not on
            // each status change.
            ImageDataBindingAdapter.setGifRes(this.loadingImage, "loading.gif");
            ImageDataBindingAdapter.setGifRes(this.finishImage, "award_finish.gif");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
        flag 2 (0x4L): resource != null
        flag 3 (0x8L): resource == null
    flag mapping end*/
}
