/*
 * Concrete binding for one image item that keeps its delete view's visibility and clicks in step
 * with three inputs. Each setter stores its value, ORs its own bit into mDirtyFlags under a lock,
 * notifies property observers and requests a rebind. executeBindings then takes and clears the
 * flags and updates only what they cover. Delete's visibility follows enable, and the click
 * listener is installed only on a pass that follows invalidateAll. Clicks go through a single
 * OnClickListener created in the constructor. It calls back into _internalCallbackOnClick, which
 * reads the current handler and image at click time. The variable ids accepted by setVariable are
 * the same ids the setters notify.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.leave.CustomImageObject;

public class ActivityLeaveDetailImgsItemBindingImpl extends ActivityLeaveDetailImgsItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView is found by id, and it goes in slot 2. delete has bound attributes and is
        // not listed here; mapBindings places it in slot 1 through its layout tag, which the
        // constructor clears.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener for the delete view, built once with source id 1. Passes that run after
     * invalidateAll install this same instance rather than a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityLeaveDetailImgsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root, delete and imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveDetailImgsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the first pass, because that pass installs this
        // listener on delete.
        mCallback31 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time bit, and only invalidateAll sets it. The visibility check
                // masks 0xa, so a pass after invalidateAll also refreshes delete's visibility.
                mDirtyFlags = 0x8L;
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
        // Each id matches the number its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.ui.leave.CustomImageObject>) variable);
        }
        else if (25 == variableId) {
            // The Boolean is unboxed on the way into setEnable(boolean), so a null variable throws
            // NullPointerException here.
            setEnable((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setImg((com.zendavo.iwatchteacher.ui.leave.CustomImageObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.ui.leave.CustomImageObject> EventHandler) {
        this.mEventHandler = EventHandler;
        // The bit is ORed in under the lock that executeBindings takes the flags with, so a change
        // made during a pass stays set for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setEnable(boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable com.zendavo.iwatchteacher.ui.leave.CustomImageObject Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidDatabindingUtilBoxed0 = null;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.ui.leave.CustomImageObject> eventHandler = mEventHandler;
        boolean enable = mEnable;
        com.zendavo.iwatchteacher.ui.leave.CustomImageObject img = mImg;
        boolean androidDatabindingUtilUnboxedenable = false;

        // 0xa is 0x2 or 0x8. For example, after only setEnable(true) the flags are 0x2; 0x2 & 0xa
        // is nonzero, so visibility is recomputed, while 0x2 & 0x8 is zero, so the listener is not
        // reinstalled.
        if ((dirtyFlags & 0xaL) != 0) {
                androidDatabindingUtilBoxed0 = (java.lang.Boolean)(enable);
            // The box is built from a primitive and is never null, so safeUnbox returns enable
            // unchanged.
            androidDatabindingUtilUnboxedenable = androidx.databinding.ViewDataBinding.safeUnbox(androidDatabindingUtilBoxed0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mEventHandler and mImg have no branch here. Their bits schedule a pass, but nothing
            // depends on them at bind time because the callback reads both fields when a click
            // arrives.
            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.delete, mCallback31);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.zendavo.iwatchteacher.databinding.VisibleDataBindingAdapter.visibleGone(this.delete, androidDatabindingUtilUnboxedenable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // Both fields are read at click time, so a click uses the most recent handler and image
        // even before any rebind; img may be null and is passed as is.
        com.zendavo.iwatchteacher.ui.leave.CustomImageObject img = mImg;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.ui.leave.CustomImageObject> eventHandler = mEventHandler;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is dropped.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClick(img);
        }
    }
    // bit 0x1 eventHandler, 0x2 enable, 0x4 img, 0x8 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
