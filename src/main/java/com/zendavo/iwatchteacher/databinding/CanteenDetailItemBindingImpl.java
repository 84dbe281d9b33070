/*
 * Binds one canteen detail row: the student name and food name text views are filled from a
 * ClassDetail value, and a click on the root layout is passed to an event handler together with
 * that value. The setters store a variable, set its dirty bit and request a rebind.
 * executeBindings later reads and clears the bits under a lock and pushes only the values whose
 * bits are set. The root click listener is installed through the debounced
 * DataBindingAdapter.onClick only when the 0x4 bit is set, and only invalidateAll sets that bit.
 * Each click then reaches _internalCallbackOnClick, which reads the handler and value current at
 * click time.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class CanteenDetailItemBindingImpl extends CanteenDetailItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent here because they
        // are the views that carry expressions, and their tags are cleared in the constructor
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.linearLayout1, 4);
        sViewsWithIds.put(R.id.time1, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.money, 7);
        sViewsWithIds.put(R.id.next, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public CanteenDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are allocated because the highest slot index used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CanteenDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is why
        // onFieldChange always returns false. Views are passed in the order of the superclass
        // constructor, not by slot number, so slot 7 goes in the third position.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been mapped, so they no longer carry layout
        // tags.
        this.mboundView0.setTag(null);
        this.studentName.setTag(null);
        this.temp1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which sets the texts and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. The 0x5 mask in executeBindings includes
                // 0x4, so with flags 0x4 the test 0x4 & 0x5 = 0x4 is non-zero and the texts are
                // bound as well.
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
        // These ids match the ones passed to notifyPropertyChanged by setVo and setEventHandler.
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which neither mask in executeBindings tests, so no views are rebound. The
     * new handler takes effect because it is read at click time.
     */
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that bits set by a concurrent setter
        // are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail vo = mVo;
        java.lang.String voFoodName = null;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail> eventHandler = mEventHandler;
        java.lang.String voStudentName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When vo is null, both names stay null and the two text views are set with null.
                if (vo != null) {
                    // read vo.studentName
                    voStudentName = vo.studentName;
                    // read vo.foodName
                    voFoodName = vo.foodName;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.mboundView0, mCallback40);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, voStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temp1, voFoodName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail> eventHandler = mEventHandler;
        // vo
        com.zendavo.iwatchteacher.api.vo.CanteenClass.ClassDetail vo = mVo;



        // A click is ignored while no handler is set. vo is passed as it is and may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
