/*
 * Binds one award-application row to an AwardApply and three click listeners. Each setter stores
 * its value, ORs one bit into mDirtyFlags, notifies its variable id and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and touches only the views those
 * bits cover, writing the student name, the class name in parentheses and the time. Clicks on
 * agree, chat and drawerLayout reach _internalCallbackOnClick through numbered OnClickListener
 * objects, which hand the current vo to whichever listener matches the number, if that listener is
 * set.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AwardApply;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public class AwardListItemBindingImpl extends AwardListItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to slots 6 through 14 of the bindings array;
     * slots 0 to 5 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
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

    /**
     * Bit layout: 0x1 disagree listener, 0x2 agree listener, 0x4 vo, 0x8 event handler, 0x10 full
     * refresh. Starting at -1 marks everything dirty until the constructor's invalidateAll narrows
     * it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click adapters built in the constructor with source ids 3, 1 and 2. executeBindings puts id
     * 1 on drawerLayout (goes to the event handler), id 2 on agree (agree listener) and id 3 on
     * chat (disagree listener).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings fills a 15-entry array, one slot for each index 0 to 14 that the private
     * constructor reads.
     */
    public AwardListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AwardListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[4],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[7],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (android.widget.ImageView) bindings[12],
                (android.widget.LinearLayout) bindings[11],
                (android.widget.ImageView) bindings[13],
                (android.widget.TextView) bindings[1],
                (android.view.View) bindings[14],
                (android.widget.TextView) bindings[10]
        );
        // Clears the tags mapBindings used to locate these views, then marks the root as belonging
        // to this binding.
        this.agree.setTag(null);
        this.chat.setTag(null);
        this.className.setTag(null);
        this.createTime.setTag(null);
        this.drawerLayout.setTag(null);
        this.student.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 3);
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        // Must run after the three callbacks are assigned, since the first executeBindings it
        // schedules passes them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 0x10 alone passes both the 0x10 click check and the 0x14
            // text check, so the next pass redoes every view.
            mDirtyFlags = 0x10L;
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
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged; any
        // other id returns false and stores nothing.
        if (76 == variableId) {
            setDisagreeClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply>) variable);
        } else if (60 == variableId) {
            setAgreeClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply>) variable);
        } else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.AwardApply) variable);
        } else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisagreeClickListener(@Nullable DataBoundClickListener<AwardApply> DisagreeClickListener) {
        // Bit 0x1 is not tested in executeBindings, so a new listener changes no view; the click
        // handler reads the field when the click happens.
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setAgreeClickListener(@Nullable DataBoundClickListener<AwardApply> AgreeClickListener) {
        // Like the disagree listener, bit 0x2 only records the change; clicks on agree pick up the
        // new value directly.
        this.mAgreeClickListener = AgreeClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setVo(@Nullable AwardApply Vo) {
        // Bit 0x4 lies inside the 0x14 mask, so the next pass rewrites the three text views from
        // this object.
        this.mVo = Vo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable DataBoundClickListener<AwardApply> EventHandler) {
        // Bit 0x8 triggers no view update; clicks on drawerLayout read this field at click time.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> disagreeClickListener = mDisagreeClickListener;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> agreeClickListener = mAgreeClickListener;
        java.lang.String stringValueClassName = null;
        com.zendavo.iwatchteacher.api.vo.AwardApply vo = mVo;
        java.lang.String voStuName = null;
        java.lang.String voTime = null;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> eventHandler = mEventHandler;

        // With vo null the three strings stay null, and the concatenation below still yields
        // "(null)" for the class label. With className "3A" the label becomes "(3A)".
        if ((dirtyFlags & 0x14L) != 0) {
            if (vo != null) {
                // read vo.stuName
                voStuName = vo.stuName;
                // read vo.className
                stringValueClassName = vo.className;
                // read vo.time
                voTime = vo.time;
            }
            // read ("(") + (vo.className)
            java.lang.String stringValueClassNameJavaLangObjectNull = "(" + stringValueClassName;
            // read (("(") + (vo.className)) + (")")
            stringValueClassName = stringValueClassNameJavaLangObjectNull + ")";
        }
        // Only on a full refresh, because the callback objects are final and never need rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingAdapter.onClick(this.agree, mCallback48);
            DataBindingAdapter.onClick(this.chat, mCallback49);
            DataBindingAdapter.onClick(this.drawerLayout, mCallback47);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, stringValueClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, voTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, voStuName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> disagreeClickListener = mDisagreeClickListener;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> agreeClickListener = mAgreeClickListener;
        com.zendavo.iwatchteacher.api.vo.AwardApply vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.AwardApply> eventHandler = mEventHandler;


        // sourceId is the number given to each OnClickListener in the constructor. vo may be null
        // and is forwarded as is, and a missing listener turns the click into a no-op.
        switch (sourceId) {
            case 3: {
                // disagreeClickListener != null
                boolean disagreeClickListenerJavaLangObjectNull = false;
                disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);
                if (disagreeClickListenerJavaLangObjectNull) {


                    disagreeClickListener.onClick(vo);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClick(vo);
                }
                break;
            }
            case 2: {
                // agreeClickListener != null
                boolean agreeClickListenerJavaLangObjectNull = false;
                agreeClickListenerJavaLangObjectNull = (agreeClickListener) != (null);
                if (agreeClickListenerJavaLangObjectNull) {


                    agreeClickListener.onClick(vo);
                }
                break;
            }
        }
    }

    /**
     * Always false, as no observable fields are registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
