/*
 * Binds one TeacherCourse onto a LinearLayout row holding six named TextViews plus an unnamed
 * TextView in slot 7. setVo stores the course, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes both bits under the lock. If either is set, it
 * copies the course's texts into the views and turns its status into a text color and a level for
 * DataBindingAdapter.setTextLevel. A null course leaves every text null and the status at 0.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class MasterDetailLessonItemBindingImpl extends MasterDetailLessonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Named views take slots 1 to 6 by id, and slot 0 is the root. Slot 7 has no id entry and
        // is reached through its binding tag, which is why mapBindings is sized 8.
        sViewsWithIds.put(R.id.start, 1);
        sViewsWithIds.put(R.id.className, 2);
        sViewsWithIds.put(R.id.agreeOrNot, 3);
        sViewsWithIds.put(R.id.endName, 4);
        sViewsWithIds.put(R.id.teacher, 5);
        sViewsWithIds.put(R.id.teacherName, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MasterDetailLessonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MasterDetailLessonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order (3, 2, 4, 1, 5, 6). Each slot must stay in step
        // with the id put in sViewsWithIds and with the base constructor's parameter order, or
        // views end up in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-7 view is kept only in this class. It receives the teacher name in
        // executeBindings.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from 0x1, the course bit. Both pass the
                // same 0x3 test in executeBindings.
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
        // Only id 43 is recognised. It goes to setVo through a cast, so a value that is not a
        // TeacherCourse throws ClassCastException. Any other id returns false.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.TeacherCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.TeacherCourse Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 43 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever leads to a rebind.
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
        // The course is read once, after the flags are taken. If setVo runs during this pass, it
        // sets 0x1 again and causes another pass.
        com.zendavo.iwatchteacher.api.vo.TeacherCourse vo = mVo;
        java.lang.String voStart = null;
        java.lang.String voClassName = null;
        java.lang.String voEndName = null;
        java.lang.String voTeacher = null;
        java.lang.String voTeacherName = null;
        int voStatusInt1 = 0;
        int agreeOrNotVoStatus3ColorHealthColorRedInt = 0;

        // Values are worked out only when bit 0x1 or 0x2 is set. With no course, the strings stay
        // null and the status stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
                int voStatus = 0;
                if (vo != null) {
                    voStatus = vo.status;
                    voStart = vo.startTitle;
                    voClassName = vo.className;
                    voEndName = vo.endTitle;
                    // The teacher view is filled from the course's subject.
                    voTeacher = vo.subject;
                    voTeacherName = vo.teacherName;
                }
                // read vo.status - 1
                voStatusInt1 = (voStatus) - (1);
                // read vo.status == 3 ? @color/colorHealth : @color/red
                agreeOrNotVoStatus3ColorHealthColorRedInt = ((voStatus == 3) ? (getColorFromResource(agreeOrNot, R.color.colorHealth)) : (getColorFromResource(agreeOrNot, R.color.red)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The color is looked up through agreeOrNot's context. Worked cases: status 3 gives
            // the colorHealth color and level 2. Status 1 gives red and level 0. A null course
            // gives status 0, red and level -1.
            this.agreeOrNot.setTextColor(agreeOrNotVoStatus3ColorHealthColorRedInt);
            // The level handed over with the teacher_leave_status array is status minus one.
            DataBindingAdapter.setTextLevel(this.agreeOrNot, R.array.teacher_leave_status, voStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, voStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endName, voEndName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voTeacher);
            // teacherName goes to the slot-7 view. The view held in the teacherName field is left
            // untouched by this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, voTeacherName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
