/*
 * Concrete binding for fragment_student_health_type that finds its views once and sets nothing on
 * them afterwards. The static table maps eleven view ids to slots 1 to 11 of the array that
 * mapBindings fills, with slot 0 holding the root ConstraintLayout. The private constructor passes
 * those slots to the parent in its parameter order. The dirty-flag word tracks one full-refresh
 * bit, and executeBindings only clears it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class FragmentStudentHealthTypeBindingImpl extends FragmentStudentHealthTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, R.id.progress
        // goes to slot 2 and becomes the CircleScaleView argument, and R.id.totalLayout goes to
        // slot 1 and becomes the last argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalLayout, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.centerLine, 3);
        sViewsWithIds.put(R.id.abnormalLayout, 4);
        sViewsWithIds.put(R.id.abnormalNum, 5);
        sViewsWithIds.put(R.id.normalLayout, 6);
        sViewsWithIds.put(R.id.normalNum, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.notReportLayout, 9);
        sViewsWithIds.put(R.id.notReportNum, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudentHealthTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots: the root at 0 plus the eleven ids above, so slot 11 (recyclerView)
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStudentHealthTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.zendavo.iwatchteacher.ui.main.self.health.CircleScaleView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Slot 0 is the layout root. Its tag is cleared once mapping is done, and setRootTag links
        // root to this binding so the binding can be found from the view.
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
