/*
 * Turns progress and loadFail updates into view changes for the web view screen. Each setter
 * stores its value, sets its own dirty bit under the lock, notifies listeners of the property id
 * and asks for a rebind. executeBindings later snapshots and clears the bits, then updates only
 * the views whose inputs changed. Bit 0x1 is progress, 0x2 is loadFail and 0x4 is set by
 * invalidateAll to mean everything, which is why the tests use the masks 0x5 and 0x6.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityReWebViewBindingImpl extends ActivityReWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these four views are looked up by ID. Slot 0 holds the root, and slots 1 to 3 hold
        // the views the binding pass writes to.
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.retry, 6);
        sViewsWithIds.put(R.id.retryWithCache, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityReWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The plain tags on the root, the retry LinearLayout, progressBar and webViewContainer are
        // all cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.webViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 81: progress, 63: loadFail
        if (81 == variableId) {
            // Unboxing means a null value here throws NullPointerException rather than being
            // skipped.
            setProgress((Integer) variable);
        }
        else if (63 == variableId) {
            setLoadFail((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // OR-ing keeps any bits already set by the other setter or by invalidateAll until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setLoadFail(boolean LoadFail) {
        this.mLoadFail = LoadFail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared. A setter running at this point sets its bit
        // again and triggers another pass.
        int progress = mProgress;
        boolean loadFail = mLoadFail;
        int progressViewGoneProgress100ViewVISIBLEViewGONE = 0;
        boolean loadFailNot = false;

        if ((dirtyFlags & 0x5L) != 0) {

                    // progress == 100
                    boolean progressEqualsInt100 = (progress) == (100);
                if((dirtyFlags & 0x5L) != 0) {
                    if(progressEqualsInt100) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Example: after setProgress(100) the flags hold 0x1, so the 0x5 test passes,
                // progressEqualsInt100 is true and the value is 8, View.GONE. A progress of 40
                // gives 0, View.VISIBLE.
                progressViewGoneProgress100ViewVISIBLEViewGONE = ((progressEqualsInt100) ? (8) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                loadFailNot = !loadFail;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // loadFail goes to the retry LinearLayout's adapter and its negation to
            // webViewContainer's, so the two views always receive opposite flags.
            VisibleDataBindingAdapter.visibleGone(this.mboundView2, loadFail);
            VisibleDataBindingAdapter.visibleInvisible(this.webViewContainer, loadFailNot);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.progressBar.setProgress(progress);
            this.progressBar.setVisibility(progressViewGoneProgress100ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
