/*
 * Shows a DateTab as a tab view: the date detail from index 5 goes into the date TextView, the
 * week string into the week TextView, and the root background depends on the tab's type.
 * setDateTab sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock, then recomputes all three outputs whenever either bit is set. A type of
 * 0 selects the grey selector drawable; any other type selects the blue one.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

public class CanteenTablayoutBindingImpl extends CanteenTablayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all three bound views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CanteenTablayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root LinearLayout in slot 0, date in slot 1 and week in slot
        // 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CanteenTablayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.week.setTag(null);
        setRootTag(root);
        // The initial invalidateAll makes the first pass bind everything, even before a DateTab is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the dateTab variable id is handled; any other id returns false.
        if (BR.dateTab == variableId) {
            setDateTab((com.zendavo.canteen.api.vo.DateTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateTab(@Nullable com.zendavo.canteen.api.vo.DateTab dateTab) {
        this.mDateTab = dateTab;
        synchronized(this) {
            // The bit is ORed in so that a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateTab);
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
            // Snapshotting and clearing under the lock keeps a setDateTab that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.canteen.api.vo.DateTab dateTab = mDateTab;
        java.lang.String dateTabDateDetail = null;
        boolean dateTabTypeInt0 = false;
        java.lang.String dateTabDateStringSubstring5 = null;
        java.lang.String dateTabWeek = null;
        int dateTabType = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableCanteenSelectorTabBlueMboundView0AndroidDrawableCanteenSelectorTabGreay = null;

        // substring(5) keeps the characters from index 5 onward, so a 10-character dateDetail
        // yields its last 5. A dateDetail shorter than 5 characters would throw
        // StringIndexOutOfBoundsException, while a null one gives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dateTab, the texts stay null and dateTabType stays 0, so the type
                // check is true and the background falls to the grey drawable.
                if (dateTab != null) {
                    // read dateTab.dateDetail
                    dateTabDateDetail = dateTab.dateDetail;
                    // read dateTab.week
                    dateTabWeek = dateTab.week;
                    // read dateTab.type
                    dateTabType = dateTab.type;
                }


                // read dateTab.dateDetail.substring(5)
                dateTabDateStringSubstring5 = (dateTabDateDetail) != null ? dateTabDateDetail.substring(5) : null;
                // read (dateTab.type) == (0)
                dateTabTypeInt0 = (dateTabType) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateTabDateStringSubstring5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (dateTabTypeInt0) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is resolved with the root view's context; type 0 gives
            // canteen_selector_tab_greay and any other type gives canteen_selector_tab_blue.
            mboundView0AndroidDrawableCanteenSelectorTabBlueMboundView0AndroidDrawableCanteenSelectorTabGreay = dateTabTypeInt0 ? (getDrawableFromResource(mboundView0, R.drawable.canteen_selector_tab_greay)) : (getDrawableFromResource(mboundView0, R.drawable.canteen_selector_tab_blue));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableCanteenSelectorTabBlueMboundView0AndroidDrawableCanteenSelectorTabGreay);
            // The week text is applied in the same pass as the background, so both reflect the
            // same DateTab snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, dateTabWeek);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dateTab
        flag 1 (0x2L): null
        flag 2 (0x4L): dateTab.type == 0 ? @drawable/canteen_selector_tab_greay : @drawable/canteen_selector_tab_blue
        flag 3 (0x8L): dateTab.type == 0 ? @drawable/canteen_selector_tab_greay : @drawable/canteen_selector_tab_blue
    flag mapping end*/
}
