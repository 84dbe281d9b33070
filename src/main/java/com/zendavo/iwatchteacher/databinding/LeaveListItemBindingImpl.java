/*
 * Binds one leave-request row. It locates the row's views, copies the text fields of an
 * AduitLeaveRows value into five TextViews, and sends taps on four views to caller-supplied
 * DataBoundClickListener instances. Each setter stores its variable, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views the bits call for. Taps go through one shared callback method
 * keyed by a small source id, which reads the listener and the row at tap time, so replacing a
 * listener needs no view update.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class LeaveListItemBindingImpl extends LeaveListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and mapped to their slot in the 15-entry bindings array,
        // slots 9 to 14; mapBindings fills slots 0 to 8 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.applyTime, 10);
        sViewsWithIds.put(R.id.titleTime, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.from, 13);
        sViewsWithIds.put(R.id.to, 14);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;

    public LeaveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into a 15-slot array before delegating. The slot numbers in the
        // casts below must agree with sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LeaveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // These views were located by their tags, and the tags are cleared once the views are
        // held.
        this.agree.setTag(null);
        this.chat.setTag(null);
        this.createTime.setTag(null);
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        this.search.setTag(null);
        this.teacher.setTag(null);
        this.titlePeople.setTag(null);
        this.toTime.setTag(null);
        // Ties this binding to its root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills the text and attaches every
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (32) is the full-rebind bit. Assigning it rather than OR-ing drops any
                // per-variable bits, which it supersedes because every block in executeBindings
                // tests 0x20.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of another
        // class throws ClassCastException, while null passes the cast and clears the variable.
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
        else if (23 == variableId) {
            setSearchClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows>) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisagreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> DisagreeClickListener) {
        // Bit 0x1. executeBindings reads no view data from this listener; it is looked up only
        // when the chat view is tapped.
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setAgreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> AgreeClickListener) {
        // Bit 0x2. It is read at tap time by the agree view's callback.
        this.mAgreeClickListener = AgreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AduitLeaveRows Vo) {
        // Bit 0x4 is the only per-variable bit executeBindings tests. For example, flags 0x4 pass
        // the 0x24 test, so the five TextViews are refreshed, but fail the 0x20 test, so the click
        // callbacks are not reattached.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> EventHandler) {
        // Bit 0x8. This listener is used by taps on drawerLayout.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setSearchClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> SearchClickListener) {
        // Bit 0x10. This listener is used by taps on the search view.
        this.mSearchClickListener = SearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs during a bind
        // leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> disagreeClickListener = mDisagreeClickListener;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> agreeClickListener = mAgreeClickListener;
        com.zendavo.iwatchteacher.api.vo.AduitLeaveRows vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> eventHandler = mEventHandler;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> searchClickListener = mSearchClickListener;
        java.lang.String voTeacherName = null;
        java.lang.String voCreate = null;
        java.lang.String voContent = null;
        java.lang.String voStart = null;
        java.lang.String voEnd = null;

        // This block runs when the row changed (0x4) or a full rebind is due (0x20). A null row
        // leaves all five strings null, and they are written to the views as null.
        if ((dirtyFlags & 0x24L) != 0) {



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
        // Click callbacks are attached only on a full rebind, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            DataBindingAdapter.onClick(this.agree, mCallback4);
            DataBindingAdapter.onClick(this.chat, mCallback5);
            DataBindingAdapter.onClick(this.drawerLayout, mCallback3);
            DataBindingAdapter.onClick(this.search, mCallback2);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The mapping is create to createTime, start to fromTime, teacherName to teacher,
            // content to titlePeople, and end to toTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, voCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, voStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePeople, voContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTime, voEnd);
        }
    }
    /**
     * sourceId picks the listener, and the row passed is mVo as it stands now, possibly null. A
     * null listener makes the tap do nothing. The ids are 4 for search, 2 for agree, 3 for chat
     * (disagree listener) and 1 for drawerLayout (eventHandler).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> eventHandler = mEventHandler;
        // vo
        com.zendavo.iwatchteacher.api.vo.AduitLeaveRows vo = mVo;



        switch(sourceId) {
            case 4: {
                // searchClickListener
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> searchClickListener = mSearchClickListener;
                if (searchClickListener != null) {




                    searchClickListener.onClick(vo);
                }
                break;
            }
            case 2: {
                // agreeClickListener
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> agreeClickListener = mAgreeClickListener;
                // vo
                com.zendavo.iwatchteacher.api.vo.AduitLeaveRows vo1 = mVo;
                // agreeClickListener != null
                boolean agreeClickListenerJavaLangObjectNull = false;


                // agreeClickListener != null
                agreeClickListenerJavaLangObjectNull = (agreeClickListener) != (null);
                if (agreeClickListenerJavaLangObjectNull) {




                    agreeClickListener.onClick(vo1);
                }
                break;
            }
            case 3: {
                // disagreeClickListener
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AduitLeaveRows> disagreeClickListener = mDisagreeClickListener;
                // vo
                com.zendavo.iwatchteacher.api.vo.AduitLeaveRows vo2 = mVo;
                // disagreeClickListener != null
                boolean disagreeClickListenerJavaLangObjectNull = false;


                // disagreeClickListener != null
                disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);
                if (disagreeClickListenerJavaLangObjectNull) {




                    disagreeClickListener.onClick(vo2);
                }
                break;
            }
            case 1: {
                if (eventHandler != null) {




                    eventHandler.onClick(vo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
