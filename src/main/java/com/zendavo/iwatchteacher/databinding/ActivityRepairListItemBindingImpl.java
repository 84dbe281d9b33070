/*
 * Concrete binding for a repair row. The constructor maps six views through their marker tags and
 * creates one click forwarder for the root. setRepair and setEventHandler store their values and
 * set dirty bits. executeBindings then writes the repair's name, time, content, status label and
 * image to the views, and on a full invalidation it attaches the click forwarder. A click reads
 * the current handler and repair and passes the repair to the handler.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityRepairListItemBindingImpl extends ActivityRepairListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so every view is found through its marker tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Forwarder created once with source id 1. It routes clicks on the root to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRepairListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the image, 2 the name, 3 the time, 4 the content and 5 the
        // status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRepairListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so the slots are read out of order here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags after mapping, so the views' tags are free again.
        this.content.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit. That bit meets both masks in executeBindings, so the
        // first pass fills the texts and attaches the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4 rather than OR-ing them in. 0x4 satisfies both the
                // 0x7 and the 0x4 checks.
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

    /**
     * Id 46 goes to setEventHandler and 47 goes to setRepair. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repair>) variable);
        }
        else if (47 == variableId) {
            setRepair((com.zendavo.iwatchteacher.api.vo.Repair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and announces id 46. Because the 0x7 mask includes this bit, the texts are
     * rewritten even though only the handler changed.
     */
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repair> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2 and announces id 47, so the next pass redraws the row.
     */
    public void setRepair(@Nullable com.zendavo.iwatchteacher.api.vo.Repair Repair) {
        this.mRepair = Repair;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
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
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // marks its bit for the next one.
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repair> eventHandler = mEventHandler;
        com.zendavo.iwatchteacher.api.vo.Repair repair = mRepair;

        // 0x7 covers all three bits. Any set call or a full invalidation rewrites all five views.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String repairName = null;
            java.lang.String repairTime = null;
            java.lang.String repairContent = null;
            java.lang.String repairImage = null;
            java.lang.String repairStatusText = null;
            // With a null repair, every value stays null, so the text views are cleared and a null
            // is passed to the image adapter.
            if (repair != null) {
                repairName = repair.name;
                repairTime = repair.time;
                repairContent = repair.content;
                repairImage = repair.image;
                // A status of 1 picks the first label, 2 picks the second, and any other value
                // picks the third. For example, a status of 0 shows "待维修".
                repairStatusText = ((repair.status) == (1)) ? ("维修完成") : (((repair.status) == (2)) ? ("正在维修") : ("待维修"));
            }
            // The image field is passed as a string to ImageDataBindingAdapter.setImageLevel,
            // which loads it into the image view.
            ImageDataBindingAdapter.setImageLevel(this.image, repairImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, repairName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, repairTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, repairContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, repairStatusText);
        }
        // The listener is attached only on a full invalidation. It reads its data at click time,
        // so later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled, matching mCallback1. Any other id falls through without
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zendavo.iwatchteacher.api.vo.Repair repair1 = mRepair;
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repair> eventHandler1 = mEventHandler;
                // With a null handler the click is ignored. A null repair is still passed on to a
                // non-null handler.
                if ((eventHandler1) != (null)) {
                    eventHandler1.onClick(repair1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): repair
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
