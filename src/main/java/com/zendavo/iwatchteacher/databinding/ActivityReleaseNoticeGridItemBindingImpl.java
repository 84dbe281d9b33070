/*
 * Binds a layout holding an image and a delete ImageView. The constructor maps the root
 * ConstraintLayout and the two ImageViews, then wires one click callback onto delete. setImg and
 * setEventHandler store the Uri and the DataBoundClickListener and set dirty bits, but
 * executeBindings acts only on a full invalidation, when it attaches the callback. On a click, the
 * callback reads the current handler and Uri and passes the Uri to the handler, so the listener
 * learns which image the row holds. All dirty-bit reads and writes happen under this object's
 * lock.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

/**
 * Implements Listener so the shared OnClickListener can route clicks to _internalCallbackOnClick,
 * using source id 1 for delete.
 */
public class ActivityReleaseNoticeGridItemBindingImpl extends ActivityReleaseNoticeGridItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView is looked up by id; delete fills slot 1 through its marker tag.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    /**
     * Root view, kept so its marker tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click forwarder for delete. It is created once in the constructor with source id 1
     * and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityReleaseNoticeGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, delete and imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the mapped views by slot: 0 is the root, 1 is delete and 2 is imageView. The
     * zero passed to super means no observable fields are tracked.
     */
    private ActivityReleaseNoticeGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the marker tag once mapping is done, so the view's tag is free again.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the click callback.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x4 rather than OR-ing them in; 0x4 is the only bit
     * executeBindings acts on. It then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings clears all of them at once.
     */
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
     * Variable id 46 goes to setEventHandler and 49 goes to setImg. Any other id returns false so
     * the caller knows it was not taken. A value of the wrong class fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<android.net.Uri>) variable);
        }
        else if (49 == variableId) {
            setImg((android.net.Uri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and announces id 46. The rebind it requests does no view work for this bit,
     * because the click path reads the field directly.
     */
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<android.net.Uri> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and announces id 49. Like the handler, the Uri is read only when a click
     * happens.
     */
    @Override
    public void setImg(@Nullable android.net.Uri Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore marks its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            // Handler and image are read at click time, so changing them needs no rebind here.
            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.delete, mCallback32);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // img
        android.net.Uri img = mImg;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<android.net.Uri> eventHandler = mEventHandler;

        // The source id is not checked, since the only callback here passes 1. A null handler
        // makes the click do nothing, while a null Uri is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClick(img);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): img
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
