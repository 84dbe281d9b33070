/*
 * Binds the notice content layout to a NoticeViewModel: a CoordinatorLayout with toolbar, refresh
 * layout, RecyclerView and a TextView. It uses the same dirty-bit logic as
 * ActivityMyReleaseBindingImpl. Setter and LiveData callbacks set bits, and executeBindings
 * snapshots them and re-registers the LiveData. It then hands visibleGone a flag that is true only
 * for a SUCCESS result with an empty or null list. An instance serves as contentPanel inside
 * ActivityNoticeBindingImpl, which forwards the lifecycle owner and pending-binding checks to it.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityNoticeContextBindingImpl extends ActivityNoticeContextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 receive the id-bearing views exposed by the superclass; slots 0 and 1 are
        // the root and the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls in the 0x7 mask, so assigning it forces a full recompute and
                // also drops the all-ones start value.
                mDirtyFlags = 0x4L;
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

    public ActivityNoticeContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 slots cover the root, the TextView and the three id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed slot, id 0, reserved for the view model's notice LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44: id of the viewModel variable
        if (44 == variableId) {
            setViewModel((com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel ViewModel) {
        // Stores the model before raising 0x2, so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeLiveData((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Notice>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeLiveData(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Notice>>> ViewModelNoticeLiveData, int fieldId) {
        // 0: any field of the observed object
        if (fieldId == 0) {
            // Marks the LiveData bit; the true result tells the base class a rebind is needed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so updates arriving mid-pass mark the binding dirty again
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmpty = false;
        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Notice>>> viewModelNoticeLiveData = null;
        com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel viewModel = mViewModel;
        com.zendavo.iwatchteacher.common.Status viewModelNoticeLiveDataGetValueStatus = null;
        boolean viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESSViewModelIsEmpty = false;
        java.util.List<com.zendavo.iwatchteacher.api.vo.Notice> viewModelNoticeLiveDataGetValueData = null;
        com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Notice>> viewModelNoticeLiveDataGetValue = null;
        int javaUtilListSize = 0;
        boolean viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESS = false;

        // Any of the LiveData, model or invalidate bits leads to re-reading the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticeLiveData
                    viewModelNoticeLiveData = viewModel.noticeLiveData;
                }
                // Runs even with a null LiveData, so the registration in slot 0 always matches the
                // current model's LiveData.
                updateLiveDataRegistration(0, viewModelNoticeLiveData);


                if (viewModelNoticeLiveData != null) {
                    // read viewModel.noticeLiveData.getValue()
                    viewModelNoticeLiveDataGetValue = viewModelNoticeLiveData.getValue();
                }


                if (viewModelNoticeLiveDataGetValue != null) {
                    // read viewModel.noticeLiveData.getValue().status
                    viewModelNoticeLiveDataGetValueStatus = viewModelNoticeLiveDataGetValue.status;
                }


                // read viewModel.noticeLiveData.getValue().status == Status.SUCCESS
                viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESS = (viewModelNoticeLiveDataGetValueStatus) == (com.zendavo.iwatchteacher.common.Status.SUCCESS);
            // Records the ternary branch. For example, ERROR status sets 0x8 and skips the list,
            // while SUCCESS sets 0x10 so the list size is read below.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESS) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // 0x10 is set only by the branch above, because invalidateAll in the constructor clears
        // the initial all-ones value. With null data, the size stays 0 and the list counts as
        // empty.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModelNoticeLiveDataGetValue != null) {
                    // read viewModel.noticeLiveData.getValue().data
                    viewModelNoticeLiveDataGetValueData = viewModelNoticeLiveDataGetValue.data;
                }


                if (viewModelNoticeLiveDataGetValueData != null) {
                    // read viewModel.noticeLiveData.getValue().data.size()
                    javaUtilListSize = viewModelNoticeLiveDataGetValueData.size();
                }


                // read viewModel.noticeLiveData.getValue().data.size() == 0
                viewModelIsEmpty = (javaUtilListSize) == (0);
        }

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.noticeLiveData.getValue().status == Status.SUCCESS ? data is empty : false
                viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESSViewModelIsEmpty = ((viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESS) ? (viewModelIsEmpty) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The flag is pushed whenever the chain was recomputed; with no model or no value, it
            // is false.
            com.zendavo.iwatchteacher.databinding.VisibleDataBindingAdapter.visibleGone(this.mboundView1, viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESSViewModelIsEmpty);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticeLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.noticeLiveData.getValue().status == Status.SUCCESS is false
        flag 4 (0x10L): viewModel.noticeLiveData.getValue().status == Status.SUCCESS is true
    flag mapping end*/
}
