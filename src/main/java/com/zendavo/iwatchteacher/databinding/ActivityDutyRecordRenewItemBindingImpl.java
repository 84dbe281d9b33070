/*
 * Binds one WeekInfo row, showing the week's start and end dates in two text views. Taps on the
 * root layout go to a click handler together with that WeekInfo. The two variables, vo and
 * eventHandler, are each set through setVariable or their own setter, which records a dirty bit
 * and requests a rebind. executeBindings copies the dates only when vo changed or everything was
 * invalidated. The handler is read at click time, so changing it needs no rebind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityDutyRecordRenewItemBindingImpl extends ActivityDutyRecordRenewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten slots in mapBindings: the root at 0 and these nine ids at 1 to 9; each index must
        // match the cast of the same index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dutyLinearLayout, 1);
        sViewsWithIds.put(R.id.dutyStart, 2);
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.dutyEnd, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.thisWeek, 6);
        sViewsWithIds.put(R.id.openBtn, 7);
        sViewsWithIds.put(R.id.dutyView, 8);
        sViewsWithIds.put(R.id.teacherRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDutyRecordRenewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDutyRecordRenewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the super constructor in its parameter order, not in index order; for
        // example bindings[4] (dutyEnd) comes first and bindings[2] (dutyStart) third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mboundView0.setOnClickListener(v -> {
            // Both fields are read when the tap happens, so a handler or vo set later is used.
            // With no handler the tap is ignored, while a null vo is still passed on.
            if (mEventHandler != null) {
                mEventHandler.onClick(mVo);
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh; it passes the 0x5 test in executeBindings, so both
                // dates are written on the first pass.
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
        // Id 43 takes a WeekInfo and id 46 a click listener; any other id leaves state untouched
        // and returns false.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.WeekInfo) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.WeekInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.WeekInfo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 marks vo; ORing keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.WeekInfo> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler and lies outside the 0x5 mask, so setting only the handler
            // rewrites no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
        com.zendavo.iwatchteacher.api.vo.WeekInfo vo = mVo;
        java.lang.String voDutyStart = null;
        java.lang.String voDutyEnd = null;

        // Example: after setEventHandler alone the flags are 0x2, and 0x2 & 0x5 is 0, so the dates
        // are left as they are. After setVo the flags are 0x1 or 0x3, and either is non-zero
        // against 0x5.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null vo both dates stay null and the text views are given null.
                if (vo != null) {
                    voDutyStart = vo.startDate;
                    voDutyEnd = vo.endDate;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyStart, voDutyStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyEnd, voDutyEnd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
