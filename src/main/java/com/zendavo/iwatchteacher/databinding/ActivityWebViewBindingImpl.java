/*
 * Implements the web-view screen binding: setters record a value, mark a dirty bit and schedule a
 * rebind, and executeBindings later pushes only the changed values into the views. Progress sets
 * the progress bar's value and hides the bar once progress is exactly 100. The load-failure flag
 * drives the LinearLayout in slot 2 and the web view container in opposite directions. mDirtyFlags
 * is the state shared between the setters and executeBindings, and every access to it synchronizes
 * on this.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 4 to 7 so mapBindings can find the app bar, toolbar and
        // both retry views by id; slots 0 to 3 are located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, matching the highest index 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the lookup tags mapBindings relied on; setRootTag then records this binding on
        // the root view so bind(view) can return it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.webViewContainer.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the defaults 0 and
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-values bit, and every mask in executeBindings includes it; this
                // replaces the all-ones starting value of mDirtyFlags.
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
        // Maps a numeric variable id to its setter; any other id returns false, so the caller
        // learns the variable does not belong to this layout.
        if (81 == variableId) {
            setProgress((int) variable);
        }
        else if (63 == variableId) {
            setLoadFail((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Sets only the progress bit, which executeBindings tests through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setLoadFail(boolean LoadFail) {
        this.mLoadFail = LoadFail;
        synchronized(this) {
            // Sets only the loadFail bit, tested through the 0x6 mask.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progress = mProgress;
        int progressViewInt0 = 0;
        boolean loadFail = mLoadFail;
        boolean progressGetLoadFail = false;
        boolean progressProgress100 = false;

        // Runs when progress changed or everything is invalidated. For example, setProgress(100)
        // makes progressProgress100 true and the bar GONE, while 99 or 101 leave it VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {


                // read progress == 100
                progressProgress100 = (progress) == (100);
            if((dirtyFlags & 0x5L) != 0) {
                if(progressProgress100) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read progress == 100 ? View.GONE : View.VISIBLE
                progressViewInt0 = ((progressProgress100) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read !loadFail
                progressGetLoadFail = !loadFail;
        }
        // When loadFail is true, visibleGone gets true for the LinearLayout and visibleInvisible
        // gets false for the web view container; when it is false, both are reversed.
        if ((dirtyFlags & 0x6L) != 0) {

            VisibleDataBindingAdapter.visibleGone(this.mboundView2, loadFail);
            VisibleDataBindingAdapter.visibleInvisible(this.webViewContainer, progressGetLoadFail);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The bar still receives the raw progress value when it is about to be hidden at 100.
            this.progressBar.setProgress(progress);
            this.progressBar.setVisibility(progressViewInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): loadFail
        flag 2 (0x4L): null
    flag mapping end*/
}
