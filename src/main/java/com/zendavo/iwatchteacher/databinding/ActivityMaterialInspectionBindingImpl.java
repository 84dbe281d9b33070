/*
 * Implements the binding for the material inspection screen. It fills one text view, campus, from
 * a nullable Integer, and leaves the toolbar, progress bar, swipe layout and list as plain view
 * references. The constructor gathers the views into a six-slot array, passes them to the base
 * class and marks a full refresh. setCampus stores the value, sets its dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the lock and rewrites the
 * label when campus changed or a full refresh is pending.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityMaterialInspectionBindingImpl extends ActivityMaterialInspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are views found by id; slots 0 and 1, the root and the campus text, are
        // filled by mapBindings from the layout's bound views, for six entries in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.inspectionSwipe, 4);
        sViewsWithIds.put(R.id.infoRecycler, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMaterialInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout gave these bound views once they have been located.
        this.mboundView0.setTag(null);
        this.campus.setTag(null);
        // Links the root view to this binding, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the full-refresh bit, and the 0x3 mask in
                // executeBindings accepts it, so the first pass writes the label even if campus
                // was never set.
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
        // Any id other than the campus id returns false, telling the caller this layout has no
        // such variable.
        if (6 == variableId) {
            setCampus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCampus(@Nullable java.lang.Integer Campus) {
        this.mCampus = Campus;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a change made during a
            // pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.campus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the clear happens under the lock, any flags set after this point wait for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // A campus of 2 picks the first label, while null, 1 or any other number picks the second.
        // For example, setCampus(2) followed by a pass shows the first text, and a full refresh
        // with no campus shows the second.
        java.lang.Integer campus = mCampus;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campus, campus != null && campus == 2 ? "二校区（点击切换）" : "一校区（点击切换）");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): campus
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
