/*
 * Concrete binding for the attendance calendar screen: its root holds a CardView in slot 1 that
 * contains an included attendance row binding in slot 3, plus a TextView in slot 2. The vo value
 * is forwarded to the included row and decides the TextView's visibility through vo == null.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * included binding, so the two rebind together. Dirty bit 0x1 marks a changed vo and 0x2 a full
 * invalidate.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityAttendanceCalendarBindingImpl extends ActivityAttendanceCalendarBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // 8 is the bindings array size; setIncludes(1, ...) says the include sits inside the view at
    // slot 1 and its binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"activity_attendance_list_item"},
            new int[] {3},
            new int[] {R.layout.activity_attendance_list_item});
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 hold the views found by id; slots 0 to 3 are found by tag or hold the include.
    sViewsWithIds.put(R.id.calendarView, 4);
    sViewsWithIds.put(R.id.back, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.guideline, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  /**
   * Binding of the included attendance row; it gets the same vo on every pass.
   */
  @Nullable
  private final com.zendavo.iwatchteacher.databinding.ActivityAttendanceListItemBinding mboundView3;
  /**
   * Unnamed TextView whose visibility follows whether vo is null.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ActivityAttendanceCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: indexes 0 through 7 as described in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityAttendanceCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (com.zendavo.kmcalendarview.HorCalendarView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.zendavo.iwatchteacher.databinding.ActivityAttendanceListItemBinding) bindings[3];
    // Registers the included binding as a child of this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.mboundView3);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates the included binding too, otherwise it could keep showing values from an earlier
    // vo.
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either this binding or the included one still has work to do.
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43 is this layout's id for vo; other ids return false.
    if (43 == variableId) {
      setVo((com.zendavo.iwatchteacher.api.vo.TeacherAttendance) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.TeacherAttendance Vo) {
    this.mVo = Vo;
    synchronized(this) {
      // OR keeps pending bits before announcing the change under id 43 and requesting a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner so both follow the same lifecycle.
    mboundView3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zendavo.iwatchteacher.api.vo.TeacherAttendance vo = mVo;

    // Example: setVo(null) sets 0x1, so the row receives null and the adapter gets true for
    // mboundView2; with a non-null vo it gets false.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView3.setVo(vo);
      VisibleDataBindingAdapter.setVisibility(this.mboundView2, vo == null);
    }
    // Runs the included binding's pending work in this same pass, after it received vo above, so
    // the row is up to date when this method returns.
    executeBindingsOn(mboundView3);
  }
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): null
    flag mapping end*/
}
