/*
 * Concrete binding for the list-detail screen. The public constructor maps all 45 view slots and
 * hands them to the base class in its parameter order. Only one expression is bound: the del
 * view's visibility follows delEnable. setDelEnable sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2, both while holding the lock on this. executeBindings takes and clears the mask under that
 * lock, then applies VisibleDataBindingAdapter.visibleGone with the current flag whenever either
 * bit is present.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityListDetailBindingImpl extends ActivityListDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // 43 views are found by id, in slots 2 through 44. Slot 0 is the root ConstraintLayout and
        // slot 1 is del, the one view with a bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar,2);
        sViewsWithIds.put(R.id.constraintLayout,3);
        sViewsWithIds.put(R.id.type,4);
        sViewsWithIds.put(R.id.recyclerView,5);
        sViewsWithIds.put(R.id.temp,6);
        sViewsWithIds.put(R.id.layout1,7);
        sViewsWithIds.put(R.id.icon1,8);
        sViewsWithIds.put(R.id.title2,9);
        sViewsWithIds.put(R.id.reportClear,10);
        sViewsWithIds.put(R.id.reportRecycler,11);
        sViewsWithIds.put(R.id.reason,12);
        sViewsWithIds.put(R.id.reasonEdit,13);
        sViewsWithIds.put(R.id.temp1,14);
        sViewsWithIds.put(R.id.contact,15);
        sViewsWithIds.put(R.id.contactEdit,16);
        sViewsWithIds.put(R.id.temp2,17);
        sViewsWithIds.put(R.id.time,18);
        sViewsWithIds.put(R.id.startTimeName,19);
        sViewsWithIds.put(R.id.startTime,20);
        sViewsWithIds.put(R.id.startTimeQuantum,21);
        sViewsWithIds.put(R.id.endTimeName,22);
        sViewsWithIds.put(R.id.endTime,23);
        sViewsWithIds.put(R.id.endTimeQuantum,24);
        sViewsWithIds.put(R.id.temp0,25);
        sViewsWithIds.put(R.id.linearLayout,26);
        sViewsWithIds.put(R.id.request,27);
        sViewsWithIds.put(R.id.recyclerViewLesson,28);
        sViewsWithIds.put(R.id.linearLayout2,29);
        sViewsWithIds.put(R.id.temp3,30);
        sViewsWithIds.put(R.id.reject,31);
        sViewsWithIds.put(R.id.rejectEdit,32);
        sViewsWithIds.put(R.id.linearLayout3,33);
        sViewsWithIds.put(R.id.temp4,34);
        sViewsWithIds.put(R.id.recordText,35);
        sViewsWithIds.put(R.id.clearBtn,36);
        sViewsWithIds.put(R.id.llPicture,37);
        sViewsWithIds.put(R.id.imgRecyclerView,38);
        sViewsWithIds.put(R.id.linearLayout4,39);
        sViewsWithIds.put(R.id.temp5,40);
        sViewsWithIds.put(R.id.recordText2,41);
        sViewsWithIds.put(R.id.llPicture2,42);
        sViewsWithIds.put(R.id.imgRecyclerView2,43);
        sViewsWithIds.put(R.id.confirmBtn,44);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots span indexes 0 through 44, and 44 is the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter at that position. For example,
        // slot 36 is clearBtn and slot 44 is confirmBtn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[36]
            , (android.widget.Button) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only del and the root carry binding tags, so only those two are reset. The others were
        // found by id.
        this.del.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass applies delEnable's default false to del before any caller sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and falls within the 0x3 mask tested by
                // executeBindings.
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
        // 50 is the only id accepted. The (boolean) cast unboxes the value, so null throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        if (50 == variableId) {
            setDelEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelEnable(boolean DelEnable) {
        this.mDelEnable = DelEnable;
        synchronized(this) {
            // Bit 0x1 records that delEnable changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 50, the same id accepted by setVariable.
        notifyPropertyChanged(50);
        // Requests a rebind. Repeated calls before the next frame still produce a single
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to the base is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so a setDelEnable arriving mid-pass
            // sets a new bit instead of being dropped.
            mDirtyFlags = 0;
        }
        // Read outside the lock, so if setDelEnable races in, this pass may already apply the
        // newer value; the extra pass its bit triggers then reapplies the same value.
        boolean delEnable = mDelEnable;
        // The 0x3 mask covers the delEnable bit and the full-refresh bit. For example, after
        // setDelEnable(true) the mask is 0x1, so visibleGone receives del and true.
        if ((dirtyFlags & 0x3L) != 0) {

            VisibleDataBindingAdapter.visibleGone(this.del, delEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delEnable
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
