/*
 * Concrete binding for a class-list row that copies the item's class name into the checkbox text.
 * The row's root ConstraintLayout and the checkbox are both found by binding tags, since no id map
 * is needed. Dirty bit 0x1 marks a changed item and 0x2 a full invalidate; setClassBySubject and
 * invalidateAll set bits and request a rebind, and executeBindings clears them under the lock and
 * writes the text.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAssignHomeworkClasslistItemBindingImpl extends ActivityAssignHomeworkClasslistItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view in this layout is found through its tag, not by id.
   */
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x2, so the row is pending
   * from the start.
   */
  private long mDirtyFlags = -1L;

  public ActivityAssignHomeworkClasslistItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the root layout and 1 for the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityAssignHomeworkClasslistItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        );
    // Clears the lookup tags after mapping; setRootTag then attaches this binding to the row's
    // root view.
    this.checkbox.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value under mask 0x3 forces executeBindings to rewrite the checkbox text.
      mDirtyFlags = 0x2L;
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
    // 41 is this layout's id for the classBySubject variable; other ids return false so the caller
    // knows the variable is not used here.
    if (41 == variableId) {
      setClassBySubject((com.zendavo.iwatchteacher.api.vo.ClassBySubject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClassBySubject(@Nullable com.zendavo.iwatchteacher.api.vo.ClassBySubject ClassBySubject) {
    this.mClassBySubject = ClassBySubject;
    synchronized(this) {
      // OR keeps pending bits, then the bindable property change is announced under id 41.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swap-and-clear under the lock so a set during the pass schedules a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zendavo.iwatchteacher.api.vo.ClassBySubject classBySubject = mClassBySubject;
    java.lang.String classBySubjectClassName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // Example: a null item leaves classBySubjectClassName null, so the checkbox text is set to
        // null and the row shows no name.
        if (classBySubject != null) {
          // read classBySubject.className
          classBySubjectClassName = classBySubject.getClassName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs whenever either bit is set, so a full invalidate rewrites the text even if the item
      // did not change.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, classBySubjectClassName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): classBySubject
      flag 1 (0x2L): null
    flag mapping end*/
}
