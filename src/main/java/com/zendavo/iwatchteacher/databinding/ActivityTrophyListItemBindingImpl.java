/*
 * Binds one trophy application row. It writes the student name, bracketed class name and time from
 * an AwardApply into three TextViews, and routes clicks on the agree and chat containers and on
 * the row root to three listeners. Each setter stores its variable, ORs in its own dirty bit
 * (disagree 0x1, agree 0x2, value 0x4, row handler 0x8, with 0x10 as the full refresh) and
 * requests a rebind. executeBindings rewrites the texts only for 0x4 or 0x10, and attaches the
 * click callbacks only for 0x10. _internalCallbackOnClick switches on the source IDs given to the
 * callbacks and reads the current listener and value when the click happens, so swapping a
 * listener needs no rebind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityTrophyListItemBindingImpl extends ActivityTrophyListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    /**
     * This row has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views with no bound expression to slots 6 to 14. Slots 0 to 5 hold the root
     * and the five views that get text or clicks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.applyTime, 7);
        sViewsWithIds.put(R.id.applyAward, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.imageLayout, 11);
        sViewsWithIds.put(R.id.imageIcon, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.temp, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source IDs: mCallback3 uses 1 (row handler) and is attached to drawerLayout, mCallback1 uses
     * 2 (agree listener) and is attached to agree, and mCallback2 uses 3 (disagree listener) and
     * is attached to chat.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fifteen slots: the root, the five bound views and the nine IDs from sViewsWithIds.
     */
    public ActivityTrophyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTrophyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for instance, slot 4
        // becomes agree and slot 14 becomes temp.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (View) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags on the six bound views once mapBindings has located them.
        this.agree.setTag(null);
        this.chat.setTag(null);
        this.className.setTag(null);
        this.createTime.setTag(null);
        this.drawerLayout.setTag(null);
        this.student.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 3);
        // The callbacks are built once here, before invalidateAll requests the first pass that
        // attaches them. The final fields never change afterward.
        mCallback3 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x10, which alone covers both the text test (mask 0x14) and the click wiring (mask
     * 0x10).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is still set, including a listener-only bit such as 0x2.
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
     * Dispatches on the variable ID to the matching setter; each ID equals the one that setter
     * passes to notifyPropertyChanged. Unknown IDs return false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setDisagreeClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply>) variable);
        }
        else if (60 == variableId) {
            setAgreeClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply>) variable);
        }
        else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.AwardApply) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: on a clean binding the flags become 0x1. Both 0x1 & 0x14 and 0x1 & 0x10 are zero,
     * so the pass touches no view. The next click on chat still reaches the new listener, because
     * the click path reads the field.
     */
    public void setDisagreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> DisagreeClickListener) {
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setAgreeClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> AgreeClickListener) {
        this.mAgreeClickListener = AgreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which lies inside 0x14, so the next pass rewrites all three texts but leaves the
     * click wiring alone.
     */
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AwardApply Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which lies outside both masks, like the two action-listener setters.
     */
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field-change notices never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter that runs during this pass marks the
     * binding dirty again instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> disagreeClickListener = mDisagreeClickListener;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> agreeClickListener = mAgreeClickListener;
        com.zendavo.iwatchteacher.api.vo.AwardApply vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> eventHandler = mEventHandler;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVoTime = null;
        java.lang.String classNameText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVoStuName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVoClassName = null;

        // A null vo leaves all three strings null, and string concatenation makes the class text
        // "(null)". A class name of "5" becomes "(5)".
        if ((dirtyFlags & 0x14L) != 0) {

                if (vo != null) {
                    // read vo.className
                    androidxDatabindingViewDataBindingSafeUnboxVoClassName = vo.className;
                    // read vo.time
                    androidxDatabindingViewDataBindingSafeUnboxVoTime = vo.time;
                    // read vo.stuName
                    androidxDatabindingViewDataBindingSafeUnboxVoStuName = vo.stuName;
                }


                // read ("(") + ((null == vo) ? (null) : (vo.className))
                classNameText = ("(") + (androidxDatabindingViewDataBindingSafeUnboxVoClassName);
                // read (("(") + ((null == vo) ? (null) : (vo.className))) + (")")
                classNameText = (classNameText) + (")");
        }

        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, so the three callbacks are attached once per
            // invalidateAll and not on every value change.
            DataBindingAdapter.onClick(this.agree, mCallback1);
            DataBindingAdapter.onClick(this.chat, mCallback2);
            DataBindingAdapter.onClick(this.drawerLayout, mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Writes the texts built above, under the same 0x14 test that built them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, classNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, androidxDatabindingViewDataBindingSafeUnboxVoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, androidxDatabindingViewDataBindingSafeUnboxVoStuName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // disagreeClickListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> disagreeClickListener = mDisagreeClickListener;
        // agreeClickListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> agreeClickListener = mAgreeClickListener;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> eventHandler = mEventHandler;
        // vo
        com.zendavo.iwatchteacher.api.vo.AwardApply vo = mVo;
        // eventHandler != null
        boolean eventHandlerClickVoJavaLangObjectNull = false;
        // disagreeClickListener != null
        boolean disagreeClickListenerJavaLangObjectNull = false;
        // agreeClickListener != null
        boolean agreeClickListenerJavaLangObjectNull = false;


        // Each case calls its listener with the AwardApply held at click time. A null listener
        // makes the click do nothing, the value passed may itself be null, and an unmatched ID
        // does nothing.
        switch(sourceId) {
            // ID 1 comes from mCallback3, attached to the row root.
            case 1: {
                eventHandlerClickVoJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerClickVoJavaLangObjectNull) {

                    eventHandler.onClick(vo);
                }
                break;
            }
            // ID 2 comes from mCallback1, attached to agree.
            case 2: {
                agreeClickListenerJavaLangObjectNull = (agreeClickListener) != (null);
                if (agreeClickListenerJavaLangObjectNull) {

                    agreeClickListener.onClick(vo);
                }
                break;
            }
            // ID 3 comes from mCallback2, attached to chat.
            case 3: {
                disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);
                if (disagreeClickListenerJavaLangObjectNull) {

                    disagreeClickListener.onClick(vo);
                }
                break;
            }
        }
    }
}
