/*
 * Shows or hides the rewards section and the modals section of the rewards screen depending on
 * whether the view model's rewards and modals lists contain items. setViewModel, the two LiveData
 * callbacks and invalidateAll each set a bit in mDirtyFlags. executeBindings takes the bits,
 * re-subscribes to whichever LiveData it reads, computes a non-empty flag per list and hands it to
 * VisibleDataBindingAdapter for the title and list views. Each section is recomputed only when its
 * own LiveData, the view model or a full refresh is flagged, so a rewards update leaves the modals
 * views untouched.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityStudentRewardsBindingImpl extends ActivityStudentRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no bound expression and is fetched by id into slot 5.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudentRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root LinearLayout, 1 modalTitle, 2 modalRecyclerView, 3 rewardsTitle, 4
        // rewardsRecyclerView, 5 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStudentRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the rewards LiveData and 1 the modals LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modalRecyclerView.setTag(null);
        this.modalTitle.setTag(null);
        this.rewardsRecyclerView.setTag(null);
        this.rewardsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything; it falls inside both the 0xd and 0xe masks, so
                // both sections are recomputed.
                mDirtyFlags = 0x8L;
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
        // 44: variable id of viewModel
        if (44 == variableId) {
            setViewModel((com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model dirties both sections because 0x4 lies in both masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewards((androidx.lifecycle.LiveData<java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo>>) object, fieldId);
            case 1 :
                return onChangeViewModelModals((androidx.lifecycle.LiveData<java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Any value change of the rewards LiveData sets bit 0x1, which only the rewards masks include.
     */
    private boolean onChangeViewModelRewards(androidx.lifecycle.LiveData<java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo>> ViewModelRewards, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any value change of the modals LiveData sets bit 0x2, which only the modals masks include.
     */
    private boolean onChangeViewModelModals(androidx.lifecycle.LiveData<java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo>> ViewModelModals, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo>> viewModelRewards = null;
        com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo>> viewModelModals = null;
        java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo> viewModelRewardsGet0 = null;
        int viewModelRewardsGet0Size = 0;
        java.util.List<com.zendavo.iwatchteacher.vo.RewardItemVo> viewModelModalsGet0 = null;
        int viewModelModalsGet0Size = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRewardsGet0SizeInt0Boolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModalsGet0SizeInt0Boolean1 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a rewards emission, a new view model or a full refresh.
            // Example: with only 0x2 set, 0x2 & 0xd = 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewards
                        viewModelRewards = viewModel.rewards;
                    }
                    // Points observer slot 0 at the current rewards LiveData; with a null view
                    // model this passes null, so no rewards LiveData stays watched.
                    updateLiveDataRegistration(0, viewModelRewards);


                    // A null LiveData or a null current value leaves the list null, and safeUnbox
                    // turns the missing size into 0, so the section counts as empty.
                    if (viewModelRewards != null) {
                        // read viewModel.rewards.getValue()
                        viewModelRewardsGet0 = viewModelRewards.getValue();
                    }


                    // read viewModel.rewards.getValue().size()
                    viewModelRewardsGet0Size = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRewardsGet0 == null ? null : viewModelRewardsGet0.size());


                    // read viewModel.rewards.getValue().size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRewardsGet0SizeInt0Boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRewardsGet0Size) > 0;
            }
            // 0xe is 0x2 | 0x4 | 0x8, the modals counterpart of the branch above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modals
                        viewModelModals = viewModel.modals;
                    }
                    // Observer slot 1 tracks the modals LiveData the same way slot 0 tracks
                    // rewards.
                    updateLiveDataRegistration(1, viewModelModals);


                    if (viewModelModals != null) {
                        // read viewModel.modals.getValue()
                        viewModelModalsGet0 = viewModelModals.getValue();
                    }


                    // read viewModel.modals.getValue().size()
                    viewModelModalsGet0Size = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModalsGet0 == null ? null : viewModelModalsGet0.size());


                    // read viewModel.modals.getValue().size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModalsGet0SizeInt0Boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModalsGet0Size) > 0;
            }
        }
        // Example: after setViewModel with a view model whose modals list holds 3 items, flag 0x4
        // passes this mask, 3 > 0 gives true, and true goes to both modal views.
        if ((dirtyFlags & 0xeL) != 0) {

            VisibleDataBindingAdapter.setVisibility(this.modalRecyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelModalsGet0SizeInt0Boolean1);
            VisibleDataBindingAdapter.setVisibility(this.modalTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelModalsGet0SizeInt0Boolean1);
        }
        // An empty or absent rewards list passes false to both rewards views.
        if ((dirtyFlags & 0xdL) != 0) {

            VisibleDataBindingAdapter.setVisibility(this.rewardsRecyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelRewardsGet0SizeInt0Boolean1);
            VisibleDataBindingAdapter.setVisibility(this.rewardsTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelRewardsGet0SizeInt0Boolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewards
        flag 1 (0x2L): viewModel.modals
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
