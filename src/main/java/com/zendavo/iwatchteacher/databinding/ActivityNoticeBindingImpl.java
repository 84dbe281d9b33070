/*
 * Binding for a DrawerLayout root that includes two child layouts. activity_notice_context is held
 * as contentPanel and activity_notice_drawer as sideView. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are all forwarded to both children, so the tree is
 * invalidated, checked and rebound as one unit. A change reported by either child only sets a
 * dirty bit here. It has no variables of its own.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array. Index 0, the DrawerLayout, holds the two included
        // layouts, placed at slots 1 and 2 with their layout ids. sViewsWithIds is null because no
        // view is bound only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"activity_notice_context", "activity_notice_drawer"}
            , new int[] {1, 2}
            , new int[] { com.zendavo.iwatchteacher.R.layout.activity_notice_context,
                com.zendavo.iwatchteacher.R.layout.activity_notice_drawer});
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too; without this, their own dirty flags would stay clear
        // and their expressions would not rerun.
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
        // Pending if this binding or either child still has work.
        if(contentPanel.hasPendingBindings()) {
            return true;
        }
        if(sideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 observed slots: slot 0 is sideView and slot 1 is contentPanel, matching the cases in
        // onFieldChange. bindings[0] is the root DrawerLayout.
        super(bindingComponent, root, 2
            , (com.zendavo.iwatchteacher.databinding.ActivityNoticeContextBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zendavo.iwatchteacher.databinding.ActivityNoticeDrawerBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both children so that LiveData bound inside them, such as
        // contentPanel's notice LiveData, is observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        contentPanel.setLifecycleOwner(lifecycleOwner);
        sideView.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, as this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSideView((com.zendavo.iwatchteacher.databinding.ActivityNoticeDrawerBinding) object, fieldId);
            case 1 :
                return onChangeContentPanel((com.zendavo.iwatchteacher.databinding.ActivityNoticeContextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSideView(com.zendavo.iwatchteacher.databinding.ActivityNoticeDrawerBinding SideView, int fieldId) {
        // 0: any field of the observed object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentPanel(com.zendavo.iwatchteacher.databinding.ActivityNoticeContextBinding ContentPanel, int fieldId) {
        if (fieldId == 0) {
            // Same handling as onChangeSideView, but marks the contentPanel bit.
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
        // The bits are cleared but not read; both child passes below run on every pass regardless
        // of which child changed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, contentPanel first and then sideView.
        executeBindingsOn(contentPanel);
        executeBindingsOn(sideView);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sideView
        flag 1 (0x2L): contentPanel
        flag 2 (0x4L): null
    flag mapping end*/
}
