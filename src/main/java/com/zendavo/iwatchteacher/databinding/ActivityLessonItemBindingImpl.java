/*
 * Binds one lesson row to a TeacherCourse value. setVo (or setVariable with id 43) stores the
 * course, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later copies the
 * course's titles, class name and subject into text views and turns its status into a coloured,
 * array-based label. mDirtyFlags is only read or written while holding the lock on this. It is the
 * single record of what still needs applying: invalidateAll forces a full pass, and each
 * executeBindings run takes and clears it before touching any view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityLessonItemBindingImpl extends ActivityLessonItemBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id alone: teacherName goes
     * to slot 6 and choose to slot 7; slots 0–5 are filled without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacherName, 6);
        sViewsWithIds.put(R.id.choose, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLessonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 through 7, the highest slot used being 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLessonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false. The casts must follow the base constructor's
        // parameter order; swapping two same-typed entries would compile yet bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views have their tags reset to null after mapping, so the layout's tag values
        // do not stay on them.
        this.agreeOrNot.setTag(null);
        this.className.setTag(null);
        this.endName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.start.setTag(null);
        this.teacher.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setVo is never called; with a null vo the texts become null
        // and the status index becomes -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag. Because executeBindings tests the mask 0x6,
                // this bit alone makes it update every view.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 15 and 43 are accepted. Any other id returns false so the caller can tell the
        // variable is not part of this layout. The casts throw ClassCastException for a value of
        // the wrong type.
        if (15 == variableId) {
            setListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.TeacherCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.TeacherCourse> Listener) {
        // The listener is stored without setting a dirty bit or requesting a rebind, so replacing
        // it never refreshes the views.
        this.mListener = Listener;
    }
    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.TeacherCourse Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x2 marks the course as changed. It is set under the same lock that
            // executeBindings uses when it copies and clears the mask.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the mask under the lock means a setVo arriving during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.TeacherCourse vo = mVo;
        // read vo.startTitle
        java.lang.String voStartTitle = null;
        // read vo.endTitle
        java.lang.String voEndTitle = null;
        // read vo.className
        java.lang.String voClassName = null;
        // read vo.subject
        java.lang.String voSubject = null;
        // read vo.status - 1
        int voStatusInt1 = 0;
        int agreeOrNotVoStatus3ColorHealthColorRedInt = 0;
        if ((dirtyFlags & 0x6L) != 0) {
                // read vo != null
                boolean voJavaLangObjectNull = false;
                // read vo.status == 3
                boolean voStatus3 = false;
                // read vo.status
                int voStatus = 0;



                // When vo is null every string stays null and voStatus stays 0, so voStatus3 is
                // false and the label gets the red colour.
                voJavaLangObjectNull = (vo) != (null);
                if (voJavaLangObjectNull) {
                    voStartTitle = vo.startTitle;
                    voStatus = vo.status;
                    voEndTitle = vo.endTitle;
                    voClassName = vo.className;
                    voSubject = vo.subject;


                    voStatus3 = (voStatus) == (3);
                }
                // Converts the status into a zero-based index for teacher_leave_status. For
                // example, status 3 gives index 2 with colorHealth, status 1 gives index 0 with
                // red, and a null vo gives -1.
                voStatusInt1 = (voStatus) - (1);
            // The 0x10 and 0x8 bits record which colour branch was chosen. They are set only in
            // the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(voStatus3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read vo.status == 3 ? @color/colorHealth : @color/red
                agreeOrNotVoStatus3ColorHealthColorRedInt = ((voStatus3) ? (getColorFromResource(agreeOrNot, R.color.colorHealth)) : (getColorFromResource(agreeOrNot, R.color.red)));
        }
        // Views are written only when the course changed or a full refresh was requested; both are
        // covered by the mask 0x6.
        if ((dirtyFlags & 0x6L) != 0) {
            this.agreeOrNot.setTextColor(agreeOrNotVoStatus3ColorHealthColorRedInt);
            // Receives the array resource together with the index computed above, so a status
            // outside the array's range reaches the adapter unchanged.
            DataBindingAdapter.setTextLevel(this.agreeOrNot, R.array.teacher_leave_status, voStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endName, voEndTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, voStartTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vo
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): vo.status == 3 is false
        flag 4 (0x10L): vo.status == 3 is true
    flag mapping end*/
}
