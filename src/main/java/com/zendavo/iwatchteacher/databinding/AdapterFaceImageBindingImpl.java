/*
 * Implements the face-image item binding: setters store a value, set its dirty bit and schedule a
 * rebind, and executeBindings applies changes to the two image views. Clicks go through two
 * callback objects created once in the constructor. Each callback carries a source id that
 * _internalCallbackOnClick uses to choose between the item listener and the delete listener.
 * Because the callbacks read mVo and the listener fields when the click happens, a new listener or
 * item takes effect without waiting for a rebind. mDirtyFlags is shared between the setters and
 * executeBindings and guarded by synchronizing on this.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterFaceImageBindingImpl extends AdapterFaceImageBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three slots are found through their tags during
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback19 has source id 1 and sits on faceImageView; mCallback20 has source id 2 and sits
     * on deleteImageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public AdapterFaceImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, faceImageView at 1 and deleteImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterFaceImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.deleteImageView.setTag(null);
        this.faceImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so bind(view) returns it; the lines before clear the
        // tags mapBindings used for lookup.
        setRootTag(root);
        // listeners
        mCallback19 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // Both callbacks are created before invalidateAll, so the first executeBindings has
        // non-null callbacks to attach.
        mCallback20 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-values bit; it alone attaches the click callbacks, which
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        // Ids 19, 43, 39 and 49 select the four setters; any other id returns false and changes
        // nothing.
        if (19 == variableId) {
            setDeleteClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo>) variable);
        }
        else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.FaceInfo) variable);
        }
        else if (39 == variableId) {
            setOnClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo>) variable);
        }
        else if (49 == variableId) {
            setImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo> DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.FaceInfo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told the item changed; the click callbacks pick up the new mVo directly
        // when they fire.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo> OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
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
            // Copied and cleared under the lock, so a setter that runs during this pass schedules
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo> deleteClickListener = mDeleteClickListener;
        com.zendavo.iwatchteacher.api.vo.FaceInfo vo = mVo;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo> onClickListener = mOnClickListener;
        java.lang.String img = mImg;

        // Only a full invalidation reattaches the callbacks; they never change after construction,
        // so attaching them on the first pass is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingAdapter.onClick(this.deleteImageView, mCallback20);
            DataBindingAdapter.onClick(this.faceImageView, mCallback19);
        }
        // 0x18 covers an img change (0x8) or a full invalidation (0x10). For example, setImg alone
        // leaves 0x8, which passes this test but not the one above.
        if ((dirtyFlags & 0x18L) != 0) {

            ImageDataBindingAdapter.setImageLevel(this.faceImageView, img);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was created with: 1 for the face image, 2 for the
        // delete icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vo
                com.zendavo.iwatchteacher.api.vo.FaceInfo vo1 = mVo;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull1 = false;
                // onClickListener
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo> onClickListener1 = mOnClickListener;



                // A missing listener makes the tap a no-op; otherwise the current mVo, possibly
                // null, is passed.
                onClickListenerJavaLangObjectNull1 = (onClickListener1) != (null);
                if (onClickListenerJavaLangObjectNull1) {




                    onClickListener1.onClick(vo1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vo
                com.zendavo.iwatchteacher.api.vo.FaceInfo vo2 = mVo;
                // deleteClickListener != null
                boolean deleteClickListenerJavaLangObjectNull2 = false;
                // deleteClickListener
                com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.FaceInfo> deleteClickListener2 = mDeleteClickListener;



                // Same rule for delete: with no listener there is no call; otherwise the listener
                // gets the item as it is at click time.
                deleteClickListenerJavaLangObjectNull2 = (deleteClickListener2) != (null);
                if (deleteClickListenerJavaLangObjectNull2) {




                    deleteClickListener2.onClick(vo2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteClickListener
        flag 1 (0x2L): vo
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): img
        flag 4 (0x10L): null
    flag mapping end*/
}
