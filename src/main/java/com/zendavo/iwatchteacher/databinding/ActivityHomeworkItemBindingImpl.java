/*
 * Binds one homework row. setHomework and setListener store their values, set dirty bits 0 and 1
 * and schedule a pass. executeBindings fills the four texts from the homework, and on
 * invalidate-all (bit 2) it attaches one fixed click callback to the root row. On a tap that
 * callback calls _internalCallbackOnClick, which reads the current homework and listener and
 * forwards the homework. Because the callback reads the fields at click time, a new listener does
 * not need the callback attached again.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityHomeworkItemBindingImpl extends ActivityHomeworkItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is found through its binding tag: root 0, title 1, time 2,
        // deadline 3, submitted 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeworkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeworkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's order deadline, submitted, time, title, that is 3, 4, 2,
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags are cleared from each bound view before setRootTag stores this binding
        // on the root.
        this.deadline.setTag(null);
        this.submitted.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is invalidate-all; it is the only bit that attaches the click
                // callback.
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
        boolean variableSet = true;
        // Id 71 routes to setHomework and 15 to setListener, and other ids return false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (71 == variableId) {
            setHomework((com.zendavo.iwatchteacher.api.vo.HomeworkInfo) variable);
        }
        else if (15 == variableId) {
            setListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.HomeworkInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomework(@Nullable com.zendavo.iwatchteacher.api.vo.HomeworkInfo Homework) {
        this.mHomework = Homework;
        synchronized(this) {
            // Bit 0 marks the homework as changed; then observers of property 71 are notified and
            // a pass is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    public void setListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.HomeworkInfo> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 1 marks the listener. The mask 0x7 below includes it, so a listener-only change
            // also writes the four texts again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Taking and clearing the flags under one lock keeps a set made during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.HomeworkInfo homework = mHomework;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.HomeworkInfo> listener = mListener;

        // Any of the three bits refreshes all four texts; a null homework leaves every string
        // null, and the views are cleared.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String homeworkTitle = null;
            java.lang.String homeworkTime = null;
            java.lang.String homeworkDeadline = null;
            java.lang.String homeworkSubmitted = null;
            if (homework != null) {
                homeworkTitle = homework.hpTitle;
                // Null time or deadline fields come out as the fixed prefix followed by "null",
                // because the strings are built by concatenation.
                homeworkTime = "发布时间：" + homework.hpStrTime;
                homeworkDeadline = "截止时间：" + homework.hpStrDeadline;
                // Example: totalSubmited 12, totalStudents 30 and leftSubmited 18 give the first
                // label, then "12/30", then the second label, then "18". The counts are
                // concatenated, not checked against each other.
                homeworkSubmitted = "已提交 " + homework.totalSubmited + "/" + homework.totalStudents + "，未提交 " + homework.leftSubmited;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, homeworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, homeworkTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadline, homeworkDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitted, homeworkSubmitted);
        }
        // The callback object never changes, so it is attached only on invalidate-all, which the
        // constructor triggers for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only case; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zendavo.iwatchteacher.api.vo.HomeworkInfo homework1 = mHomework;
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.HomeworkInfo> listener1 = mListener;
                // With no listener the tap is dropped; the homework is passed even when it is
                // null.
                if ((listener1) != (null)) {
                    listener1.onClick(homework1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homework
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
