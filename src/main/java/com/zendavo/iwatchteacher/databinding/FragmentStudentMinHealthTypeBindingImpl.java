/*
 * Concrete binding for fragment_student_min_health_type that finds its views once and sets nothing
 * on them afterwards. The static table maps eleven ids to slots 1 to 11 of the array mapBindings
 * fills, with slot 0 holding the root ConstraintLayout. The private constructor passes those slots
 * to the parent in its parameter order. The dirty-flag word tracks one full-refresh bit, and
 * executeBindings only clears it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class FragmentStudentMinHealthTypeBindingImpl extends FragmentStudentMinHealthTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.teacherLayout goes to slot 1 and becomes the teacherLayout argument, and
        // R.id.progress goes to slot 3 and becomes the CircleScaleView argument.
        sViewsWithIds.put(R.id.teacherLayout, 1);
        sViewsWithIds.put(R.id.teacherName, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.centerLine, 4);
        sViewsWithIds.put(R.id.abnormalLayout, 5);
        sViewsWithIds.put(R.id.abnormalNum, 6);
        sViewsWithIds.put(R.id.normalLayout, 7);
        sViewsWithIds.put(R.id.normalNum, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.notReportLayout, 10);
        sViewsWithIds.put(R.id.notReportNum, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudentMinHealthTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots: the root at 0 plus the eleven ids above, so slot 11 (notReportNum)
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStudentMinHealthTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the layout root. Its tag is cleared after mapping, and setRootTag links root
        // to this binding so the binding can be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser, so the all-ones starting flag word is replaced by the
        // single refresh bit and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag defined here and stands for a full refresh.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so an invalidation that races with this
        // call sets them again instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
