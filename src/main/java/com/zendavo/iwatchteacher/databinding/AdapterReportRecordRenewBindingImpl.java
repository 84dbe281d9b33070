/*
 * Binds one row of a duty-teacher list: the root ConstraintLayout is the only view the binding
 * touches, and a tap on it is routed to an event handler along with the row's DutyTeacherList.
 * setVo and setEventHandler store their values and set dirty bits, but executeBindings acts only
 * on the bit that invalidateAll sets. So the root's click wiring is done once after construction
 * or invalidation. The stored vo and handler are read when a click arrives, so a new item or
 * handler takes effect without rebinding any view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class AdapterReportRecordRenewBindingImpl extends AdapterReportRecordRenewBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 of the mapped array is the root, and these two ids take indices 1 and 2, which
        // is why the array size passed to mapBindings is 3.
        sViewsWithIds.put(R.id.dutyName, 1);
        sViewsWithIds.put(R.id.dutyMe, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public AdapterReportRecordRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterReportRecordRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is cast from slot 0 and its tag is cleared before setRootTag records this
        // binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it is the one bit executeBindings tests, so
                // invalidation re-runs the click wiring without marking vo or eventHandler dirty;
                // the constructor's call replaces the all-ones initial flags this way.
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
        // Id 43 goes to setVo and 46 to setEventHandler; any other id returns false, so the caller
        // knows the variable was not taken.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.DutyTeacherList) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.DutyTeacherList>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.DutyTeacherList Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings: flags of 0x1 after a setVo give (0x1 &
            // 0x4) == 0, so no view changes and the new vo is simply read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.DutyTeacherList> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zendavo.iwatchteacher.api.vo.DutyTeacherList vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.DutyTeacherList> eventHandler = mEventHandler;
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the root layout and the click callback to DataBindingAdapter.onClick; this
            // runs only on the invalidateAll pass.
            DataBindingAdapter.onClick(this.mboundView0, mCallback33);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zendavo.iwatchteacher.api.vo.DutyTeacherList vo = mVo;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.DutyTeacherList> eventHandler = mEventHandler;



        // A null handler makes the click a no-op, while vo is passed as stored and may be null;
        // sourceId and the clicked view are not used.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClick(vo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
