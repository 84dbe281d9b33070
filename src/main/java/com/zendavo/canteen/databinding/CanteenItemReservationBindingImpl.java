/*
 * Writes SetMeal.typeName into the title of a set-meal item and binds nothing else. setSetMeal or
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the object lock and sets the title when either bit is up. The constructor maps
 * three view slots, tags the root with this binding and ends with invalidateAll, so a new item
 * shows its title on the first rebind.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

/**
 * Binds one SetMeal to an item layout. Only the title text depends on it; the food list is only
 * looked up and filled by ReservationAdapter.
 */
public class CanteenItemReservationBindingImpl extends CanteenItemReservationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has an id but no binding expression, so it is mapped by id to slot 2.
        // Slot 0 is the root and slot 1 the title.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }

    /**
     * -1 reports pending work until the constructor sets 0x2; afterwards 0x1 means a new SetMeal
     * and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CanteenItemReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the title, and the RecyclerView found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CanteenItemReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title is a bound view held by the base class, so its binding tag is cleared through
        // that field.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the title to be rewritten even when no SetMeal was set.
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
        // Only setMeal belongs to this layout; other ids return false and change nothing.
        if (BR.setMeal == variableId) {
            setSetMeal((com.zendavo.canteen.api.vo.SetMealList.SetMeal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetMeal(@Nullable com.zendavo.canteen.api.vo.SetMealList.SetMeal setMeal) {
        this.mSetMeal = setMeal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setMeal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so a SetMeal whose typeName changes in place keeps the
        // old title until setSetMeal or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setter uses keeps a concurrent set from being lost.
            mDirtyFlags = 0;
        }
        com.zendavo.canteen.api.vo.SetMealList.SetMeal setMeal = mSetMeal;
        java.lang.String setMealTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null SetMeal leaves setMealTypeName null, which clears the title.
                if (setMeal != null) {
                    // read setMeal.typeName
                    setMealTypeName = setMeal.typeName;
                }
        }
        // Only the title is written; the RecyclerView is never touched in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, setMealTypeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): setMeal
        flag 1 (0x2L): null
    flag mapping end*/
}
