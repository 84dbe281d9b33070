/*
 * Concrete row binding that copies a Notice's title, description, time and class text into four
 * text views. It also drives two badge views from the notice's feedback and weight values, and
 * forwards clicks on the row root to the event handler. setNotice and setEventHandler set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. The click listener is created once in the constructor and reads the
 * current notice and handler on each click, so a new handler needs no view update.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNoticeListItemBindingImpl extends ActivityNoticeListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all seven slots from the binding tags the layout
        // puts on its bound views.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityNoticeListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find the views during mapping, so they do not remain on the
        // views.
        this.classses.setTag(null);
        this.content.setTag(null);
        this.data.setTag(null);
        this.drawerLayout.setTag(null);
        this.levelReply.setTag(null);
        this.levelUrgent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first pass writes the texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; a later setNotice then ORs in 0x1, giving
                // 0x5.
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
        // 64 selects the notice and 46 the handler; any other id is left alone and reported with
        // false.
        if (64 == variableId) {
            setNotice((com.zendavo.iwatchteacher.api.vo.Notice) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Notice>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.zendavo.iwatchteacher.api.vo.Notice Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            // Bit 0x1 marks the notice as changed; executeBindings tests it together with 0x4
            // through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Notice> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is recorded, but no branch in executeBindings tests it on its own, because
            // the handler is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one snapshot of the
        // notice and handler.
        com.zendavo.iwatchteacher.api.vo.Notice notice = mNotice;
        boolean noticeLevelReply = false;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Notice> eventHandler = mEventHandler;
        int noticeFeedback = 0;
        java.lang.String noticeTitle = null;
        java.lang.String noticeDesc = null;
        java.lang.String noticeTime = null;
        int noticeLevelUrgent = 0;
        java.lang.String noticeClasses = null;
        boolean noticeLevelUrgent1 = false;

        // Runs when the notice changed (0x1) or everything is invalid (0x4). With a null notice
        // the defaults stay: null texts and both badge flags false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (notice != null) {
                    // read notice.feedback
                    noticeFeedback = notice.feedback;
                    // read notice.title
                    noticeTitle = notice.title;
                    // read notice.desc
                    noticeDesc = notice.desc;
                    // read notice.time
                    noticeTime = notice.time;
                    // read notice.weight
                    noticeLevelUrgent = notice.weight;
                    // read notice.classes
                    noticeClasses = notice.classes;
                }


                // read notice.feedback == 1
                noticeLevelReply = (noticeFeedback) == 1;
                // read notice.weight == 1
                noticeLevelUrgent1 = (noticeLevelUrgent) == 1;
        }
        // Writes the four texts and passes the two booleans to
        // VisibleDataBindingAdapter.visibleGone. For example, weight 1 passes true for
        // levelUrgent, while weight 0 or 2 passes false, because only exactly 1 counts.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classses, noticeClasses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, noticeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, noticeTime);
            VisibleDataBindingAdapter.visibleGone(this.levelReply, noticeLevelReply);
            VisibleDataBindingAdapter.visibleGone(this.levelUrgent, noticeLevelUrgent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, noticeTitle);
        }
        // Only the full-invalidation bit attaches the listener, so it is set up once per
        // invalidateAll rather than on each notice change.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.drawerLayout, mCallback50);
        }
    }
    /**
     * sourceId is not checked, since the row has a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Notice> eventHandler = mEventHandler;
        // notice
        com.zendavo.iwatchteacher.api.vo.Notice notice = mNotice;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes the click a no-op; a null notice is still passed on to a non-null
        // handler.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(notice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
