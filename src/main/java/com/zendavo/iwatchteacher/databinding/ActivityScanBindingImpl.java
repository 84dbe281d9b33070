/*
 * Drives the scan screen's views from two inputs, a Resource and the inScan flag. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the object lock, notifies listeners with the
 * variable id and asks for a rebind. executeBindings later takes and clears the flags and
 * recomputes only the views those bits reach. Bits 0x1, 0x2 and 0x4 mark resource, inScan and a
 * full refresh, and executeBindings adds higher bits locally to note which sub-expressions must be
 * evaluated.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.zxing.view.ViewfinderView;

public class ActivityScanBindingImpl extends ActivityScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hint, 4);
    sViewsWithIds.put(R.id.preview_view, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.viewfinder_view, 7);
  }

  // 0x1: resource, 0x2: inScan, 0x4: invalidateAll
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView3;

  // Notes
  // - mDirtyFlags represent what fields in the layout need to update. The view is
  //   partially updated when mDirtyFlags is not 0.
  public ActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count, one for each view indexed 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (SurfaceView) bindings[5]
        , (TextView) bindings[2]
        , (Toolbar) bindings[6]
        , (ViewfinderView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags on the bound views are cleared once mapBindings has found them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.successHint.setTag(null);
    setRootTag(root);
    // Sets only the full-refresh bit, which falls inside every mask that gates a view update, so
    // the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 already covers both variables.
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
    // 36 and 32 are the ids that setResource and setInScan pass to notifyPropertyChanged, and any
    // other id returns false and changes nothing. A null value for 32 throws NullPointerException
    // when it is unboxed.
    if (36 == variableId) {
      setResource((Resource) variable);
    }
    else if (32 == variableId) {
      setInScan((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setResource(@Nullable Resource Resource) {
    // Only the flag update is inside the lock; the field itself is written outside it.
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setInScan(boolean InScan) {
    this.mInScan = InScan;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a setter that runs during this pass
      // marks a fresh bit for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Resource resource = mResource;
    boolean inScan = mInScan;
    Status status = null;
    boolean resourceNotNull = false;
    boolean resourceNull = false;
    boolean notInScanAndResourceNotNull = false;
    boolean statusNotLoading = false;
    boolean statusLoading = false;
    boolean statusError = false;
    boolean statusSuccess = false;
    boolean loadingVisible = false;
    boolean successHintVisible = false;
    boolean successImageVisible = false;
    String hintText = null;
    String successHintText = null;

    // Any of the three bits can change the hint text and the success image, so resourceNotNull and
    // the combined flag are computed for all of them.
    if ((dirtyFlags & 0x7L) != 0) {
        resourceNotNull = resource != null;
        if (resourceNotNull) {
            dirtyFlags |= 0x1000L;
        }
        // The loading and not-loading tests depend only on resource, so they are skipped when only
        // inScan changed. Bits 0x4000 and 0x20 then request those tests below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (resourceNotNull) {
                dirtyFlags |= 0x4000L;
            }
            resourceNull = resource == null;
            if (!resourceNull) {
                dirtyFlags |= 0x20L;
            }
        }
        // (!inScan) && (resource != null)
        notInScanAndResourceNotNull = !inScan && resourceNotNull;
        if (notInScanAndResourceNotNull) {
            dirtyFlags |= 0x10L;
        }
    }
    // Status is read once for every test that needs it. With a null resource, status stays null,
    // so the LOADING and ERROR tests give false.
    if ((dirtyFlags & 0x5020L) != 0) {
        if (resource != null) {
            status = resource.status;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            statusNotLoading = status != Status.LOADING;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            statusLoading = status == Status.LOADING;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            statusError = status == Status.ERROR;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        loadingVisible = resourceNotNull && statusLoading;
        // Example: a null resource gives loadingVisible false and successHintVisible true, and a
        // LOADING resource flips both.
        successHintVisible = resourceNull || statusNotLoading;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        statusError = resourceNotNull && statusError;
        // 0x200 requests the normal hint only when there is no error, because an error replaces
        // that hint with award_retry.
        if (!statusError) {
            dirtyFlags |= 0x200L;
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
        statusSuccess = (resource != null ? resource.status : status) == Status.SUCCESS;
    }
    if ((dirtyFlags & 0x200L) != 0) {
        // Example: a null resource with inScan true yields award_scan, and with inScan false it
        // yields award_success.
        hintText = inScan
            ? successHint.getResources().getString(R.string.award_scan)
            : successHint.getResources().getString(R.string.award_success);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: inScan false with a SUCCESS resource shows mboundView3, while inScan true hides
        // it whatever the status.
        successImageVisible = notInScanAndResourceNotNull && statusSuccess;
        successHintText = statusError ? successHint.getResources().getString(R.string.award_retry) : hintText;
    }
    // These two views depend only on resource, so a change of inScan alone leaves them as they
    // were.
    if ((dirtyFlags & 0x5L) != 0) {
        VisibleDataBindingAdapter.visibleGone(this.mboundView1, loadingVisible);
        VisibleDataBindingAdapter.visibleGone(this.successHint, successHintVisible);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        VisibleDataBindingAdapter.visibleGone(this.mboundView3, successImageVisible);
        TextViewBindingAdapter.setText(this.successHint, successHintText);
    }
  }
}
