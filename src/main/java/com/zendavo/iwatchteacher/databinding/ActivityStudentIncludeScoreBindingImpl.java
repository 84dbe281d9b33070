/*
 * Fills the six score text views of a score layout from one Score value and keeps them in step
 * with later changes. Construction locates the views through mapBindings, clears their tags and
 * marks everything dirty. setVo stores a new Score and sets a dirty bit. The framework then calls
 * executeBindings, which copies and clears the dirty bits under the lock, reads all six ints from
 * the Score and writes them as decimal text. The six views listed in sViewsWithIds are located by
 * id only and are never written here.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentIncludeScoreBindingImpl extends ActivityStudentIncludeScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the bindings array. Slots 0 to 6 hold the root and the
        // six views written in executeBindings, which are found by their tags rather than through
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.temp0, 7);
        sViewsWithIds.put(R.id.temp1, 8);
        sViewsWithIds.put(R.id.temp2, 9);
        sViewsWithIds.put(R.id.temp3, 10);
        sViewsWithIds.put(R.id.temp4, 11);
        sViewsWithIds.put(R.id.temp5, 12);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStudentIncludeScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the array size: slot 0 is the root, slots 1 to 6 are the bound text views and
        // slots 7 to 12 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStudentIncludeScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view was found by, once the view sits in its field.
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
        // Stores this binding on the root, so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 1 alone. Because executeBindings tests 0x3, this
                // forces a full rewrite even when no new Score has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setVo or invalidateAll call until executeBindings next clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted; any other id returns false and leaves the Score unchanged. A
        // variable that is not a Score makes the cast throw ClassCastException.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.Score) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Score Vo) {
        // Null is accepted; executeBindings then shows 0 in all six views.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        // Schedules executeBindings rather than writing the views now, so several setVo calls
        // before the next frame lead to a single rewrite.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so there is nothing to observe here;
        // only setVo and invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setVo that lands after this point sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.Score vo = mVo;
        int voChineseScore = 0;
        int voMathScore = 0;
        int voSportScore = 0;
        int voMusicScore = 0;
        int voArtScore = 0;
        int voOtherScore = 0;

        // Bit 0 (a new Score) and bit 1 (invalidateAll) both lead to a read. A null Score skips
        // the read and leaves every value at 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vo != null) {
                    // read vo.chineseScore
                    voChineseScore = vo.chineseScore;
                    // read vo.mathScore
                    voMathScore = vo.mathScore;
                    // read vo.sportScore
                    voSportScore = vo.sportScore;
                    // read vo.musicScore
                    voMusicScore = vo.musicScore;
                    // read vo.artScore
                    voArtScore = vo.artScore;
                    // read vo.otherScore
                    voOtherScore = vo.otherScore;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(voChineseScore));
            // As on the line above, each int becomes decimal text: a mathScore of 88 shows "88" in
            // mboundView2, and a null Score shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(voMathScore));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(voSportScore));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(voMusicScore));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(voArtScore));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(voOtherScore));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
