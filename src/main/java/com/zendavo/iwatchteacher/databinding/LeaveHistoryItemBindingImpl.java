/*
 * Implements the leave-history row binding. It copies five String fields of the bound HistoryRows
 * into TextViews, and a click on the root drawerLayout hands the current item to the event
 * handler. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings takes the bits
 * under the lock and refreshes only what they cover. The click listener is attached once, on the
 * full-invalidate bit, because it reads mVo and mEventHandler when the click happens.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class LeaveHistoryItemBindingImpl extends LeaveHistoryItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 13 are located by id through this table. The root (slot 0) and slots 1 to 5,
        // the views with expressions, are located by mapBindings through their tags.
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.startTime, 8);
        sViewsWithIds.put(R.id.endTime, 9);
        sViewsWithIds.put(R.id.from, 10);
        sViewsWithIds.put(R.id.to, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.yesOrNo, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LeaveHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 through 13, matching the highest index used in the table and in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LeaveHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 drawerLayout, 1 teacher, 2 titlePeople, 4 fromTime, 6 content, 7
        // constraint, 8 startTime, 9 endTime, 10 from, 11 to, 12 status, 13 yesOrNo. Slots 3 and 5
        // have no public field and are kept privately below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.teacher.setTag(null);
        this.titlePeople.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x4, which lies in both masks, so the first pass attaches the listener and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces pending bits instead of ORing them, and 0x4 alone still
                // triggers every branch.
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
        // Id 43 is the vo variable and 46 is the eventHandler variable. Any other id returns
        // false.
        boolean variableSet = true;
        // vo
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.HistoryRows) variable);
        }
        // eventHandler
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.HistoryRows Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so a new item refreshes all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.HistoryRows> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new handler updates no view and is picked up on the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock means a bit set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voContent = null;
        java.lang.String voTeacherName = null;
        java.lang.String voCreate = null;
        java.lang.String voStart = null;
        java.lang.String voEnd = null;
        com.zendavo.iwatchteacher.api.vo.HistoryRows vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.HistoryRows> eventHandler = mEventHandler;

        // Example: after only setVo, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the texts update,
        // while 0x1 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vo all five strings stay null and null is written to each bound
                // view.
                if (vo != null) {
                    // read vo.content
                    voContent = vo.content;
                    // read vo.teacherName
                    voTeacherName = vo.teacherName;
                    // read vo.create
                    voCreate = vo.create;
                    // read vo.start
                    voStart = vo.start;
                    // read vo.end
                    voEnd = vo.end;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches the click listener to the root layout, only on the full-invalidate bit.
            DataBindingAdapter.onClick(this.drawerLayout, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mapping: start goes to fromTime, create to slot 3, end to slot 5, teacherName to
            // teacher and content to titlePeople.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, voStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, voEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePeople, voContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.iwatchteacher.api.vo.HistoryRows vo = mVo;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.HistoryRows> eventHandler = mEventHandler;



        // With no handler set the click is ignored. vo is passed even when null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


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
