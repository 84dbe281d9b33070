/*
 * Collects the reply detail layout's views out of the inflated hierarchy and hands them to the
 * parent constructor, but evaluates no expressions. Its dirty-flag handling only records that a
 * pass is pending. executeBindings clears those flags and changes no view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityReplyDetailBindingImpl extends ActivityReplyDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.applyName, 3);
    sViewsWithIds.put(R.id.applyPhone, 4);
    sViewsWithIds.put(R.id.applyTime, 5);
    sViewsWithIds.put(R.id.applyReason, 6);
    sViewsWithIds.put(R.id.illLayout, 7);
    sViewsWithIds.put(R.id.applyTemp, 8);
    sViewsWithIds.put(R.id.healthContent, 9);
    sViewsWithIds.put(R.id.illNow, 10);
    sViewsWithIds.put(R.id.startTime, 11);
    sViewsWithIds.put(R.id.hospital, 12);
    sViewsWithIds.put(R.id.time, 13);
    sViewsWithIds.put(R.id.address, 14);
    sViewsWithIds.put(R.id.parentName, 15);
    sViewsWithIds.put(R.id.imageLayout, 16);
    sViewsWithIds.put(R.id.imgTitle, 17);
    sViewsWithIds.put(R.id.imgRecyclerView, 18);
    sViewsWithIds.put(R.id.rejectLayout, 19);
    sViewsWithIds.put(R.id.rejectReason, 20);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  public ActivityReplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 21 must equal the highest index above plus one, or reading bindings[20] below would go
    // past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityReplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at its index. The local field count is 0 because this
    // binding observes no field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[14]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once it has been collected into bindings.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Leaves flag 0x1 set, so hasPendingBindings reports true until the first executeBindings
    // clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every pending bit with the single 0x1 flag, which is the only one this binding
        // defines.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true only between a call to invalidateAll and the next executeBindings.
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
    // No local fields are registered, so every change notification falls through and returns
    // false.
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
