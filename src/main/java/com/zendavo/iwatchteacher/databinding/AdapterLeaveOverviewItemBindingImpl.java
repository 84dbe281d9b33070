/*
 * Binds a leave class item to its list row. The class name text follows vo, and a click on the
 * row's root layout is forwarded to eventHandler together with the current vo. Setters record
 * which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates only the views that depend on them.
 * The click path reads both fields at click time, so changing the handler needs no rebind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public class AdapterLeaveOverviewItemBindingImpl extends AdapterLeaveOverviewItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id rather than by binding tag, each mapped to its slot in the bindings array;
    // the root occupies slot 0 and the tagged class name view slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rcy_class_type, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Click listener built once per binding; its source id 1 is what _internalCallbackOnClick
   * receives.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public AdapterLeaveOverviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root layout, class name text view, recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterLeaveOverviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the tags that mapBindings used to find these views.
    this.className.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new OnClickListener(this, 1);
    // Marks the initial state dirty so the first executeBindings sets the text and attaches the
    // click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs, any pending bits with 0x4; executeBindings tests both 0x5 and
        // 0x4, so this refreshes the text and the click wiring.
        mDirtyFlags = 0x4L;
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
    // Id 43 is the id setVo reports through notifyPropertyChanged, and 46 the one setEventHandler
    // reports; any other id returns false, telling the caller the variable is not part of this
    // layout.
    if (43 == variableId) {
      setVo((com.zendavo.iwatchteacher.api.vo.LeaveOverview.LeaveClassItem) variable);
    }
    else if (46 == variableId) {
      setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveOverview.LeaveClassItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable LeaveOverview.LeaveClassItem Vo) {
    this.mVo = Vo;
    synchronized(this) {
      // Flag 0x1 marks vo dirty; the lock keeps this from racing executeBindings as it clears the
      // flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable DataBoundClickListener<LeaveOverview.LeaveClassItem> eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      // Flag 0x2 is set, but executeBindings never tests it, because the handler is only read when
      // a click arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear in one locked step, so a setter that runs during binding leaves its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zendavo.iwatchteacher.api.vo.LeaveOverview.LeaveClassItem vo = mVo;
    java.lang.String voClassName = null;

    // Mask 0x5 covers a vo change or a full invalidate; after only setVo the flags are 0x1, so the
    // text updates but the 0x4 check below fails and the listener is not reattached.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null vo leaves voClassName null, and that null is what the text adapter receives.
        if (vo != null) {
          // read vo.className
          voClassName = vo.className;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
    }
    // Only a full invalidate reattaches the click listener, since mCallback7 never changes.
    if ((dirtyFlags & 0x4L) != 0) {

      DataBindingAdapter.onClick(this.mboundView0, mCallback7);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vo
    com.zendavo.iwatchteacher.api.vo.LeaveOverview.LeaveClassItem vo = mVo;
    // eventHandler
    com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveOverview.LeaveClassItem> eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    // sourceId is not consulted because mCallback7 is the only callback; the handler gets vo as
    // read above, which may be null.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {




      eventHandler.onClick(vo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): null
    flag mapping end*/
}
