/*
 * Concrete binding for a layout whose only id-tagged view is a DistributionProgressBar, with three
 * Integer variables for the left, centre and right counts. Each setter stores its value, raises
 * its own dirty bit (0x1, 0x2 or 0x4), notifies its property id and requests a rebind.
 * invalidateAll raises 0x8, the flag that stands for no single variable. executeBindings only
 * takes and clears the flags, so the counts stay in the fields and no view is written here.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bar takes slot 1, and the root LinearLayout takes slot 0.
        sViewsWithIds.put(R.id.progressbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 2 slots: the root and the bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.zendavo.iwatchteacher.utils.DistributionProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once it is mapped, before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, above the three count bits. It marks a pending refresh without
                // claiming that any count changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18, 75 and 77 are the ids the three setters pass to notifyPropertyChanged, and any other
        // id returns false. Each cast accepts only an Integer or null.
        if (18 == variableId) {
            setLeftCount((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setCentreCount((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setRightCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftCount(@Nullable java.lang.Integer LeftCount) {
        this.mLeftCount = LeftCount;
        synchronized(this) {
            // OR keeps any other pending bits. For example, setting left and then right leaves the
            // flags at 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setCentreCount(@Nullable java.lang.Integer CentreCount) {
        this.mCentreCount = CentreCount;
        synchronized(this) {
            // 0x2 is the centreCount bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setRightCount(@Nullable java.lang.Integer RightCount) {
        this.mRightCount = RightCount;
        synchronized(this) {
            // 0x4 is the rightCount bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super got 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears all four bits. With nothing bound, the pass does no more than end
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftCount
        flag 1 (0x2L): centreCount
        flag 2 (0x4L): rightCount
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
