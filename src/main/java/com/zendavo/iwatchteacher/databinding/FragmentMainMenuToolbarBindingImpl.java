/*
 * Wires a single click listener into five ImageViews held in a LinearLayout root. A listener
 * arrives through setMenuClickListener or setVariable, which records it, flags bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the flags. If either the listener bit
 * or the full-refresh bit 0x2 is set, it passes the listener to all five images.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainMenuToolbarBindingImpl extends FragmentMainMenuToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentMainMenuToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots come back from mapBindings: the root at 0, then attendance at 1, reply at 2,
        // release at 3, notice at 4 and reward at 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMainMenuToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
        );
        // Tags are cleared once the views are mapped, and setRootTag links this binding to root.
        this.attendance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notice.setTag(null);
        this.release.setTag(null);
        this.reply.setTag(null);
        this.reward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Also called from the constructor, so the first pass always applies the listener,
            // which is null if none was set.
            mDirtyFlags = 0x2L;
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
        // 28: id of the menuClickListener variable
        if (28 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        } else {
            // Unknown ids are reported as not set; a value of the wrong type for id 28 throws
            // ClassCastException at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change first; views are updated only in the scheduled
        // executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once outside the lock, so all five images get the same listener.
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.onClick(this.attendance, menuClickListener);
            DataBindingAdapter.onClick(this.notice, menuClickListener);
            DataBindingAdapter.onClick(this.release, menuClickListener);
            DataBindingAdapter.onClick(this.reply, menuClickListener);
            DataBindingAdapter.onClick(this.reward, menuClickListener);
        }
    }
}
