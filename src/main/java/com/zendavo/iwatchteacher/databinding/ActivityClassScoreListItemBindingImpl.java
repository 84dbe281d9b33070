/*
 * Concrete binding for one class score list item. It maps the inflated views into fields and
 * stores the ClassScore given to setVo. On the next rebind it writes the ClassScore's uiData text
 * into time and its uiContent text into title. mDirtyFlags is a bit mask of pending changes: 0x1
 * for a new vo and 0x2 for a full refresh. setVo and invalidateAll set bits and request a rebind,
 * and executeBindings takes the mask and clears it under the same lock before it touches any view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ClassScore;

public class ActivityClassScoreListItemBindingImpl extends ActivityClassScoreListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 3. Slots 0 to 2 are the root and the two
        // text views that receive values.
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Bitfield for dirty flags
    private long mDirtyFlags = -1L;

    public ActivityClassScoreListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a four-slot array, and the private constructor casts
        // each slot into a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClassScoreListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the views that receive values are cleared once the views have been found.
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills both texts even if setVo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Because executeBindings tests the mask 0x3, this
                // bit alone updates both text views.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any dirty bit is set, until executeBindings resets the
            // mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 43 is routed to setVo; any other id returns false, so the caller knows
        // it was not applied.
        if (43 == variableId) {
            setVo((ClassScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable ClassScore Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, a pending refresh (0x2) plus a
            // new vo gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 43 as changed to observers, then schedules the view update.
        notifyPropertyChanged(43);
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
            // Copying and clearing the mask inside the lock means a setter that runs during this
            // update sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vuiContent = null;
        java.lang.String vuiData = null;
        // mVo is read once into a local, so both texts come from the same object.
        com.zendavo.iwatchteacher.api.vo.ClassScore vo = mVo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vo both strings stay null, so both text views are set to null text
                // and show nothing.
                if (vo != null) {
                    // read vo.uiContent()
                    vuiContent = vo.uiContent();
                    // read vo.uiData()
                    vuiData = vo.uiData();
                }
        }
        // Either a new vo (0x1) or a full refresh (0x2) passes this test. After invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vuiData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vuiContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
