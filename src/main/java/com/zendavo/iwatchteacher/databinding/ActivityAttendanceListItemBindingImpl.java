/*
 * Binds the attendance list item. It takes the four views out of the inflated root and keeps a bit
 * set of pending changes in mDirtyFlags. It copies the date, amTime and pmTime fields of the bound
 * TeacherAttendance into three TextViews. setVo and invalidateAll set bits and call requestRebind,
 * and executeBindings later takes and clears the bits under the lock before it writes the texts.
 * Bit 0x1 marks a new vo and bit 0x2 a full refresh, and either one rewrites all three texts.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityAttendanceListItemBindingImpl extends ActivityAttendanceListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed here, so both stay null and mapBindings gets no includes and no
        // id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three TextViews receive the date, the morning time and the afternoon time, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAttendanceListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 holds the root ConstraintLayout and 1 to 3 hold the TextViews that
        // executeBindings writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of ORing. executeBindings tests 0x3, so this
                // alone forces all three texts to be rewritten; for example, 0x2 & 0x3 = 2, which
                // is non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setVo passes to notifyPropertyChanged. Any other id returns false
        // and leaves mVo untouched.
        if (43 == variableId) {
            // A value of another type throws ClassCastException here.
            setVo((com.zendavo.iwatchteacher.api.vo.TeacherAttendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.TeacherAttendance Vo) {
        // mVo is written before the bit is set, so the rebind that follows reads the new value.
        this.mVo = Vo;
        synchronized(this) {
            // ORs in bit 0x1, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 43, then schedules the rebind through the base class.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so there is no change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setVo that runs later in this
            // pass sets a fresh bit and requests another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVo is read once, so all three texts come from the same object even if setVo runs
        // meanwhile.
        com.zendavo.iwatchteacher.api.vo.TeacherAttendance vo = mVo;
        java.lang.String voDate = null;
        java.lang.String voAmTime = null;
        java.lang.String voPmTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null vo the three strings stay null, and each TextView is given null
                // text.
                if (vo != null) {
                    voDate = vo.date;
                    voAmTime = vo.amTime;
                    voPmTime = vo.pmTime;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 gets the date, 2 the morning time and 3 the afternoon time, matching the
            // indices from mapBindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voAmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voPmTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
