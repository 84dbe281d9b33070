/*
 * Implements the reply screen binding: it resolves the drawer root and the two included child
 * bindings, then on each pass pushes the view model into the content panel and runs both
 * children's pending bindings. Invalidation, the lifecycle owner and hasPendingBindings are all
 * passed through to both children, so this binding and its included parts refresh together. Its
 * dirty flags record changes to the view model, to either child binding, or a full invalidation.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityReplyBindingImpl extends ActivityReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the drawer root, contains two includes that go into slots 1 and 2 of the
        // bindings array, so the children are created as their own bindings rather than plain
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"activity_reply_context", "activity_reply_drawer"},
            new int[] {1, 2},
            new int[] {R.layout.activity_reply_context,
                R.layout.activity_reply_drawer});
        sViewsWithIds = null;
    }

    public ActivityReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the drawer root and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes the two child bindings observable fields, ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.zendavo.iwatchteacher.databinding.ActivityReplyContextBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zendavo.iwatchteacher.databinding.ActivityReplyDrawerBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full invalidation refreshes their views as well as
        // this one.
        contentPanel.invalidateAll();
        sideView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child has unapplied changes, even when this binding's own
        // flags are clear.
        if (contentPanel.hasPendingBindings()) {
            return true;
        }
        if (sideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted, the same id setViewModel notifies with; other ids return false.
        if (44 == variableId) {
            setViewModel((com.zendavo.iwatchteacher.ui.reply.ReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.reply.ReplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so any lifecycle-aware data they bind follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentPanel.setLifecycleOwner(lifecycleOwner);
        sideView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the drawer and field 1 the content panel, which is the reverse of their slot
        // order in the bindings array.
        switch (localFieldId) {
            case 0 :
                return onChangeSideView((com.zendavo.iwatchteacher.databinding.ActivityReplyDrawerBinding) object, fieldId);
            case 1 :
                return onChangeContentPanel((com.zendavo.iwatchteacher.databinding.ActivityReplyContextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSideView(com.zendavo.iwatchteacher.databinding.ActivityReplyDrawerBinding SideView, int fieldId) {
        // Only field id 0 marks the child dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentPanel(com.zendavo.iwatchteacher.databinding.ActivityReplyContextBinding ContentPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.zendavo.iwatchteacher.ui.reply.ReplyViewModel viewModel = mViewModel;
        // 0xc combines the view model bit 0x4 and the invalidate bit 0x8, so the model is pushed
        // after setViewModel or after invalidateAll, and not after child-only changes 0x1 or 0x2.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentPanel.setViewModel(viewModel);
        }
        // Runs the children's own pending bindings on every pass, whatever flags were set.
        executeBindingsOn(contentPanel);
        executeBindingsOn(sideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sideView
        flag 1 (0x2L): contentPanel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
