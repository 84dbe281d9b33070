/*
 * Shows or hides a text view on the reply screen: it counts as visible only when the view model's
 * dataLiveData holds a SUCCESS result whose list is empty. setViewModel and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers the LiveData observer, reads the current Resource
 * and calls VisibleDataBindingAdapter.setVisibility. The constructor maps the inflated views into
 * a five-slot array and calls invalidateAll, so the first pass always evaluates the expression.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityReplyContextBindingImpl extends ActivityReplyContextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityReplyContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityReplyContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the binding observes one field, the view model's
    // dataLiveData, at local field 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tags on the two views that are collected without an id, after they have been
    // placed into bindings.
    this.coordinatorLayout.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets flag 0x4, so the first executeBindings runs the visibility logic even before any view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every pending bit instead of ORing into them. Bit 0x4 on its own is enough to
        // pass the 0x7 checks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit set since the last executeBindings is still waiting to be
        // processed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 44 is recognised. Any other id leaves the binding untouched and returns
    // false, so the caller knows it was not handled.
    if (44 == variableId) {
      setViewModel((com.zendavo.iwatchteacher.ui.reply.ReplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.reply.ReplyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 makes the next pass re-read viewModel.dataLiveData, which moves the observer from
      // the old LiveData to the new one.
      mDirtyFlags |= 0x2L;
    }
    // Listeners for property 44 are told at once, but the views change only when the requested
    // rebind runs executeBindings.
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDataLiveData((androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.LeaveRequest>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDataLiveData(androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.LeaveRequest>>> ViewModelDataLiveData, int fieldId) {
    // Only fieldId 0 marks the data dirty. Any other field id returns false and triggers no
    // rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives during this pass sets fresh
      // bits and causes another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelVisible = false;
    java.util.List<com.zendavo.iwatchteacher.api.vo.LeaveRequest> viewModelDataDataList = null;
    com.zendavo.iwatchteacher.ui.reply.ReplyViewModel viewModel = mViewModel;
    boolean viewModelDataDataListSize0 = false;
    com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.LeaveRequest>> viewModelDataDataValue = null;
    com.zendavo.iwatchteacher.common.Status viewModelDataDataValueStatus = null;
    boolean viewModelDataDataValueStatusSUCCESS = false;
    int viewModelDataDataListSize = 0;
    androidx.lifecycle.LiveData<com.zendavo.iwatchteacher.common.Resource<java.util.List<com.zendavo.iwatchteacher.api.vo.LeaveRequest>>> viewModelDataLiveData = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          viewModelDataLiveData = viewModel.dataLiveData;
        }
        // Called even when the LiveData is null, so the observer in slot 0 is released once the
        // view model or its LiveData goes away.
        updateLiveDataRegistration(0, viewModelDataLiveData);

        if (viewModelDataLiveData != null) {
          viewModelDataDataValue = viewModelDataLiveData.getValue();
        }

        if (viewModelDataDataValue != null) {
          viewModelDataDataValueStatus = viewModelDataDataValue.status;
        }

        // A null view model, LiveData, value or status leaves the status null, so this is false
        // and the 0x8 branch is taken.
        viewModelDataDataValueStatusSUCCESS = (viewModelDataDataValueStatus) == (com.zendavo.iwatchteacher.common.Status.SUCCESS);
        if((dirtyFlags & 0x7L) != 0) {
          if(viewModelDataDataValueStatusSUCCESS) {
                // Bits 0x10 and 0x8 live only in the local copy and choose the branch below. They
                // are never stored back into mDirtyFlags.
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
    }
    // the list is only inspected once the load has succeeded
    if ((dirtyFlags & 0x10L) != 0) {

        if (viewModelDataDataValue != null) {
          viewModelDataDataList = viewModelDataDataValue.data;
        }

        // A SUCCESS result with a null list leaves the size at 0, so it is treated as empty.
        if (viewModelDataDataList != null) {
          viewModelDataDataListSize = viewModelDataDataList.size();
        }

        viewModelDataDataListSize0 = viewModelDataDataListSize == 0;
    }

    if ((dirtyFlags & 0x7L) != 0) {
        // Examples: SUCCESS with 0 items gives true, SUCCESS with 3 items gives false, and any
        // other status or no value gives false.
        viewModelVisible = viewModelDataDataValueStatusSUCCESS ? viewModelDataDataListSize0 : false;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The computed boolean is passed to VisibleDataBindingAdapter.setVisibility for the text
      // view in slot 1.
      VisibleDataBindingAdapter.setVisibility(this.mboundView1, viewModelVisible);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.dataLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.dataLiveData.getValue().status != Status.SUCCESS
      flag 4 (0x10L): viewModel.dataLiveData.getValue().status == Status.SUCCESS
    flag mapping end*/
}
