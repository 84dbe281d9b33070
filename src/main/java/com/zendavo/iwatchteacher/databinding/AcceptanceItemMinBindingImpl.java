/*
 * Concrete binding for acceptance_item_min that keeps the item's name text and three touch
 * handlers in step with the bindable variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and applies only the parts those bits affect. The callbacks are built once, with source ids
 * 1, 2 and 3, and call back into _internalCallbackOnClick and _internalCallbackOnLongClick. Those
 * methods read the current listener and vo fields at event time, so either can change without
 * reinstalling view listeners.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class AcceptanceItemMinBindingImpl extends AcceptanceItemMinBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener, com.zendavo.iwatchteacher.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids fill slots 3 to 5 of the bindings array. Slots 0 to 2 hold inspection,
        // the name TextView and remarks, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.num, 4);
        sViewsWithIds.put(R.id.applyName, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public AcceptanceItemMinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcceptanceItemMinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.inspection.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 3);
        // The second argument is the id the callback methods switch on: 1 for inspection clicks, 2
        // for inspection long clicks and 3 for remarks clicks.
        mCallback5 = new com.zendavo.iwatchteacher.generated.callback.OnLongClickListener(this, 2);
        mCallback4 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces all flags with the single bit that executeBindings treats as a
                // full refresh. That bit installs the listeners and, through mask 0x12, also sets
                // the text.
                mDirtyFlags = 0x10L;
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
        // Ids match the numbers each setter passes to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException, and an unknown id returns false without
        // storing anything.
        if (80 == variableId) {
            setPlusListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.AcceptanceMin) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (27 == variableId) {
            setLongListener((com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlusListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> PlusListener) {
        this.mPlusListener = PlusListener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1. The click callback reads mPlusListener
            // when the event happens, so no view work is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AcceptanceMin Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x12, so the next executeBindings rewrites the name text from
            // this value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Like 0x1 and 0x8, bit 0x4 only marks a pending rebind, because the handler is read
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setLongListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> LongListener) {
        this.mLongListener = LongListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> plusListener = mPlusListener;
        com.zendavo.iwatchteacher.api.vo.AcceptanceMin vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> eventHandler = mEventHandler;
        java.lang.String voName = null;
        com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> longListener = mLongListener;

        // Mask 0x12 combines the vo bit 0x2 with the full-refresh bit 0x10. After setVo alone,
        // dirtyFlags is 0x2, so this block runs and the listener block below is skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null vo leaves voName null, and the TextView is then given null text.
                if (vo != null) {
                    // read vo.name
                    voName = vo.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, since the callback objects never change and look up the
            // current listener themselves.
            DataBindingAdapter.onClick(this.inspection, mCallback4);
            this.inspection.setOnLongClickListener(mCallback5);
            DataBindingAdapter.onClick(this.remarks, mCallback6);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.iwatchteacher.api.vo.AcceptanceMin vo = mVo;
        // plusListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> plusListener = mPlusListener;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> eventHandler = mEventHandler;



        // Cases match the ids given when mCallback4 and mCallback6 were built. Case 1 sends the
        // inspection click to eventHandler, case 3 sends the remarks click to plusListener, and
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // inlined local variables
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The handler gets the record currently in vo, which may be null, not the
                    // clicked view.
                    eventHandler.onClick(vo);
                }
                break;
            }
            case 3: {
                // inlined local variables
                boolean plusListenerJavaLangObjectNull = false;


                plusListenerJavaLangObjectNull = (plusListener) != (null);
                if (plusListenerJavaLangObjectNull) {




                    plusListener.onClick(vo);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.iwatchteacher.api.vo.AcceptanceMin vo = mVo;
        // longListener
        com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener<com.zendavo.iwatchteacher.api.vo.AcceptanceMin> longListener = mLongListener;
        // longListener != null
        boolean longListenerJavaLangObjectNull = false;



        // With no listener set, the method returns false and leaves the long click unconsumed;
        // otherwise the listener's result decides.
        longListenerJavaLangObjectNull = (longListener) != (null);
        if (longListenerJavaLangObjectNull) {




            return longListener.onLongClick(vo);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plusListener
        flag 1 (0x2L): vo
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): longListener
        flag 4 (0x10L): null
    flag mapping end*/
}
