/*
 * Binds one AduitLeaveRows value and three DataBoundClickListener callbacks to a list-item layout.
 * Five text views show fields of the value, and three clickable views send taps to the matching
 * callback. Each setter stores its variable, raises a dirty bit and requests a rebind.
 * executeBindings later takes the bits under the instance lock and updates only the views whose
 * inputs changed. Taps go through three numbered OnClickListener objects that call back into
 * _internalCallbackOnClick, which reads the listener fields at tap time, so a listener set after
 * binding takes effect without another binding pass.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityMasterItemBindingImpl extends ActivityMasterItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at slots 8 to
        // 13 of the bindings array. Slots 0 to 7 hold the eight views that receive expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.applyTime, 9);
        sViewsWithIds.put(R.id.titleTime, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.from, 12);
        sViewsWithIds.put(R.id.to, 13);
    }
    /**
     * There are three click callbacks, one per clickable view. Each carries the id (1, 2 or 3)
     * that _internalCallbackOnClick switches on to pick a listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ActivityMasterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 14-slot array, indices 0 to 13, which the private
        // constructor then casts slot by slot into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMasterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so nothing is observed and onFieldChange has nothing
        // to react to. The order of the casts fixes which slot backs which base-class field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Resets to null the tags of the eight views at slots 0 to 7 once the mapping step has
        // located them.
        this.agree.setTag(null);
        this.chat.setTag(null);
        this.createTime.setTag(null);
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        this.teacher.setTag(null);
        this.titlePeople.setTag(null);
        this.toTime.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 3);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // replaces that with 0x10, so the first pass sets the listeners and the text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It alone satisfies both the 0x10 and the 0x14
                // masks tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Bits 0x1, 0x2 and 0x8 count here even though no block
            // in executeBindings tests them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable was not taken. A value
        // of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (76 == variableId) {
            setDisagreeClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows>) variable);
        }
        else if (60 == variableId) {
            setAgreeClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows>) variable);
        }
        else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.AduitLeaveRows) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisagreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> DisagreeClickListener) {
        // Each setter writes its field before raising its bit, so the pass that reads the bits
        // sees the new value. The id passed to notifyPropertyChanged is the same one setVariable
        // maps to that setter.
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setAgreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> AgreeClickListener) {
        this.mAgreeClickListener = AgreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AduitLeaveRows Vo) {
        // Among the setter bits, only this one drives a view update: 0x4 lies inside the 0x14
        // mask. The listener setters change behaviour at tap time instead.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits inside one lock means a setter running during the pass
            // raises its bit for the next pass rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> disagreeClickListener = mDisagreeClickListener;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> agreeClickListener = mAgreeClickListener;
        com.zendavo.iwatchteacher.api.vo.AduitLeaveRows vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> eventHandler = mEventHandler;
        java.lang.String voContent = null;
        java.lang.String voTeacherName = null;
        java.lang.String voCreate = null;
        java.lang.String voStart = null;
        java.lang.String voEnd = null;

        // Example: after only setVo the bits are 0x4, and 0x4 & 0x14 = 0x4, so the text block runs
        // while the 0x10 click block is skipped. If vo is null, the five strings stay null and the
        // text views are cleared.
        if ((dirtyFlags & 0x14L) != 0) {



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
        // The callbacks are fixed objects created in the constructor, so they are wired only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.agree, mCallback44);
            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.chat, mCallback45);
            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.drawerLayout, mCallback43);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, voCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, voStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePeople, voContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTime, voEnd);
        }
    }
    /**
     * Dispatches a tap by callback id: 1 from drawerLayout goes to eventHandler, 2 from agree goes
     * to agreeClickListener, and 3 from chat goes to disagreeClickListener. The listener and mVo
     * are read at tap time, so the listener receives the current value, which may be null. A null
     * listener makes the tap do nothing, and any other id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // agreeClickListener != null
        boolean agreeClickListenerJavaLangObjectNull = false;
        // disagreeClickListener != null
        boolean disagreeClickListenerJavaLangObjectNull = false;
        // vo
        com.zendavo.iwatchteacher.api.vo.AduitLeaveRows vo = mVo;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> eventHandler = mEventHandler;
        // disagreeClickListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> disagreeClickListener = mDisagreeClickListener;
        // agreeClickListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> agreeClickListener = mAgreeClickListener;


        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);




                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClick(vo);
                }
                break;
            }
            case 2: {
                // agreeClickListener != null
                agreeClickListenerJavaLangObjectNull = (agreeClickListener) != (null);




                if (agreeClickListenerJavaLangObjectNull) {




                    agreeClickListener.onClick(vo);
                }
                break;
            }
            case 3: {
                // disagreeClickListener != null
                disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);




                if (disagreeClickListenerJavaLangObjectNull) {




                    disagreeClickListener.onClick(vo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disagreeClickListener
        flag 1 (0x2L): agreeClickListener
        flag 2 (0x4L): vo
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
