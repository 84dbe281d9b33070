/*
 * Binds one Attendance value to the student attendance screen. setVo or setVariable stores the
 * value and raises bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and each requests a rebind.
 * When the rebind runs, executeBindings takes and clears the flags under the object lock. It then
 * reads the date, both times and both statuses from the value and pushes them into text, enabled
 * state and visibility of the bound views. mVo and mDirtyFlags are the state shared between the
 * setters and executeBindings, so every access to the flags is synchronized.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentAttendanceBindingImpl extends ActivityStudentAttendanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but receive no bound values go into slots 9 to 14 of the 15-slot
        // bindings array. Slots 0 to 8 hold the tagged views that executeBindings writes to.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.calendarView, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.textView6, 13);
        sViewsWithIds.put(R.id.textView7, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityStudentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 15 views indexed by slot. The
        // private constructor then casts each slot to its expected widget type, so a layout whose
        // view types differ fails with a ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityStudentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (com.zendavo.kmcalendarview.HorCalendarView) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
        this.afternoonTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.morningTitle.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x2 and requests a rebind, so the views
        // are filled once even if setVo is never called. In that case they get the empty values a
        // null vo yields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This does no harm because
                // both bits fall under the same 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means the views lag behind the data, including the 0x2 left by the
            // constructor before the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts, and its value is cast to Attendance.
        // Any other id leaves the binding untouched and returns false.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.Attendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Attendance Vo) {
        // The field is written before the flag is raised and the rebind requested, so the next
        // executeBindings pass reads this value.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setVo arriving during this
            // pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVoAmTime = null;
        int voPmStatus = 0;
        boolean voNotNull = false;
        int voAmStatus = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVoPmTime = null;
        com.zendavo.iwatchteacher.api.vo.Attendance vo = mVo;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVoDate = null;
        boolean voPmStatusEquals1 = false;
        boolean voPmStatusEquals0 = false;
        boolean voAmStatusEquals1 = false;
        boolean voNull = false;
        boolean voAmStatusEquals0 = false;

        // With a null vo the strings stay null and both statuses stay 0. So voNull,
        // voAmStatusEquals0 and voPmStatusEquals0 are all true, and both time views end up enabled
        // but empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vo != null) {
                    // read vo.amTime
                    androidxDatabindingViewDataBindingSafeUnboxVoAmTime = vo.amTime;
                    // read vo.pmTime
                    androidxDatabindingViewDataBindingSafeUnboxVoPmTime = vo.pmTime;
                    // read vo.pmStatus
                    voPmStatus = vo.pmStatus;
                    // read vo.amStatus
                    voAmStatus = vo.amStatus;
                    // read vo.date
                    androidxDatabindingViewDataBindingSafeUnboxVoDate = vo.date;
                }


                // read vo != null
                voNotNull = (vo) != (null);
                // read vo == null
                voNull = (vo) == (null);
                // read vo.pmStatus == 1
                voPmStatusEquals1 = (voPmStatus) == (1);
                // read vo.pmStatus == 0
                voPmStatusEquals0 = (voPmStatus) == (0);
                // read vo.amStatus == 0
                voAmStatusEquals0 = (voAmStatus) == (0);
                // read vo.amStatus == 1
                voAmStatusEquals1 = (voAmStatus) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both title views receive vo.date. Worked case: amStatus 1 and pmStatus 0 pass true
            // for mboundView6 and false for mboundView7, disable textView4 and enable textView5. A
            // status of 2 passes false to its group and leaves its time view disabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afternoonTitle, androidxDatabindingViewDataBindingSafeUnboxVoDate);
            VisibleDataBindingAdapter.setVisibility(this.mboundView1, voNotNull);
            VisibleDataBindingAdapter.setVisibility(this.mboundView6, voAmStatusEquals1);
            VisibleDataBindingAdapter.setVisibility(this.mboundView7, voPmStatusEquals1);
            VisibleDataBindingAdapter.setVisibility(this.mboundView8, voNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.morningTitle, androidxDatabindingViewDataBindingSafeUnboxVoDate);
            this.textView4.setEnabled(voAmStatusEquals0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, androidxDatabindingViewDataBindingSafeUnboxVoAmTime);
            this.textView5.setEnabled(voPmStatusEquals0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, androidxDatabindingViewDataBindingSafeUnboxVoPmTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
