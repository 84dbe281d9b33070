/*
 * Binds a MaterialType row to a single TextView: the text shows the item's mtName, a tap forwards
 * the item to the click handler, and a long press forwards it to the long-click handler. Setters
 * store a value, set its dirty bit and call requestRebind. executeBindings later reads the bits
 * and touches only the views that depend on them. The two view listeners are created once in the
 * constructor and attached on the first pass, and they read the current handler and item when the
 * event happens.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMaterialHomeListItemBindingImpl extends ActivityMaterialHomeListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener, com.zendavo.iwatchteacher.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the row's only view is its root, which goes into slot 0 without
        // any id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView textView;

    public ActivityMaterialHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // The callback objects get source ids 1 and 2; the callback methods below ignore them.
        mCallback3 = new com.zendavo.iwatchteacher.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh. It lies outside the three setter bits, so
                // executeBindings can tell a pass that must attach listeners from one that only
                // follows a variable change.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves the row unchanged, and a value of the wrong class fails at the
        // cast.
        if (42 == variableId) {
            setEventHandler1((com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType>) variable);
        }
        else if (46 == variableId) {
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
    public void setEventHandler1(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> EventHandler1) {
        this.mEventHandler1 = EventHandler1;
        synchronized(this) {
            // No step in executeBindings reads bit 0x1; the long-click callback picks up the new
            // handler on the next press.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setMaterialType(@Nullable com.zendavo.iwatchteacher.api.vo.MaterialType MaterialType) {
        this.mMaterialType = MaterialType;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask. Example: with flags 0x4, 0x4 & 0xc is 4, so the
            // text is set, while 0x4 & 0x8 is 0, so the listeners are left alone.
            mDirtyFlags |= 0x4L;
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
        com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> eventHandler1 = mEventHandler1;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> eventHandler = mEventHandler;
        com.zendavo.iwatchteacher.api.vo.MaterialType materialType = mMaterialType;
        java.lang.String materialTypeMtName = null;

        // The mask 0xc covers the item bit 0x4 and the full-refresh bit 0x8. A null item leaves
        // the text null, which empties the TextView.
        if ((dirtyFlags & 0xcL) != 0) {



                if (materialType != null) {
                    // read materialType.mtName
                    materialTypeMtName = materialType.mtName;
                }
        }
        // Runs only on the first pass after construction or after invalidateAll, so item changes
        // do not reattach the listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingAdapter.onClick(this.textView, mCallback2);
            this.textView.setOnLongClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, materialTypeMtName);
        }
    }
    /**
     * Handles taps delivered through mCallback2. Because it reads the handler and item at that
     * moment, the latest setter values apply even before a rebind runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> eventHandler = mEventHandler;
        // materialType
        com.zendavo.iwatchteacher.api.vo.MaterialType materialType = mMaterialType;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the tap is ignored; a null item is still passed on to the handler.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(materialType);
        }
    }
    /**
     * Returns the handler's result, so the handler decides whether the long press is consumed.
     * With no handler it returns false, which leaves the press unhandled.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener<com.zendavo.iwatchteacher.api.vo.MaterialType> eventHandler = mEventHandler1;
        // materialType
        com.zendavo.iwatchteacher.api.vo.MaterialType materialType = mMaterialType;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            return eventHandler.onLongClick(materialType);
        }
        return false;
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnLongClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
