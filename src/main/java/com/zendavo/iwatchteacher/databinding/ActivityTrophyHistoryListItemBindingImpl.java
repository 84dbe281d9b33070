/*
 * Fills one trophy history list row from an AwardRows value, writing its student name, bracketed
 * class name and time into three TextViews. The constructor maps the inflated layout into an
 * 11-slot array, hands the views to the base class and asks for a first full bind through
 * invalidateAll. setVo stores the value, sets a dirty bit and requests a rebind. executeBindings
 * then reads and clears the dirty bits under the object lock and updates the texts only when the
 * value bit or the full-refresh bit is set.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityTrophyHistoryListItemBindingImpl extends ActivityTrophyHistoryListItemBinding  {

    /**
     * This row has no included layouts, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views with no bound expression to their slots in the bindings array. Slot 0
     * is the root and slots 1 to 3 hold the bound TextViews, so these IDs start at 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.titlePeople, 5);
        sViewsWithIds.put(R.id.award, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.startTime, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.yesOrNo, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Eleven slots cover the root, the three bound views and the seven IDs listed in
     * sViewsWithIds.
     */
    public ActivityTrophyHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTrophyHistoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags on the bound views once mapBindings has used them to find those
        // views.
        this.className.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.student.setTag(null);
        // Links this binding to the root view, so later binding lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit. Assigning it outright instead of OR-ing still refreshes
     * every text, because 0x2 lies inside the 0x3 mask that executeBindings tests.
     */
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

    /**
     * Accepts only variable ID 43, the same ID that setVo announces. Any other ID returns false,
     * and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.AwardRows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setVo on a clean binding leaves the flags at 0x1. Since 0x1 & 0x3 is nonzero, the
     * next pass rewrites all three texts.
     */
    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AwardRows Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setVo arriving during the pass marks the
     * binding dirty again and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.AwardRows Vo = mVo;
        java.lang.String voClassName = null;
        java.lang.String voTime = null;
        java.lang.String voStuName = null;

        // With a null Vo the three strings stay null, and string concatenation turns the class
        // text into "(null)". A class name of "2" becomes "(2)".
        if ((dirtyFlags & 0x3L) != 0) {

                if (Vo != null) {
                    // read vo.stuName
                    voStuName = Vo.stuName;
                    // read vo.className
                    voClassName = Vo.className;
                    // read vo.time
                    voTime = Vo.time;
                }


                // read ("(") + ((null == vo) ? (null) : (vo.className))
                voClassName = ("(") + (voClassName);
                // read (("(") + ((null == vo) ? (null) : (vo.className))) + (")")
                voClassName = (voClassName) + (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, voStuName);
        }
    }
}
