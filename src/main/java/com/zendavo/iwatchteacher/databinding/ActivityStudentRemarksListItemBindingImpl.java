/*
 * Fills the remarks list item's title, end-day and content text views from a Remarks object,
 * deferring the work through a dirty-flag bitmask. setVo and invalidateAll only record bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes the text. Nothing is observed for change, so the views refresh only when
 * setVo or invalidateAll is called again.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentRemarksListItemBindingImpl extends ActivityStudentRemarksListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array is the temp view, found by its id because no expression is
        // bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.temp, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStudentRemarksListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views into one array: slot 0 the root ConstraintLayout, 1 title, 2 endDay,
        // 3 content, 4 temp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStudentRemarksListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.endDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first pass writes every text view even if setVo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // rebind-all bit.
                mDirtyFlags = 0x2L;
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
        // 43: variable id of vo
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.Remarks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Remarks Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Only marks the change; the text is written later in executeBindings. Example: flags
            // 0 become 0x1, which meets the 0x3 mask there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Copying and zeroing together under the lock means a setVo arriving during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voTitle = null;
        com.zendavo.iwatchteacher.api.vo.Remarks vo = mVo;
        java.lang.String voContent = null;
        java.lang.String voEnd = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vo the three strings stay null, so all three text views are set to
                // null text.
                if (vo != null) {
                    // read vo.content
                    voContent = vo.content;
                    // read vo.title
                    voTitle = vo.title;
                    // read vo.end
                    voEnd = vo.end;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, voContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDay, voEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, voTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
