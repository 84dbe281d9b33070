/*
 * Binds the student activity layout to a StudentViewModel: it sorts the inflated views into typed
 * fields, watches seven LiveData sources on the view model, and writes their values into text
 * views, a radar view, a visibility state and an included score layout. Each source has a local
 * field id and a dirty bit. A change callback sets the bit and the base class schedules
 * executeBindings, which takes and clears the bits, re-reads only the sources whose bits are set
 * and updates only the matching views. Setting a new view model (0x100) or invalidating (0x200)
 * pulls every source block in at once. The included score binding is kept in step: invalidation,
 * pending checks, lifecycle owner and the final binding pass are all passed on to it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

/**
 * Fields such as heatRate, radar, remarks, scoreRecycleView and mViewModel used below come from
 * ActivityStudentBinding; this class adds only the views that have no public field but still
 * receive bound values.
 */
public class ActivityStudentBindingImpl extends ActivityStudentBinding  {

    /**
     * Describes the single included layout: where it sits among the 50 binding slots and which
     * layout fills it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array the constructor receives; these ids fill
     * slots 13 to 49, after slots 0 to 12, which hold the root, the bound views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 must equal the highest slot index plus one (49 + 1) and must match the 50 passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The include activity_student_include_score lives inside the view at slot 10, and its
        // binding object lands in slot 12, which the constructor casts to
        // ActivityStudentIncludeScoreBinding.
        sIncludes.setIncludes(10, 
            new String[] {"activity_student_include_score"},
            new int[] {12},
            new int[] {com.zendavo.iwatchteacher.R.layout.activity_student_include_score});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes the constructor reads, e.g. toolbar goes
        // to slot 13 and is cast to Toolbar from bindings[13]; a mismatch gives a
        // ClassCastException or a wrong view.
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.toolbar, 13);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.appBar, 14);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.stuMonth, 15);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.stuTime, 16);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.statusBtn, 17);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.stuHealthReport, 18);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.stuImageCode, 19);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideVer6, 20);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideHor6, 21);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.icon6, 22);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.remarks_recycleView, 23);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.attendance, 24);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideVer, 25);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideHor, 26);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.icon, 27);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.attendanceRecycleView, 28);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.heart_rate, 29);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideVer1, 30);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideHor1, 31);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.icon1, 32);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.step, 33);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideVer2, 34);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideHor2, 35);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.icon2, 36);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.health, 37);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideVer3, 38);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideHor3, 39);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.icon3, 40);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.exa, 41);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.medal, 42);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideVer4, 43);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideHor4, 44);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.icon4, 45);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideVer5, 46);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.guideHor5, 47);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.icon5, 48);
        sViewsWithIds.put(com.zendavo.iwatchteacher.R.id.batchName, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four take bound text without a public field: mboundView11 gets the formatted batch
     * name, mboundView3 the attendance count, mboundView5 the heart-rate day and mboundView7 the
     * steps day.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills an array of 50 slots, using sIncludes
     * and sViewsWithIds, before the private constructor reads it.
     */
    public ActivityStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one for each id 0 to 7 handled in onFieldChange; every
        // cast below must match the real class of the view at that slot, or construction fails.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.zendavo.iwatchteacher.ui.custom.RadarView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.zendavo.iwatchteacher.databinding.ActivityStudentIncludeScoreBinding) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tags of the views that executeBindings writes are set back to null once the array
        // holds them; setRootTag afterwards marks the root with this binding.
        this.heatRate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.radar.setTag(null);
        this.remarks.setTag(null);
        this.score.setTag(null);
        this.stepCount.setTag(null);
        this.wards.setTag(null);
        this.wardsDetail.setTag(null);
        setRootTag(root);
        // Comes last so every field is assigned before the first binding pass is scheduled; the
        // 0x200 bit it sets reaches every source block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the lock on this object.
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough: each block mask (0x301,
                // 0x302, 0x304, 0x308, 0x320, 0x340, 0x380) contains it. The include is
                // invalidated separately since its bit 0x10 is outside all those masks.
                mDirtyFlags = 0x200L;
        }
        scoreRecycleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit is set here or if the included score binding still
        // has pending work; only executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scoreRecycleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 44, so the caller can tell the variable does not
        // belong to this layout; a value for 44 that is not a StudentViewModel fails at the cast.
        boolean variableSet = true;
        // 44 is the variable id of viewModel
        if (44 == variableId) {
            setViewModel((com.zendavo.iwatchteacher.ui.student.StudentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.student.StudentViewModel ViewModel) {
        // The field is written before the bit is raised, so the next executeBindings reads the new
        // model; 0x100 is in every source mask, so all seven LiveData sources are re-read and
        // re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property listeners on this binding that variable 44 changed, in addition to
        // scheduling a rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        scoreRecycleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings (0, 1, 2,
        // 3, 5, 6, 7) or 4 for the include; a true result marks the binding dirty, and unknown ids
        // return false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.Score>>) object, fieldId);
            case 1 :
                return onChangeViewModelLastHeartRate((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.HeartRate>>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarks((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Remarks>>>) object, fieldId);
            case 3 :
                return onChangeViewModelModalCount((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.ModalCount>>) object, fieldId);
            case 4 :
                return onChangeScoreRecycleView((com.zendavo.iwatchteacher.databinding.ActivityStudentIncludeScoreBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTodaySteps((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.TodaySteps>>) object, fieldId);
            case 6 :
                return onChangeViewModelRadar((androidx.lifecycle.LiveData<int[]>) object, fieldId);
            case 7 :
                return onChangeViewModelAttendance((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.vo.AttendanceItemVo>>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelScore(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.Score>> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the heart-rate block (mask 0x302), which writes heatRate and mboundView5.
     */
    private boolean onChangeViewModelLastHeartRate(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.HeartRate>> ViewModelLastHeartRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the remarks block (mask 0x304), which recomputes the visibility of remarks.
     */
    private boolean onChangeViewModelRemarks(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Remarks>>> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the count block (mask 0x308), which writes wards and wardsDetail.
     */
    private boolean onChangeViewModelModalCount(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.ModalCount>> ViewModelModalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside the 0x3ef mask and every write mask, so an include-only change skips
     * all source blocks and reaches only the final executeBindingsOn(scoreRecycleView).
     */
    private boolean onChangeScoreRecycleView(com.zendavo.iwatchteacher.databinding.ActivityStudentIncludeScoreBinding ScoreRecycleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the steps block (mask 0x320), which writes mboundView7 and stepCount.
     */
    private boolean onChangeViewModelTodaySteps(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.TodaySteps>> ViewModelTodaySteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the radar block (mask 0x340), which passes the array to RadarView.bindData.
     */
    private boolean onChangeViewModelRadar(androidx.lifecycle.LiveData<int[]> ViewModelRadar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the attendance block (mask 0x380), which writes the count into mboundView3.
     */
    private boolean onChangeViewModelAttendance(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.vo.AttendanceItemVo>>> ViewModelAttendance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step; a change that arrives after the copy
        // sets a fresh bit and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block in this pass works from the same instance even
        // if setViewModel runs meanwhile.
        com.zendavo.iwatchteacher.ui.student.StudentViewModel viewModel = mViewModel;
        // These defaults are only consumed by writes guarded by the same masks as the blocks that
        // fill them, so a skipped block never overwrites its views with a default.
        com.zendavo.iwatchteacher.api.vo.Score viewModelScoreValueData = null;
        boolean viewModelScoreValueDataIsNotNull = false;
        java.lang.String viewModelScoreBatchNameFormat = null;
        java.lang.String viewModelLastHeartRateDayString = null;
        java.lang.String viewModelLastHeartRateHeartString = null;
        com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Remarks>> viewModelRemarksValue = null;
        boolean viewModelRemarksValueSuccess = false;
        java.lang.String viewModelModalCountModalCountString = null;
        java.lang.String viewModelModalCountRewardCountString = null;
        java.lang.String viewModelTodayStepsDay = null;
        java.lang.String viewModelTodayStepsStepString = null;
        int[] viewModelRadarValue = null;
        java.lang.String attendanceCountText = null;
        boolean remarksListNotEmpty = false;
        boolean remarksVisible = false;

        // 0x3ef is the union of all source masks plus 0x100 and 0x200; it leaves out 0x10, so a
        // change only in the include skips every read below.
        if ((dirtyFlags & 0x3efL) != 0) {

                // Worked example for the mask 0x301: the block runs when bit 0x1 (score changed),
                // 0x100 (new view model) or 0x200 (invalidateAll) is set.
                if ((dirtyFlags & 0x301L) != 0) {
                        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.Score>> viewModelScore = null;
                        if (viewModel != null) {
                            viewModelScore = viewModel.score;
                        }
                        // Registering under id 0 moves the observer to the current LiveData, or
                        // drops it when the view model is null, so a replaced view model no longer
                        // feeds old data into this binding.
                        updateLiveDataRegistration(0, viewModelScore);

                        com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.Score> viewModelScoreValue = null;
                        if (viewModelScore != null) {
                            viewModelScoreValue = viewModelScore.getValue();
                        }
                        if (viewModelScoreValue != null) {
                            viewModelScoreValueData = viewModelScoreValue.data;
                        }

                        java.lang.String viewModelScoreBatchName = null;
                        if (viewModelScoreValueData != null) {
                            viewModelScoreBatchName = viewModelScoreValueData.batchName;
                        }
                        // This flag, not the text, decides the visibility given to mboundView11
                        // below.
                        viewModelScoreValueDataIsNotNull = viewModelScoreValueData != null;
                        // With batchName "A1" this yields "(A1)".
                        viewModelScoreBatchNameFormat = java.lang.String.format("(%s)", viewModelScoreBatchName);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.HeartRate>> viewModelLastHeartRate = null;
                        if (viewModel != null) {
                            viewModelLastHeartRate = viewModel.lastHeartRate;
                        }
                        updateLiveDataRegistration(1, viewModelLastHeartRate);

                        com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.HeartRate> viewModelLastHeartRateValue = null;
                        if (viewModelLastHeartRate != null) {
                            viewModelLastHeartRateValue = viewModelLastHeartRate.getValue();
                        }
                        com.zendavo.iwatchteacher.api.vo.HeartRate viewModelLastHeartRateValueData = null;
                        if (viewModelLastHeartRateValue != null) {
                            viewModelLastHeartRateValueData = viewModelLastHeartRateValue.data;
                        }

                        java.lang.String heartRateValueDay = null;
                        // Defaults to 0, so with no heart-rate resource or data heatRate shows
                        // "0".
                        int heartRateValueHeart = 0;
                        if (viewModelLastHeartRateValueData != null) {
                            heartRateValueDay = viewModelLastHeartRateValueData.day;
                            heartRateValueHeart = viewModelLastHeartRateValueData.heart;
                        }
                        viewModelLastHeartRateDayString = java.lang.String.valueOf(heartRateValueDay);
                        viewModelLastHeartRateHeartString = java.lang.String.valueOf(heartRateValueHeart);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Remarks>>> viewModelRemarks = null;
                        if (viewModel != null) {
                            viewModelRemarks = viewModel.remarks;
                        }
                        updateLiveDataRegistration(2, viewModelRemarks);

                        if (viewModelRemarks != null) {
                            viewModelRemarksValue = viewModelRemarks.getValue();
                        }
                        if (viewModelRemarksValue != null) {
                            // A null resource leaves success false, which takes the hidden path
                            // below.
                            viewModelRemarksValueSuccess = viewModelRemarksValue.isSuccess();
                        }

                    // The derived bits 0x800 and 0x400 are set only in the local copy; they steer
                    // the remarks-list step within this pass and never reach mDirtyFlags.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelRemarksValueSuccess) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.ModalCount>> viewModelModalCount = null;
                        if (viewModel != null) {
                            viewModelModalCount = viewModel.modalCount;
                        }
                        updateLiveDataRegistration(3, viewModelModalCount);

                        com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.ModalCount> viewModelModalCountValue = null;
                        if (viewModelModalCount != null) {
                            viewModelModalCountValue = viewModelModalCount.getValue();
                        }
                        com.zendavo.iwatchteacher.api.vo.ModalCount viewModelModalCountValueData = null;
                        if (viewModelModalCountValue != null) {
                            viewModelModalCountValueData = viewModelModalCountValue.data;
                        }

                    // Both counts default to 0, so wards and wardsDetail show "0" when the count
                    // resource or its data is missing.
                    int modalCountValueModalCount = 0;
                    int modalCountValueRewardCount = 0;
                    if (viewModelModalCountValueData != null) {
                        modalCountValueModalCount = viewModelModalCountValueData.modalCount;
                        modalCountValueRewardCount = viewModelModalCountValueData.rewardCount;
                    }

                    viewModelModalCountModalCountString = java.lang.String.valueOf(modalCountValueModalCount);
                    viewModelModalCountRewardCountString = java.lang.String.valueOf(modalCountValueRewardCount);
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.TodaySteps>> viewModelTodaySteps = null;
                        if (viewModel != null) {
                            viewModelTodaySteps = viewModel.todaySteps;
                        }
                        updateLiveDataRegistration(5, viewModelTodaySteps);

                        com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.TodaySteps> viewModelTodayStepsValue = null;
                        if (viewModelTodaySteps != null) {
                            viewModelTodayStepsValue = viewModelTodaySteps.getValue();
                        }
                        com.zendavo.iwatchteacher.api.vo.TodaySteps viewModelTodayStepsValueData = null;
                        if (viewModelTodayStepsValue != null) {
                            viewModelTodayStepsValueData = viewModelTodayStepsValue.data;
                        }

                        // Without data the step text is "0" and viewModelTodayStepsDay stays null,
                        // and that null is what mboundView7 receives.
                        int todayStepsValueStep = 0;
                        if (viewModelTodayStepsValueData != null) {
                            todayStepsValueStep = viewModelTodayStepsValueData.step;
                            viewModelTodayStepsDay = viewModelTodayStepsValueData.day;
                        }
                        viewModelTodayStepsStepString = java.lang.String.valueOf(todayStepsValueStep);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        androidx.lifecycle.LiveData<int[]> viewModelRadar = null;
                        if (viewModel != null) {
                            viewModelRadar = viewModel.radar;
                        }
                        updateLiveDataRegistration(6, viewModelRadar);

                        if (viewModelRadar != null) {
                            // The array may be null; it is handed to RadarView.bindData as is.
                            viewModelRadarValue = viewModelRadar.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.vo.AttendanceItemVo>>> viewModelAttendance = null;
                        if (viewModel != null) {
                            viewModelAttendance = viewModel.attendance;
                        }
                        updateLiveDataRegistration(7, viewModelAttendance);

                        com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.vo.AttendanceItemVo>> viewModelAttendanceValue = null;
                        if (viewModelAttendance != null) {
                            viewModelAttendanceValue = viewModelAttendance.getValue();
                        }

                        java.util.List<com.zendavo.iwatchteacher.vo.AttendanceItemVo> attendanceList = null;
                        if (viewModelAttendanceValue != null) {
                            attendanceList = viewModelAttendanceValue.data;
                        }

                    // A missing resource or list counts as 0 items; with 5 items the text is
                    // getString(attendance_count, 5).
                    int attendanceListSize = attendanceList != null ? attendanceList.size() : 0;
                // Resources are taken from mboundView3, the view that shows the formatted count.
                android.content.res.Resources mboundView3Resources = mboundView3.getResources();
                attendanceCountText = mboundView3Resources.getString(R.string.attendance_count, attendanceListSize);
                }
        }

        // the remarks list is only read when the remarks resource succeeded
        if ((dirtyFlags & 0x800L) != 0) {
                // Example: a successful resource with 3 remarks gives true; a null or empty list
                // gives false.
                java.util.List<com.zendavo.iwatchteacher.api.vo.Remarks> remarksList = null;
                if (viewModelRemarksValue != null) {
                    remarksList = viewModelRemarksValue.data;
                }
                remarksListNotEmpty = (remarksList != null ? remarksList.size() : 0) > 0;
        }

        if((dirtyFlags & 0x304L) != 0) {
                // A failed or missing resource always gives false, even when it carries data,
                // because the list step only runs on the success bit 0x800.
                remarksVisible = viewModelRemarksValueSuccess ? remarksListNotEmpty : false;
        }

        // Writes use the same masks as the reads, so each view is set only when its own source,
        // the view model or the whole binding was marked dirty.
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heatRate, viewModelLastHeartRateHeartString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLastHeartRateDayString);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The text and visibility of mboundView11 and the Score given to the include all come
            // from the same snapshot read in the score block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelScoreBatchNameFormat);
            VisibleDataBindingAdapter.setVisibility(this.mboundView11, viewModelScoreValueDataIsNotNull);
                // Passes the Score, possibly null, to the included binding; its views are
                // refreshed by executeBindingsOn at the end of this pass.
                this.scoreRecycleView.setVo(viewModelScoreValueData);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attendanceCountText);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTodayStepsDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepCount, viewModelTodayStepsStepString);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // A static method on RadarView does the drawing update, taking the view and the
            // possibly null int array.
            com.zendavo.iwatchteacher.ui.custom.RadarView.bindData(this.radar, viewModelRadarValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // remarks visibility comes from remarksVisible, which is true only for a successful
            // resource with at least one item.
            VisibleDataBindingAdapter.setVisibility(this.remarks, remarksVisible);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wards, viewModelModalCountModalCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wardsDetail, viewModelModalCountRewardCountString);
        }
        // Runs last so the include binds the Score just passed through setVo in this same pass; it
        // is also the only step that does anything when bit 0x10 alone was set.
        executeBindingsOn(scoreRecycleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.score
        flag 1 (0x2L): viewModel.lastHeartRate
        flag 2 (0x4L): viewModel.remarks
        flag 3 (0x8L): viewModel.modalCount
        flag 4 (0x10L): scoreRecycleView
        flag 5 (0x20L): viewModel.todaySteps
        flag 6 (0x40L): viewModel.radar
        flag 7 (0x80L): viewModel.attendance
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.remarks.getValue().isSuccess() is false
        flag 11 (0x800L): viewModel.remarks.getValue().isSuccess() is true
    flag mapping end*/
}
