/*
 * Ties a layout of a CoordinatorLayout, toolbar, swipe-refresh layout, RecyclerView and TextView
 * to a NoticeViewModel. It feeds the TextView a flag through
 * VisibleDataBindingAdapter.visibleGone. The flag is true only when the notice LiveData holds a
 * Resource whose status is SUCCESS and whose list is empty or null. setViewModel and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object's lock, re-registers the LiveData, reads its current
 * value and pushes the flag. The constructor ends with invalidateAll, so a first pass is requested
 * even before any view model is set.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityMyReleaseBindingImpl extends ActivityMyReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array that mapBindings fills. Slots 2 to 4 go to
        // the views the superclass exposes. Slots 0 and 1 are the root and the TextView, which
        // carry no id here.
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
                // Replaces rather than ORs the flags. That is enough because 0x4 lies inside the
                // 0x7 mask, so every expression is recomputed. It also wipes the all-ones start
                // value, so bits 0x8 and 0x10 are never left set between passes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the bits that ask for a first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ActivityMyReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the size of the bindings array, covering indices 0 to 4 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the LiveData registered as id 0 in
        // executeBindings and handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the static bind and lookup helpers can find it.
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
        // The field is stored before the dirty bit is set, so a pass triggered by this bit always
        // sees the new model; 0x2 marks that the model itself changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeLiveData((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Notice>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeLiveData(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.Notice>>> ViewModelNoticeLiveData, int fieldId) {
        // 0: any field of the observed object
        if (fieldId == 0) {
            // Setting 0x1 and returning true lets the base class treat the LiveData change as
            // relevant and schedule a rebind.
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
        // The bits are copied and cleared in one locked step. A change arriving during the pass
        // then sets fresh bits and leads to another pass instead of being lost.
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

        // 0x7 covers a LiveData change (0x1), a new view model (0x2) and invalidateAll (0x4); any
        // of them recomputes the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticeLiveData
                    viewModelNoticeLiveData = viewModel.noticeLiveData;
                }
                // Called even when the model or its LiveData is null, so the slot 0 registration
                // always follows the current model's LiveData and a replaced one stops reporting
                // here.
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
            // Marks which side of the later ternary is live. 0x10 lets the list be read only on
            // SUCCESS, and 0x8 leaves it unread. Example: status LOADING sets 0x8, the list is
            // skipped and the flag is false. SUCCESS with 3 items sets 0x10, size is 3 and the
            // flag is false.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNoticeLiveDataGetValueStatusEqualsEnumSUCCESS) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Only reached when the branch above set 0x10 in this pass. A null data list leaves
        // javaUtilListSize at 0, so SUCCESS with null data counts as empty.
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

            // Runs on every recompute, so the TextView always gets the latest flag, including
            // false when the model or its value is null.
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
