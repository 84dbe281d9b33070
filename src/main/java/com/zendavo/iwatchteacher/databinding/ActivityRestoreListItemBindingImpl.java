/*
 * Applies a Restore and a click listener to the restore list item views. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. Clicks on goBtn go
 * through mCallback1 into _internalCallbackOnClick, which reads the listener and the Restore at
 * click time, so a new listener needs no rebind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityRestoreListItemBindingImpl extends ActivityRestoreListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // imgRecyclerView in slot 5 and repairStatus in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgRecyclerView, 5);
        sViewsWithIds.put(R.id.repairStatus, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRestoreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold views the layout marks for binding, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRestoreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.goBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag, so the first pass both attaches the click listener and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits instead of adding to them; both mask
                // tests in executeBindings (0x4 and 0x5) match it, so the listener and the text
                // branch both run.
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
        // Ids other than 38 and 69 are refused with false, and nothing is stored.
        if (38 == variableId) {
            setRepairClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Restore>) variable);
        }
        else if (69 == variableId) {
            setRestore((com.zendavo.iwatchteacher.api.vo.Restore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRestore(@Nullable com.zendavo.iwatchteacher.api.vo.Restore Restore) {
        this.mRestore = Restore;
        synchronized(this) {
            // Bit 0x1 matches the text mask 0x5 but not the listener mask 0x4, so a new Restore
            // refreshes the three texts without attaching the click listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.restore);
        super.requestRebind();
    }
    public void setRepairClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Restore> RepairClickListener) {
        this.mRepairClickListener = RepairClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so no view changes; the new
            // listener still takes effect because clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.repairClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.Restore restore = mRestore;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Restore> repairClickListener = mRepairClickListener;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.goBtn.setOnClickListener(mCallback1);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, restore != null ? restore.name : null);
            // As with name, a null Restore yields null text for time and content, so the old
            // values are cleared instead of left on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, restore != null ? restore.time : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, restore != null ? restore.content : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Restore> repairClickListener = mRepairClickListener;
                // With no listener set the click is ignored; otherwise the listener receives
                // mRestore, which may be null.
                if ((repairClickListener) != (null)) {
                    com.zendavo.iwatchteacher.api.vo.Restore restore = mRestore;
                    repairClickListener.onClick(restore);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restore
        flag 1 (0x2L): repairClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
