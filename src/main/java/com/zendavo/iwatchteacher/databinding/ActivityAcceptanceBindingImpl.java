/*
 * Concrete binding for activity_acceptance that copies one AcceptanceDetail into ten TextViews.
 * The constructor collects the layout's views into fourteen slots, hands the views that have ids
 * to the base class and keeps the rest in private fields, then marks everything dirty.
 * setAcceptanceDetail and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and, if either bit was
 * set, writes every TextView from the current detail.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityAcceptanceBindingImpl extends ActivityAcceptanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids get the fixed slots 11 to 13. Slot 0 is the root LinearLayout, and
        // slots 1 to 10 are the bound TextViews, which mapBindings locates without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.rvAcceptance, 12);
        sViewsWithIds.put(R.id.rvRemark, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAcceptanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 is one more than the highest slot used, 13, so every view mapped
        // below has an array cell.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAcceptanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no bound value is observed for changes.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from each bound view; the same step follows every
        // view taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. Setting 0x2 alone is enough, because
                // executeBindings rewrites all the views whenever either bit in 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings.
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
        // Accepts only the id that routes to setAcceptanceDetail; any other id returns false and
        // leaves the binding unchanged. A value that is not an AcceptanceDetail makes the cast
        // throw.
        if (74 == variableId) {
            setAcceptanceDetail((com.zendavo.iwatchteacher.api.vo.AcceptanceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcceptanceDetail(@Nullable com.zendavo.iwatchteacher.api.vo.AcceptanceDetail AcceptanceDetail) {
        // The field is written before the flag is set, so the rebind that runs afterwards reads
        // the new value.
        this.mAcceptanceDetail = AcceptanceDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that acceptanceDetail changed, then schedules
        // executeBindings. Several calls made before that run merge into one rebind, because each
        // only ORs the same bit.
        notifyPropertyChanged(com.zendavo.iwatchteacher.BR.acceptanceDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change is ever handled and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags inside the lock, so a setter that runs during the view
            // updates sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so all ten views see the same object. With a null
        // detail every view gets null text. For example, the first pass after the constructor,
        // with flags set to 0x2, runs this branch before any detail is set.
        com.zendavo.iwatchteacher.api.vo.AcceptanceDetail acceptanceDetail = mAcceptanceDetail;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, acceptanceDetail != null ? acceptanceDetail.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acceptanceDetail != null ? acceptanceDetail.procurementName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, acceptanceDetail != null ? acceptanceDetail.supplierName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acceptanceDetail != null ? acceptanceDetail.supplierPhone : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, acceptanceDetail != null ? acceptanceDetail.planDate : null);
            // setText takes a CharSequence, so this expression is string concatenation: a
            // planCount of 12 with a countUnit of "box" shows "12box", with no space between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, acceptanceDetail != null ? acceptanceDetail.planCount + acceptanceDetail.countUnit : null);
            // Uses the same pattern for objCount, with the same countUnit appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, acceptanceDetail != null ? acceptanceDetail.objCount + acceptanceDetail.countUnit : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, acceptanceDetail != null ? acceptanceDetail.objTo : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, acceptanceDetail != null ? acceptanceDetail.acceptanceDate : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, acceptanceDetail != null ? acceptanceDetail.remark : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acceptanceDetail
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
