/*
 * Concrete binding for the assign-homework layout: it maps the inflated tree into an indexed
 * array, passes the typed views to the base constructor, and wires the handler's onClick to the
 * submit button and the end-time field. A single long bit set tracks what is stale: 0x1 when the
 * handler changes and 0x2 after a full invalidate. Setters and invalidateAll set bits and request
 * a rebind, and executeBindings takes and clears the bits under the lock before applying them. One
 * OnClickListenerImpl is created lazily and reused, re-pointed at the current handler on each
 * pass.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityAssignHomeworkBindingImpl extends ActivityAssignHomeworkBinding {

  /**
   * No included layouts need their own bindings in this layout.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 0, 1 and 2 have no entry because the root,
   * etEndTime and btnSubmit are found through their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.etHomeworkName, 4);
    sViewsWithIds.put(R.id.course, 5);
    sViewsWithIds.put(R.id.courseRecyclerView, 6);
    sViewsWithIds.put(R.id.lineCourse, 7);
    sViewsWithIds.put(R.id.classChoose, 8);
    sViewsWithIds.put(R.id.addClass, 9);
    sViewsWithIds.put(R.id.chkClassAll, 10);
    sViewsWithIds.put(R.id.classRecyclerView, 11);
    sViewsWithIds.put(R.id.lineClass, 12);
    sViewsWithIds.put(R.id.chkReply, 13);
    sViewsWithIds.put(R.id.etHomeworkContent, 14);
    sViewsWithIds.put(R.id.llPicture, 15);
    sViewsWithIds.put(R.id.imgRecyclerView, 16);
  }

  /**
   * Starts with all bits set so the binding counts as pending until the constructor's
   * invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityAssignHomeworkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the bindings array size, covering slots 0 through 16 filled above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityAssignHomeworkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: no observable objects are watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.Button) bindings[2]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.CheckBox) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[7]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    // The tags used to find these views are cleared once mapping is done; setRootTag then stores
    // this binding on the root view so it can be looked up from that view later.
    this.btnSubmit.setTag(null);
    this.etEndTime.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass so click listeners get set even before any handler is
    // supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 instead of OR-ing is enough: executeBindings tests both bits with mask 0x3,
      // so any stale state triggers the full pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a setter or invalidateAll ran after the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id this layout uses for the handler variable; any other id returns false, which
    // tells the caller the variable does not belong to this layout.
    if (10 == variableId) {
      setHandler((com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // OR keeps any bits already pending; notifyPropertyChanged(10) then tells registered
      // callbacks that the bindable handler changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing the flags under the same lock means a setter that runs during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity handler = mHandler;
    android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;

    // Example: setHandler(activity) sets 0x1, and 0x1 & 0x3 is nonzero, so a listener is built; if
    // the handler is null the listener stays null and both views are given null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (handler != null) {
          // read handler::onClick
          handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickListener == null) ? (mHandlerOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickListener).setValue(handler));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views share the same listener instance, so the handler's onClick must tell them apart
      // by the View it receives.
      DataBindingAdapter.onClick(this.btnSubmit, handlerOnClickAndroidViewViewOnClickListener);
      DataBindingAdapter.onClick(this.etEndTime, handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards clicks to the handler's onClick(View); setValue returns null for a null handler so no
   * listener is handed out without a target.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity value;
    public OnClickListenerImpl setValue(com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  /**
   * Cached listener, created on the first pass that has a handler and reused afterwards with only
   * its target replaced.
   */
  private OnClickListenerImpl mHandlerOnClickListener;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
