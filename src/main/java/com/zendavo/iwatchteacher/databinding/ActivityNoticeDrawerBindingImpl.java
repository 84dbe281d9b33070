/*
 * Concrete binding for the notice drawer layout that finds its thirteen id-bearing views plus the
 * root and hands them to the parent constructor. A static table maps each view id to a slot in the
 * array that mapBindings fills. The private constructor casts each slot to the type the parent
 * field expects. The dirty-flag methods keep the ViewDataBinding rebind cycle running. With no
 * variables, executeBindings only takes and clears the pending flags and writes nothing to the
 * views.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityNoticeDrawerBindingImpl extends ActivityNoticeDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes read in the private constructor. For example,
        // R.id.checkClass goes to slot 5, which becomes the checkClass argument; slot 0 is kept
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterTitle, 1);
        sViewsWithIds.put(R.id.temp1, 2);
        sViewsWithIds.put(R.id.schoolClassRadioGroup, 3);
        sViewsWithIds.put(R.id.checkSchool, 4);
        sViewsWithIds.put(R.id.checkClass, 5);
        sViewsWithIds.put(R.id.classRecyclerView, 6);
        sViewsWithIds.put(R.id.filterTitle2, 7);
        sViewsWithIds.put(R.id.temp2, 8);
        sViewsWithIds.put(R.id.levelUrgentCheckBox, 9);
        sViewsWithIds.put(R.id.levelReplyCheckBox, 10);
        sViewsWithIds.put(R.id.filterTitle3, 11);
        sViewsWithIds.put(R.id.temp3, 12);
        sViewsWithIds.put(R.id.dataRecyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoticeDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: index 0 for the root plus the thirteen ids registered in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.RadioGroup) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        // The root ConstraintLayout is kept only here; clearing its tag leaves no layout tag on
        // the view after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with the single
                // flag 0x1.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock that invalidateAll uses. A flag
            // set after this point stays pending for the next pass instead of being dropped.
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
