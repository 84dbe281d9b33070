/*
 * Binds the floor row's single ImageView so that a tap forwards the current MaterialType to the
 * current click handler. The click listener is created once in the constructor and attached during
 * the first executeBindings pass, which invalidateAll triggers through bit 0x4. Setters record
 * bits 0x1 and 0x2 and request a rebind, but no view depends on those bits. Instead,
 * _internalCallbackOnClick reads mEventHandler and mMaterialType when the tap happens.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMaterialHomeListItemFloorBindingImpl extends ActivityMaterialHomeListItemFloorBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup table is needed: the ImageView is the root and goes into slot 0, so
        // mapBindings is asked for one slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView imageView;

    public ActivityMaterialHomeListItemFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialHomeListItemFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is separate from the two setter bits, so only a full refresh attaches
                // the click listener.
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
        // The ids match the notifyPropertyChanged calls in the setters. Any other id returns false
        // and changes nothing.
        if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType>) variable);
        }
        else if (72 == variableId) {
            setMaterialType((com.zendavo.iwatchteacher.api.vo.MaterialType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setMaterialType(@Nullable com.zendavo.iwatchteacher.api.vo.MaterialType MaterialType) {
        this.mMaterialType = MaterialType;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x4 mask that executeBindings checks, so the scheduled pass
            // only clears the flags. The new item reaches the handler on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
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
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> eventHandler = mEventHandler;
        com.zendavo.iwatchteacher.api.vo.MaterialType materialType = mMaterialType;

        // Example: after setMaterialType the flags are 0x2, and 0x2 & 0x4 is 0, so nothing is
        // touched. After invalidateAll they are 0x4, and the listener is attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.imageView, mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> eventHandler = mEventHandler;
        // materialType
        com.zendavo.iwatchteacher.api.vo.MaterialType materialType = mMaterialType;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the tap is dropped; otherwise the item is passed on, even when it is
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(materialType);
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
