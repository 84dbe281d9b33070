/*
 * Writes a Remarks item's title, end and content strings into the matching text views of the
 * activity_student_remarks_list_item_copy layout. State changes are recorded as bits in
 * mDirtyFlags (0x1 for a new vo, 0x2 for a full refresh), and executeBindings consumes them in one
 * pass. Either of the two bits leads to all three views being rewritten. The item's fields are
 * read once per pass and not watched, so edits to a Remarks object already set show up only after
 * setVo or invalidateAll.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentRemarksListItemCopyBindingImpl extends ActivityStudentRemarksListItemCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // temp carries no expression, so it is located by id into slot 4 rather than by tag.
        sViewsWithIds.put(R.id.temp, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStudentRemarksListItemCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStudentRemarksListItemCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slots 3, 2, 4 and 1 feed content, endDay, temp and title in that
        // order.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; after this the only bits ever set are 0x1
                // and 0x2.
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
        // Returns false for any id other than 43, letting the caller know this binding has no such
        // variable.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voTitle = null;
        com.zendavo.iwatchteacher.api.vo.Remarks vo = mVo;
        java.lang.String voContent = null;
        java.lang.String voEnd = null;

        // Mask 0x3 covers both bits: setVo(item) leaves 0x1, invalidateAll leaves 0x2, and either
        // one re-reads vo.
        if ((dirtyFlags & 0x3L) != 0) {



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
