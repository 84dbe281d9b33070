/*
 * Binds InspectionInfo.time into the time TextView. mapBindings fills 4 slots: root at 0, status
 * at 2 and view at 3 by id, and time at slot 1. Time has no id entry here and is found through its
 * binding tag. setVo sets bit 0x1 and invalidateAll sets 0x2; executeBindings rewrites the text
 * when either bit is set.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class InspectionDetailMinItemBindingImpl extends InspectionDetailMinItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression need an id entry. time is absent because it is
        // located by tag.
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InspectionDetailMinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InspectionDetailMinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag mapBindings used to find time.
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes executeBindings set the text even if setVo was never called.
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
        // 43 matches the id passed to notifyPropertyChanged in setVo.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.InspectionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.InspectionInfo Vo) {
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
            // The copy and clear happen under the lock, so a setVo that arrives during the bind
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.InspectionInfo vo = mVo;
        java.lang.String voTimeJavaLangString = null;

        // 0x3 covers both a new vo and invalidation. If vo is null, the text stays null, so
        // setVo(null) after a real value clears the time field.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vo != null) {
                    // read vo.time
                    voTimeJavaLangString = vo.time;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text, which avoids needless relayouts on repeated binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, voTimeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
