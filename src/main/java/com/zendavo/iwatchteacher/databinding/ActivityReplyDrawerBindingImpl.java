/*
 * Collects the drawer layout's nine id'd views out of the inflated hierarchy and hands them to the
 * parent constructor. It binds no expressions. The dirty flag only marks that a pass is pending,
 * and executeBindings merely clears it.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityReplyDrawerBindingImpl extends ActivityReplyDrawerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.filterTitle, 1);
    sViewsWithIds.put(R.id.temp1, 2);
    sViewsWithIds.put(R.id.typeRecyclerView, 3);
    sViewsWithIds.put(R.id.filterTitle2, 4);
    sViewsWithIds.put(R.id.temp2, 5);
    sViewsWithIds.put(R.id.levelRecyclerView, 6);
    sViewsWithIds.put(R.id.filterTitle3, 7);
    sViewsWithIds.put(R.id.temp3, 8);
    sViewsWithIds.put(R.id.dataRecyclerView, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  public ActivityReplyDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 must be the highest index above plus one, or reading bindings[9] below would go past
    // the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityReplyDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at its index. The local field count is 0 because no field
    // is observed.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Leaves flag 0x1 set, so hasPendingBindings reports true until the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding defines.
        mDirtyFlags = 0x1L;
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
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so every change notification returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags is the whole pass, since no view depends on a variable.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
