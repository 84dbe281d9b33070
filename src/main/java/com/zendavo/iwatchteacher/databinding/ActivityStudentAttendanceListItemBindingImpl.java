/*
 * Fills one attendance list row from an AttendanceItemVo. The date goes into data, the teacher
 * into a third text view, and the type code chooses which of three resource strings appears in
 * type. setVo raises bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags, and executeBindings clears
 * them under the lock. Within that pass it adds local bits 0x4 to 0x20 to record which branch of
 * the type test applies.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentAttendanceListItemBindingImpl extends ActivityStudentAttendanceListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, every view the binding touches is tagged. That gives the four slots
        // passed to mapBindings: root, type, data and the teacher text.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityStudentAttendanceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStudentAttendanceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.data.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only 0x2, which the 0x3 mask in executeBindings treats the same as a newly
                // set vo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted, and its value is cast to AttendanceItemVo, so passing another
        // type under that id throws ClassCastException.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.vo.AttendanceItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.vo.AttendanceItemVo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Taking and zeroing the flags in one synchronized block keeps a concurrent setVo from
            // being lost; it raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voTeacher = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVoDate = null;
        boolean voTypeLeave = false;
        com.zendavo.iwatchteacher.vo.AttendanceItemVo vo = mVo;
        int voType = 0;
        boolean voTypeEarly = false;
        java.lang.String voTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vo leaves teacher and date null and type 0, so the row shows empty date
                // and teacher with the late string.
                if (vo != null) {
                    // read vo.teacher
                    voTeacher = vo.teacher;
                    // read vo.date
                    androidxDatabindingViewDataBindingSafeUnboxVoDate = vo.date;
                    // read vo.type
                    voType = vo.type;
                }


                // read (vo.type) == (3)
                voTypeLeave = (voType) == (3);
                // The 0x4 and 0x8 bits live only in the local copy, never in mDirtyFlags. 0x4
                // means type is not 3 and gates the early or late lookup below, so for type 3 that
                // resource is never read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(voTypeLeave) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read (vo.type) == (1)
                voTypeEarly = (voType) == (1);
                if((dirtyFlags & 0x4L) != 0) {
                    if(voTypeEarly) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (vo.type) == (1) ? @string/attendance_early : @string/attendance_late
                voTypeText = ((voTypeEarly) ? (this.type.getResources().getString(R.string.attendance_early)) : (this.type.getResources().getString(R.string.attendance_late)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (vo.type) == (3) ? @string/attendance_leave : the early/late text
                voTypeText = ((voTypeLeave) ? (this.type.getResources().getString(R.string.attendance_leave)) : (voTypeText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, androidxDatabindingViewDataBindingSafeUnboxVoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voTeacher);
            // Worked case: type 3 shows the leave string, type 1 the early string, and type 2 the
            // late string, with date and teacher written alongside.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, voTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
        flag 2 (0x4L): vo.type == 3 is false
        flag 3 (0x8L): vo.type == 3 is true
        flag 4 (0x10L): vo.type == 1 is false
        flag 5 (0x20L): vo.type == 1 is true
    flag mapping end*/
}
