/*
 * Concrete binding for the duty calendar screen. It stores the SimpleDate and DutyCalendarActivity
 * passed to setVo and setHandler. On rebind it writes the date's amTime and pmTime into two text
 * views and picks the sign button's label from amLabel. It also wires btnAdd to the handler's
 * onClick and btnSign to a fixed callback. mDirtyFlags tracks changes: 0x1 for vo, 0x2 for handler
 * and 0x4 for a full refresh, while 0x8 and 0x10 mark which label branch was taken. The sign
 * callback reads mHandler and mVo at click time and calls handler.sing(vo), so it uses the latest
 * values even before a rebind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.kmcalendarview.SimpleDate;

public class ActivityDutyCalendarBindingImpl extends ActivityDutyCalendarBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.tvSignExplain, 7);
        sViewsWithIds.put(R.id.tvSignOutExplain, 8);
        sViewsWithIds.put(R.id.view, 9);
        // Ids not listed here, slots 1 to 4, are the views that receive values, and the
        // constructor clears their tags.
        sViewsWithIds.put(R.id.allBtn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with this binding and source id 1, so btnSign keeps the same
     * listener object across rebinds.
     */
    private final android.view.View.OnClickListener mCallback2;

    // Bitfield for dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDutyCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, four views that receive values (1 to 4) and six views found only
        // by id (5 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDutyCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, slot 10 (allBtn) is passed
        // first and slot 4 (btnAdd) second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.zendavo.kmcalendarview.DutyCalendarView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.btnAdd.setTag(null);
        this.btnSign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSignOutTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, because the first rebind hands mCallback2 to btnSign.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every group in executeBindings: 0x4 & 0x5, 0x4 & 0x6 and 0x4
                // & 0x4 are all nonzero.
                mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 43 sets vo and id 10 sets handler; any other id returns false and changes nothing.
        if (43 == variableId) {
            setVo((SimpleDate) variable);
        }
        else if (10 == variableId) {
            setHandler((DutyCalendarActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable SimpleDate Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 only matches the 0x5 groups, so a new date refreshes the three texts but
            // leaves btnAdd's listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DutyCalendarActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 only matches the 0x6 groups, so a new handler refreshes btnAdd's listener
            // and no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter racing this update
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String voSignInTime = null;
        java.lang.String voPmTime = null;
        java.lang.String btnSignText = null;
        int voSignInState = 0;
        boolean voSignInStateInt1 = false;
        com.zendavo.kmcalendarview.SimpleDate vo = mVo;
        com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vo the times stay null and amLabel counts as 0, so the button shows
                // the sing_in label.
                if (vo != null) {
                    // read vo.amTime
                    voSignInTime = vo.amTime;
                    // read vo.pmTime
                    voPmTime = vo.pmTime;
                    // read vo.amLabel
                    voSignInState = vo.amLabel;
                }


                // read vo.amLabel == 0
                voSignInStateInt1 = (voSignInState) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(voSignInStateInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vo.amLabel == 0 ? @string/sing_in : @string/sing_off
                btnSignText = ((voSignInStateInt1) ? (btnSign.getResources().getString(R.string.sing_in)) : (btnSign.getResources().getString(R.string.sing_off)));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With no handler the listener stays null and btnAdd is given null. Otherwise the
                // one cached OnClickListenerImpl is pointed at the handler and reused.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingAdapter.onClick(this.btnAdd, handlerOnClickAndroidViewViewOnClickListener);
        }
        // btnSign's listener depends on neither variable, so it is applied only when the refresh
        // bit 0x4 is set, as it is after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.btnSign, mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When vo is null these three texts are null, so the views show nothing. The label
            // still falls back to sing_in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSign, btnSignText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voSignInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignOutTime, voPmTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity handler = mHandler;
        // Both values are read when the click happens, so a click sees the latest setVo and
        // setHandler even if no rebind has run since.
        com.zendavo.kmcalendarview.SimpleDate vo = mVo;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click does nothing. vo may still be null and is passed to sing as it
        // is.
        if (handlerJavaLangObjectNull) {




            handler.sing(vo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): vo.amLabel == 0 ? @string/sing_in : @string/sing_off == false
        flag 4 (0x10L): vo.amLabel == 0 ? @string/sing_in : @string/sing_off == true
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current handler target, replaced by setValue whenever the bound handler changes.
         */
        private com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity value;
        public OnClickListenerImpl setValue(com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity value) {
            this.value = value;
            // Returning null for a null handler means the caller attaches no listener at all,
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the handler stored by the last setValue call.
            this.value.onClick(arg0); 
        }
    }
    
}
