/*
 * Fills one score row from a Score: the batch name goes into title, the batch time into time, the
 * total into sum, and the six subject scores into an unnamed TextView through a string resource.
 * setVo stores the Score and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either bit makes
 * executeBindings read every field and rewrite all four views; there is no per-field tracking. The
 * flags are guarded by synchronized(this), while mVo is read outside the lock at the start of each
 * pass.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentScoreListItemBindingImpl extends ActivityStudentScoreListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used: every bound view is found by the binding tag it carries in the
        // layout. That gives the root slot 0, title 1, time 2, sum 3 and the score text 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the TextView for the subject scores. It has no public field, so only executeBindings
     * writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStudentScoreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStudentScoreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.sum.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L requests a full pass and drops a pending 0x1L, which does no harm because
                // executeBindings treats both bits alike. The field starts with every bit set, so
                // the first pass is pending even before this runs.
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
        // 43 is the only variable id this binding handles, the same value setVo passes to
        // notifyPropertyChanged. For any other id the method returns false and stores nothing.
        if (43 == variableId) {
            // The cast throws ClassCastException if the object is not a Score.
            setVo((com.zendavo.iwatchteacher.api.vo.Score) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Score Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks added through addOnPropertyChangedCallback that vo changed, before the
        // views are updated.
        notifyPropertyChanged(43);
        // Schedules executeBindings instead of running it, so several setVo calls before the next
        // frame lead to one pass that shows the last Score.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.Score vo = mVo;
        java.lang.String voBatchName = null;
        java.lang.String voBatchTime = null;
        int voSumScore = 0;
        int voChineseScore = 0;
        int voMathScore = 0;
        int voSportScore = 0;
        int voMusicScore = 0;
        int voArtScore = 0;
        int voOtherScore = 0;

        // Either bit enables the reads: 0x1 from setVo or 0x2 from invalidateAll. Example: after
        // setVo alone the flags are 0x1, and 0x1 & 0x3 is 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // When vo is null the locals keep their defaults: null strings and zero scores.
                if (vo != null) {
                    // read vo.batchName
                    voBatchName = vo.batchName;
                    // read vo.batchTime
                    voBatchTime = vo.batchTime;
                    // read vo.sumScore
                    voSumScore = vo.sumScore;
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, voBatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, voBatchTime);
            // String.valueOf turns the int total into text, so a total of 87 shows as "87" and a
            // null vo shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sum, java.lang.String.valueOf(voSumScore));
            // Fills format_student_score with six int arguments in this order: chinese, math,
            // sport, music, art, other. The resource needs six placeholders of matching type in
            // that order; otherwise formatting throws or places the values wrongly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.format_student_score, voChineseScore, voMathScore, voSportScore, voMusicScore, voArtScore, voOtherScore));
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
