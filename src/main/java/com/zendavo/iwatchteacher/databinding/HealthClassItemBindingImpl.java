/*
 * Concrete binding for health_class_item. mapBindings locates the views into a 14-slot array (root
 * at 0, the id-mapped views at 1 to 13), and the constructor hands them to the parent and attaches
 * one click callback to the root layout on the first bind. A click is routed through the callback
 * package's OnClickListener with source id 1 to _internalCallbackOnClick, which forwards the
 * current mVo to the event handler. Setters and invalidateAll set bits in mDirtyFlags under a lock
 * and request a rebind; executeBindings takes and clears those bits.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

/**
 * Implementing Listener lets the click callback created in the constructor call back into
 * _internalCallbackOnClick.
 */
public class HealthClassItemBindingImpl extends HealthClassItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout,
        // which is why these start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.studentName, 2);
        sViewsWithIds.put(R.id.linearLayout1, 3);
        sViewsWithIds.put(R.id.temp1, 4);
        sViewsWithIds.put(R.id.time1, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.temp2, 7);
        sViewsWithIds.put(R.id.time2, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
        sViewsWithIds.put(R.id.temp3, 10);
        sViewsWithIds.put(R.id.time3, 11);
        sViewsWithIds.put(R.id.next, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public HealthClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HealthClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to watch, which matches
        // the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which wires the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, because executeBindings tests only that bit. Assigning
                // instead of OR-ing also drops any pending 0x1 or 0x2 bits, which nothing reads.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An id matching
        // neither yields false.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.ClassHealth.ClassDetail) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else {
            // false tells the caller this layout has no such variable, so generic callers can
            // probe bindings safely.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.ClassHealth.ClassDetail Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // No view reads vo, and executeBindings never tests 0x1. The new value takes effect
            // because _internalCallbackOnClick reads mVo at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.ClassHealth.ClassDetail> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // As with vo, nothing is rebound for this bit. The next click simply picks up the new
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.ClassHealth.ClassDetail vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.ClassHealth.ClassDetail> eventHandler = mEventHandler;
        // The listener is attached only after invalidateAll, including the one in the constructor.
        // Changing vo or eventHandler does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.rootLayout, this.clickCallback);
        }
    }
    /**
     * Both fields are read into locals once, so a concurrent setter cannot null the handler
     * between the check and the call. sourceId and the clicked view are not used, since only one
     * callback (id 1) exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.iwatchteacher.api.vo.ClassHealth.ClassDetail vo = mVo;
        // eventHandler != null
        boolean eventJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.ClassHealth.ClassDetail> eventHandler = mEventHandler;



        eventJavaLangObjectNull = (eventHandler) != (null);
        if (eventJavaLangObjectNull) {


            // A null vo is still passed, so a handler set before setVo receives null on a click.
            eventHandler.onClick(vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
