/*
 * Fills one health_all_item row from a SchoolHealth.SchoolDetail and forwards clicks on the row
 * root to a DataBoundClickListener. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings then reads the bits to decide which view updates to run. The click
 * listener is created once in the constructor and attached on a full refresh. Each click reads the
 * handler and vo current at that moment, so replacing either needs no rewiring. Apart from its
 * initial value, the flag word is only touched inside synchronized(this).
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class HealthAllItemBindingImpl extends HealthAllItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three label views are found by id, in slots 5 to 7. Slots 1 to 4 hold the views
        // that receive text and are found through their layout tags, which is why the constructor
        // clears those tags.
        sViewsWithIds.put(R.id.abnormal, 5);
        sViewsWithIds.put(R.id.normal, 6);
        sViewsWithIds.put(R.id.notReport, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for the root view. Source id 1 is passed back to _internalCallbackOnClick, which
     * does not branch on it because it is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public HealthAllItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the four tagged text views at 1 to 4 and the three id-matched
        // labels at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HealthAllItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: abnormal from slot 5, abnormalNum 2,
        // className 1, normal 6, normalNum 3, notReport 7, notReportNum 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on the bound views are cleared once mapBindings has used them to fill slots 1
        // to 4.
        this.abnormalNum.setTag(null);
        this.className.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalNum.setTag(null);
        this.notReportNum.setTag(null);
        setRootTag(root);
        // The listener is assigned before invalidateAll, so the first binding pass, which attaches
        // it, never sees it null.
        mCallback52 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit; it passes both the 0x5L test and the 0x4L test, so
                // one pass sets all four texts and attaches the click listener.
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
        // Ids are routed by value: 43 to setVo, 46 to setEventHandler. Any other id returns false
        // so the caller knows the value was not applied. The setVo cast throws ClassCastException
        // if the object has the wrong class.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.SchoolHealth.SchoolDetail) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.SchoolHealth.SchoolDetail Vo) {
        // Bit 0x1L is covered by the 0x5L mask in executeBindings, so a new vo makes the next pass
        // rewrite all four texts.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.SchoolHealth.SchoolDetail> EventHandler) {
        // Bit 0x2L is in neither mask in executeBindings, so a new handler updates no view; the
        // click callback reads mEventHandler at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count passed to the parent is 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during this pass sets its bit
        // afresh and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.SchoolHealth.SchoolDetail vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.SchoolHealth.SchoolDetail> eventHandler = mEventHandler;

        java.lang.String voNotReportJavaLangStringNotReport = null;
        int voNormal = 0;
        java.lang.String voClassName = null;
        java.lang.String voAbnormalAsStringVoAbnormalJavaLangString = null;
        int voNotReport = 0;
        int voAbnormal = 0;
        java.lang.String voNormalAsStringVoNormalJavaLangString = null;

        // Values are recomputed only when vo changed or a full refresh is pending (0x1L | 0x4L).
        // With a null vo, the counts stay 0 and className stays null, so the row shows 0, 0, 0 and
        // no class name. For example, abnormal 3, normal 25 and notReport 2 become the texts 3, 25
        // and 2 via String.valueOf.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vo != null) {
                    // read vo.abnormal
                    voAbnormal = vo.abnormal;
                    // read vo.className
                    voClassName = vo.className;
                    // read vo.notReport
                    voNotReport = vo.notReport;
                    // read vo.normal
                    voNormal = vo.normal;
                }


                // read String.valueOf(vo.abnormal)
                voAbnormalAsStringVoAbnormalJavaLangString = java.lang.String.valueOf(voAbnormal);
                // read String.valueOf(vo.notReport)
                voNotReportJavaLangStringNotReport = java.lang.String.valueOf(voNotReport);
                // read String.valueOf(vo.normal)
                voNormalAsStringVoNormalJavaLangString = java.lang.String.valueOf(voNormal);
        }
        // Same mask as above, so the texts are written only in a pass that also recomputed them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abnormalNum, voAbnormalAsStringVoAbnormalJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalNum, voNormalAsStringVoNormalJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notReportNum, voNotReportJavaLangStringNotReport);
        }
        // Only the full-refresh bit attaches the listener, so it is wired on the first pass and
        // after invalidateAll, not on each vo change.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.mboundView0, mCallback52);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields when the click happens rather than when the click was wired, so the
        // latest handler and vo are used.
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.SchoolHealth.SchoolDetail> eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        com.zendavo.iwatchteacher.api.vo.SchoolHealth.SchoolDetail vo = mVo;



        // A null handler makes the click do nothing. vo is passed even when null, so the handler
        // must accept a null detail.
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
