/*
 * Finds the search-mode screen's root RelativeLayout and five id-tagged views in one mapping pass
 * and hands them to the parent constructor. With no variables, the dirty flag only drives the
 * rebind cycle: invalidateAll sets one bit, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivitySelectSearchModelBindingImpl extends ActivitySelectSearchModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 5 hold the views with these ids, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.face_search, 1);
    sViewsWithIds.put(R.id.quick_search, 2);
    sViewsWithIds.put(R.id.search, 3);
    sViewsWithIds.put(R.id.qr_search, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  // Notes
  // - mDirtyFlags represent what fields in the layout need to update. The view is
  //   partially updated when mDirtyFlags is not 0.
  public ActivitySelectSearchModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySelectSearchModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each view is taken from the slot given in the id table, so qrSearch comes from slot 4 and
    // quickSearch from slot 2, even though the parameters are in a different order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (Toolbar) bindings[5]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags under the lock makes hasPendingBindings return false after a pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
