/*
 * Concrete binding for one duty record row. It shows a WeekInfo's start and end dates in two text
 * views and turns a click on the row's root layout into a call to the event handler with that
 * WeekInfo. Each setter stores its variable, sets its dirty bit and requests a rebind;
 * executeBindings then copies and clears the bits under a lock and updates only the views whose
 * inputs changed. The click listener is created once in the constructor and reads mVo and
 * mEventHandler at click time, so later changes to either take effect without rewiring it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityDutyRecordItemBindingImpl extends ActivityDutyRecordItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are mapped by id, to slots 3 to 5; slot 0 is the
        // root, and slots 1 and 2, the start and end time views, are found by mapBindings through
        // their layout tags.
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.thisWeek, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag bits, all set until the first rebind
    private long mDirtyFlags = -1L;

    public ActivityDutyRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDutyRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: end time from slot 2, space 4, start time
        // 1, text 3, this week 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to locate the bound views, once their references are held.
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the first rebind attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-refresh bit and appears in both masks in executeBindings, so
                // on its own it refreshes the dates and attaches the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43: vo, 46: eventHandler
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.WeekInfo) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.WeekInfo>) variable);
        }
        else {
            // Unknown ids store nothing and return false, so the caller learns the variable was
            // not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.WeekInfo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0 matches the 0x5 mask in executeBindings, so the next rebind rewrites both date
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.WeekInfo> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests bit 1, because the click callback reads
            // mEventHandler when a click happens; the rebind request still goes out.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voEndDate = null;
        java.lang.String voStartDate = null;
        com.zendavo.iwatchteacher.api.vo.WeekInfo vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.WeekInfo> eventHandler = mEventHandler;

        // Example: after setVo alone dirtyFlags is 0x1, and 0x1 & 0x5 is 1, so the dates are read
        // and set, while 0x1 & 0x4 is 0, so the listener is left alone; after invalidateAll it is
        // 0x4, which passes both tests.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vo both strings stay null and are passed on to the text views
                // unchanged.
                if (vo != null) {
                    // read vo.endDate
                    voEndDate = vo.endDate;
                    // read vo.startDate
                    voStartDate = vo.startDate;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both dates come from the same vo, so they are written together under one test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, voEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, voStartDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the root layout and mCallback38 to DataBindingAdapter.onClick only on a full
            // refresh, because the callback object never changes.
            DataBindingAdapter.onClick(this.mboundView0, mCallback38);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.iwatchteacher.api.vo.WeekInfo vo = mVo;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.WeekInfo> eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not consulted because this binding registers one callback; vo and the
        // handler were copied from the fields when the click happened, so the newest values are
        // used.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // vo is passed on even when null; a null handler makes the click do nothing.
            eventHandler.onClick(vo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
