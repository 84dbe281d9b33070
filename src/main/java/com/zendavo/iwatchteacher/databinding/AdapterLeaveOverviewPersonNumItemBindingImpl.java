/*
 * Concrete binding for the person-count row that only locates its views and keeps dirty-flag
 * bookkeeping. The layout has no variables or expressions, so executeBindings clears the flags
 * without changing any view.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class AdapterLeaveOverviewPersonNumItemBindingImpl extends AdapterLeaveOverviewPersonNumItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its bindings slot; slot 0 is the root, so the array has four entries.
    sViewsWithIds.put(R.id.tv_num, 1);
    sViewsWithIds.put(R.id.iv_point, 2);
    sViewsWithIds.put(R.id.tv_text, 3);
  }

  public AdapterLeaveOverviewPersonNumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterLeaveOverviewPersonNumItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are reordered to match the parent constructor: the image comes from slot 2, the
    // root layout from 0, the number text from 1 and the label text from 3.
    super(bindingComponent, root, 0
        , (com.zendavo.iwatchteacher.widget.RoundImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // The root is the layout field, so its tag is cleared through that field before setRootTag
    // stores the binding on root.
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; it just keeps hasPendingBindings true until the next
        // executeBindings.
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
    // No observable fields exist, so nothing except a rebind request marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags is the whole binding pass, since no view depends on a
    // variable.
    synchronized(this) {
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
