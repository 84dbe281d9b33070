/*
 * Implements the error-layout binding. The root ConstraintLayout's visibility follows whether the
 * bound Resource has Status.ERROR, and a click on btn passes the current Resource to the
 * RetryCallBack. Setters only OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes the bits and updates just the views those bits cover. The click listener is attached
 * once, because it reads mRetry and mResource at click time rather than capturing them.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class LayoutResourceErrorBindingImpl extends LayoutResourceErrorBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public LayoutResourceErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree: 0 is the root layout, 1 is btn and
        // 2 is textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutResourceErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate btn and the root.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x4, so the first executeBindings both attaches the click listener and
        // computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, which drops any pending 0x1 or 0x2. That is harmless
                // because 0x4 falls inside both masks tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags. Any setter call makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 61 is the retry variable and 36 is the resource variable. Any other id returns false
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // retry
        if (61 == variableId) {
            setRetry((com.zendavo.iwatchteacher.ui.common.RetryCallBack) variable);
        }
        // resource
        else if (36 == variableId) {
            setResource((com.zendavo.iwatchteacher.common.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetry(@Nullable com.zendavo.iwatchteacher.ui.common.RetryCallBack Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new retry callback changes no
            // view. It takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the retry property (id 61) changed.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.zendavo.iwatchteacher.common.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so a new resource recomputes the root visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a bit set during this
            // pass survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.RetryCallBack retry = mRetry;
        com.zendavo.iwatchteacher.common.Resource resource = mResource;
        boolean visibilityResourceStatusErrorMboundView0Int0 = false;
        com.zendavo.iwatchteacher.common.Status resourceStatus1 = null;

        // Example: after only setResource, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so visibility
        // is recomputed, while 0x2 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null resource leaves resourceStatus1 null, so the comparison below yields
                // false.
                if (resource != null) {
                    // read resource.status
                    resourceStatus1 = resource.status;
                }


                // read resource.status == com.zendavo.iwatchteacher.common.Status.ERROR
                visibilityResourceStatusErrorMboundView0Int0 = (resourceStatus1) == (com.zendavo.iwatchteacher.common.Status.ERROR);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full-invalidate bit, because the listener never needs replacing.
            DataBindingAdapter.onClick(this.btn, mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            VisibleDataBindingAdapter.setVisibility(this.mboundView0, visibilityResourceStatusErrorMboundView0Int0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // retry != null
        boolean RetryJavaLangObjectNull = false;
        // retry
        com.zendavo.iwatchteacher.ui.common.RetryCallBack retry = mRetry;
        // resource
        com.zendavo.iwatchteacher.common.Resource resource = mResource;



        // When no callback is set the click is ignored. A null resource is passed to retry as is.
        RetryJavaLangObjectNull = (retry) != (null);
        if (RetryJavaLangObjectNull) {


            retry.retry(resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retry
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
