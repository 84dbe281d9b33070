/*
 * Binds one canteen class row to a CanteenAll.CanteenClass and a click listener. setVo and
 * setEventHandler store their values, OR bits 0x1 and 0x2 into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, writes vo.className when vo or a full
 * refresh is flagged, and on a full refresh attaches the single click callback to the root layout.
 * A click on the root passes the current vo to the event handler if one is set.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.CanteenAll;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public class CanteenAllItemBindingImpl extends CanteenAllItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without binding expressions go to slots 2 to 7; slot 0 is the root layout and slot
        // 1 the className text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abnormal, 2);
        sViewsWithIds.put(R.id.abnormalNum, 3);
        sViewsWithIds.put(R.id.normal, 4);
        sViewsWithIds.put(R.id.normalNum, 5);
        sViewsWithIds.put(R.id.notReport, 6);
        sViewsWithIds.put(R.id.notReportNum, 7);
    }

    /**
     * Bits: 0x1 vo, 0x2 event handler, 0x4 full refresh. -1 keeps every bit set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout is held here because the base class has no field for it, and executeBindings
     * attaches the click callback to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, with source id 1, so _internalCallbackOnClick has no need to look
     * at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public CanteenAllItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CanteenAllItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7]
        );
        this.className.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Runs after mCallback41 is assigned, so the first pass has a callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x5 text check and the 0x4 click check, so this one bit redoes
            // the whole row.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than these two returns false and leaves both fields untouched.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass) variable);
        } else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVo(@Nullable CanteenAll.CanteenClass Vo) {
        this.mVo = Vo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable DataBoundClickListener<CanteenAll.CanteenClass> EventHandler) {
        // Bit 0x2 falls outside both masks in executeBindings, so this changes no view; clicks
        // read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear together under the lock so that a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass> eventHandler = mEventHandler;
        java.lang.String voClassName = null;

        // With vo null, voClassName stays null and that null is what setText receives below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (vo != null) {
                // read vo.className
                voClassName = vo.className;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.mboundView0, mCallback41);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenAll.CanteenClass> eventHandler = mEventHandler;


        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // vo may be null and is passed along unchanged; with no handler set the click does
        // nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClick(vo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }
}
