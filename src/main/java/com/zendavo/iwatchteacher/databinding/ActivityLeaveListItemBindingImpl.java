/*
 * Concrete binding for one leave row: setVo stores a TeacherLeave, raises bit 0x1 and asks for a
 * rebind. executeBindings then derives three strings from it and writes them to the time, content
 * and status views, while bit 0x2 marks a full invalidation. The title view is found, but no text
 * is bound to it here.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityLeaveListItemBindingImpl extends ActivityLeaveListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.leaveTime, 2);
        sViewsWithIds.put(R.id.leaveContent, 3);
        sViewsWithIds.put(R.id.leaveStatus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLeaveListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 belongs to setVo.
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
        // 43 is the vo id that this class also passes to notifyPropertyChanged; other ids return
        // false.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.TeacherLeave) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.TeacherLeave Vo) {
        // The field is written before the dirty bit is raised, so the scheduled pass reads the new
        // value.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Reads the field once into a local, so the whole pass works from one value.
        com.zendavo.iwatchteacher.api.vo.TeacherLeave vo = mVo;
        java.lang.String voLeaveTime = null;
        java.lang.String voLeaveContent = null;
        java.lang.String voLeaveStatus = null;

        // 0x3 covers both bits, so the texts are recomputed after setVo or after a full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null vo all three strings stay null, which clears the texts.
                if (vo != null) {
                    // The result is null only when both ends are missing. If just end is null, the
                    // text is start, then " ~ ", then "null", because string concatenation prints
                    // null as that word.
                    voLeaveTime = (vo.start == null && vo.end == null) ? null : vo.start + " ~ " + vo.end;
                    voLeaveContent = vo.content;
                    // Status codes 1 to 6 each map to a fixed label; any other value, 0 included,
                    // gives an empty string.
                    voLeaveStatus = (vo.status == 1 ? "未提交" : vo.status == 2 ? "教务处待审核" : vo.status == 3 ? "校长待审核" : vo.status == 4 ? "教务处审核通过" : vo.status == 5 ? "教务处驳回" : vo.status == 6 ? "校长驳回" : "");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when its text already equals
            // the new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTime, voLeaveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveContent, voLeaveContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStatus, voLeaveStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
