/*
 * Binds the classes screen layout to a ClassesViewModel and two boolean flags, spinnerOpen and
 * inSearch. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads the view model's three
 * LiveData values, and updates only the views whose masks overlap the snapshot. The included error
 * layout shares this binding's lifecycle owner and is invalidated and flushed with it. It also
 * receives a retry callback that forwards to the view model's retry(). Bit 0x40 is part of every
 * mask, so invalidateAll forces a full pass.
 */
package com.zendavo.iwatchteacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.generated.callback.RetryCallBack;

public class FragmentClassesBindingImpl extends FragmentClassesBinding implements RetryCallBack.Listener {

    /**
     * Include table handed to mapBindings, sized to the same 21 slots as the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 6, the FrameLayout, holds layout_resource_error, and that included layout's binding
        // lands in slot 8.
        sIncludes.setIncludes(6, 
            new String[] {"layout_resource_error"},
            new int[] {8},
            new int[] {com.zendavo.iwatchteacher.R.layout.layout_resource_error});
        // These are views with an id but no binding expression; each id maps to a bindings-array
        // slot from 9 to 20, which the constructor casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.titleTodayRange, 11);
        sViewsWithIds.put(R.id.titleTodayUp, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.spitline, 15);
        sViewsWithIds.put(R.id.job, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.guideline3, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Binding of the included error layout, taken from slot 8; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all keep it in step with this binding.
     */
    @Nullable
    private final com.zendavo.iwatchteacher.databinding.LayoutResourceErrorBinding mboundView61;
    // callbacks
    @Nullable
    private final com.zendavo.iwatchteacher.ui.common.RetryCallBack mCallback18;

    public FragmentClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-entry array from the include and id
        // tables; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching slots 0 to 2 used for
        // classInfoLiveData, loadingStatus and currentClassz in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding tags mapBindings used to find these views.
        this.classChoose.setTag(null);
        this.className.setTag(null);
        this.comeRateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.zendavo.iwatchteacher.databinding.LayoutResourceErrorBinding) bindings[8];
        // Makes this binding the container of the included error layout's binding.
        setContainedBinding(this.mboundView61);
        this.refreshLayout.setTag(null);
        this.upCountTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new RetryCallBack(this, 1);
        // Starts with a full bind: invalidateAll replaces the initial all-ones flags with 0x40,
        // which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone matches every mask, so any bits
                // set earlier add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, because executeBindingsOn later runs only
        // the work it has pending.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts as pending here.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The three ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false. The boolean casts unbox, so a null value for id 67 or
        // 12 throws NullPointerException.
        boolean variableSet = true;
        if (67 == variableId) {
            setSpinnerOpen((boolean) variable);
        }
        else if (12 == variableId) {
            setInSearch((boolean) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (0x8 spinnerOpen, 0x10 inSearch, 0x20
     * viewModel), notifies property observers and schedules a rebind; the views change only later,
     * in executeBindings.
     */
    public void setSpinnerOpen(boolean SpinnerOpen) {
        this.mSpinnerOpen = SpinnerOpen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setInSearch(boolean InSearch) {
        this.mInSearch = InSearch;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x61, 0x62 and 0x64, so the next pass re-registers all three LiveData
     * against the new instance; a null view model unregisters them.
     */
    public void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the included layout observe its LiveData under the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 classInfoLiveData, 1
        // loadingStatus, 2 currentClassz. Unknown slots return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassInfoLiveData((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.ClassInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.MutableLiveData<com.zendavo.iwatchteacher.common.Resource>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentClassz((androidx.lifecycle.MutableLiveData<com.zendavo.iwatchteacher.api.vo.Classz>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClassInfoLiveData(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.ClassInfo>> ViewModelClassInfoLiveData, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, sets bit 0x1; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.MutableLiveData<com.zendavo.iwatchteacher.common.Resource> ViewModelLoadingStatus, int fieldId) {
        // Bit 0x2 reaches the 0x62 blocks, which recompute the error resource, refresh-layout
        // visibility and the refreshing state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentClassz(androidx.lifecycle.MutableLiveData<com.zendavo.iwatchteacher.api.vo.Classz> ViewModelCurrentClassz, int fieldId) {
        // Bit 0x4 reaches only the 0x64 blocks, which reread the current class name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during the pass
        // set fresh bits and get their own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so a setter running mid-pass cannot mix old and
        // new values within one pass.
        boolean spinnerOpen = mSpinnerOpen;
        java.lang.String viewModelClassInfoVoRateJavaLangString = null;
        java.lang.String viewModelClassInfoVoScoreJavaLangString = null;
        boolean viewModelLoadingStatusStatusLOADING = false;
        boolean inSearch = mInSearch;
        com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel viewModel = mViewModel;
        Drawable spinnerOpenDrawable = null;
        boolean viewModelLoadingStatusStatusERROR = false;
        com.zendavo.iwatchteacher.common.Resource viewModelLoadingStatusValue = null;
        boolean classChooseVisible = false;
        androidx.lifecycle.MutableLiveData<com.zendavo.iwatchteacher.common.Resource> viewModelLoadingStatus = null;
        androidx.lifecycle.MutableLiveData<com.zendavo.iwatchteacher.api.vo.Classz> viewModelCurrentClassz = null;
        androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.ClassInfo>> viewModelClassInfoLiveData = null;
        java.lang.String viewModelCurrentClasszSimpleClassName = null;
        com.zendavo.iwatchteacher.common.Resource viewModelClassInfoLiveDataValue = null;
        com.zendavo.iwatchteacher.api.vo.ClassInfo viewModelClassInfoLiveDataValueData = null;
        com.zendavo.iwatchteacher.common.Status viewModelLoadingStatusStatus = null;
        com.zendavo.iwatchteacher.api.vo.Classz viewModelCurrentClasszValue = null;
        float viewModelClassInfoVoScore = 0;
        int viewModelClassInfoVoRate = 0;

        // Every mask combines a source bit with 0x40: 0x48 spinnerOpen, 0x50 inSearch, 0x61
        // classInfo or viewModel, 0x62 loadingStatus or viewModel, 0x64 currentClassz or
        // viewModel.
        if ((dirtyFlags & 0x48L) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                if(spinnerOpen) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read spinnerOpen ? @drawable/class_nav_select_visited : @drawable/class_nav_select
                spinnerOpenDrawable = spinnerOpen ? getDrawableFromResource(mboundView3, com.zendavo.iwatchteacher.R.drawable.class_nav_select_visited) : getDrawableFromResource(mboundView3, com.zendavo.iwatchteacher.R.drawable.class_nav_select);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read !inSearch
                classChooseVisible = !inSearch;
        }
        // 0x67 skips all view model work when only the two boolean flags changed.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.classInfoLiveData
                            viewModelClassInfoLiveData = viewModel.classInfoLiveData;
                        }

                        // Re-registering with the current LiveData, which may be null, moves the
                        // observer to a new view model's instance and drops the old one.
                        updateLiveDataRegistration(0, viewModelClassInfoLiveData);


                        if (viewModelClassInfoLiveData != null) {
                            // read viewModel.classInfoLiveData.getValue()
                            viewModelClassInfoLiveDataValue = viewModelClassInfoLiveData.getValue();
                        }


                        // Each link in the chain is null-checked, so with no view model, no value
                        // or no data, score and rate stay 0.
                        if (viewModelClassInfoLiveDataValue != null) {
                            // read viewModel.classInfoLiveData.getValue().data
                            viewModelClassInfoLiveDataValueData = (com.zendavo.iwatchteacher.api.vo.ClassInfo) viewModelClassInfoLiveDataValue.data;
                        }


                        if (viewModelClassInfoLiveDataValueData != null) {
                            // read viewModel.classInfoLiveData.getValue().data.score
                            viewModelClassInfoVoScore = viewModelClassInfoLiveDataValueData.score;
                            // read viewModel.classInfoLiveData.getValue().data.rate
                            viewModelClassInfoVoRate = viewModelClassInfoLiveDataValueData.rate;
                        }


                        // upCountTv gets format_people filled with score, a boxed float, and
                        // comeRateTv gets format_percent filled with rate, a boxed int; with no
                        // data both are formatted from 0.
                        viewModelClassInfoVoRateJavaLangString = upCountTv.getResources().getString(R.string.format_people, (Float) (viewModelClassInfoVoScore));
                        viewModelClassInfoVoScoreJavaLangString = comeRateTv.getResources().getString(R.string.format_percent, (Integer) (viewModelClassInfoVoRate));
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingStatus
                            viewModelLoadingStatus = viewModel.loadingStatus;
                        }

                        updateLiveDataRegistration(1, viewModelLoadingStatus);


                        if (viewModelLoadingStatus != null) {
                            // read viewModel.loadingStatus.getValue()
                            viewModelLoadingStatusValue = viewModelLoadingStatus.getValue();
                        }


                        // A null resource leaves status null, so both comparisons below are false:
                        // the refresh layout stays visible and stops refreshing.
                        if (viewModelLoadingStatusValue != null) {
                            // read viewModel.loadingStatus.getValue().status
                            viewModelLoadingStatusStatus = viewModelLoadingStatusValue.status;
                        }
                        // read viewModel.loadingStatus.getValue().status == Status.ERROR
                        viewModelLoadingStatusStatusERROR = (viewModelLoadingStatusStatus) == (com.zendavo.iwatchteacher.common.Status.ERROR);
                        // read viewModel.loadingStatus.getValue().status == Status.LOADING
                        viewModelLoadingStatusStatusLOADING = (viewModelLoadingStatusStatus) == (com.zendavo.iwatchteacher.common.Status.LOADING);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentClassz
                            viewModelCurrentClassz = viewModel.currentClassz;
                        }

                        updateLiveDataRegistration(2, viewModelCurrentClassz);


                        if (viewModelCurrentClassz != null) {
                            // read viewModel.currentClassz.getValue()
                            viewModelCurrentClasszValue = viewModelCurrentClassz.getValue();
                        }


                        // simpleClassName is called only on a non-null value; otherwise className
                        // is set to null text.
                        if (viewModelCurrentClasszValue != null) {
                            // read viewModel.currentClassz.getValue().simpleClassName()
                            viewModelCurrentClasszSimpleClassName = viewModelCurrentClasszValue.simpleClassName();
                        }
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // classChoose gets !inSearch, so the adapter receives false while a search is on.
            VisibleDataBindingAdapter.setVisibility(this.classChoose, classChooseVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelCurrentClasszSimpleClassName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comeRateTv, viewModelClassInfoVoScoreJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upCountTv, viewModelClassInfoVoRateJavaLangString);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The drawable was chosen earlier from spinnerOpen: the visited variant when true,
            // otherwise the plain one.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, spinnerOpenDrawable);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The error layout receives the raw Resource, null included. The refresh layout's
            // visibility flag is false only for ERROR, and the layout refreshes only for LOADING.
            this.mboundView61.setResource(viewModelLoadingStatusValue);
            VisibleDataBindingAdapter.setVisibility(this.refreshLayout, !viewModelLoadingStatusStatusERROR);
            this.refreshLayout.setRefreshing(viewModelLoadingStatusStatusLOADING);
        }
        // The retry callback never changes, so it is handed over only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView61.setRetry(mCallback18);
        }
        // Runs the included binding's pending work after its resource and retry were set above, so
        // it binds the new values in this same pass.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId , com.zendavo.iwatchteacher.common.Resource callbackArg) {
        // localize variables for thread safety
        // viewModel
        com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local; retry is skipped when no view model is set, and
        // sourceId and the Resource argument are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
