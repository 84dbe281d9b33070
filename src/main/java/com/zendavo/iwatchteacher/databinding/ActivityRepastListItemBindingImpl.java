/*
 * Implements the repast list item binding by finding the row's views once, then pushing the
 * Repast's image and a row click listener into them whenever dirty flags say they are stale. Each
 * setter records a bit in mDirtyFlags and requests a rebind, and executeBindings reads and clears
 * those bits to decide which views to update. A click goes from mCallback46 to
 * _internalCallbackOnClick, which reads the current handler and repast at that moment. Because the
 * handler is read at click time, changing it needs no rebind.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that a single OnClickListener instance can forward row
 * clicks back into this object.
 */
public class ActivityRepastListItemBindingImpl extends ActivityRepastListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 and 1, the root and the
        // image, are not listed, and the constructor reads them from the array and clears their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameText, 2);
        sViewsWithIds.put(R.id.timeText, 3);
        sViewsWithIds.put(R.id.itemLayout, 4);
        sViewsWithIds.put(R.id.numText, 5);
        sViewsWithIds.put(R.id.numEdit, 6);
        sViewsWithIds.put(R.id.afterText, 7);
        sViewsWithIds.put(R.id.afterEdit, 8);
        sViewsWithIds.put(R.id.afterLayout, 9);
        sViewsWithIds.put(R.id.serviceText, 10);
        sViewsWithIds.put(R.id.serviceEdit, 11);
        sViewsWithIds.put(R.id.qualityText, 12);
        sViewsWithIds.put(R.id.qualityEdit, 13);
        sViewsWithIds.put(R.id.remarkLayout, 14);
        sViewsWithIds.put(R.id.remarkText, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback46;

    public ActivityRepastListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indexes 0 to 15, which covers the root, the image and the 14
        // views listed with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRepastListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // Marks the layout stale so the first executeBindings sets both the image and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough for a full bind: 0x4 & 0x5 and 0x4 & 0x4 are both
                // nonzero, so the image and the click branches both run.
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
        // Ids 16 and 46 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (16 == variableId) {
            setRepast((com.zendavo.iwatchteacher.api.vo.Repast) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repast>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepast(@Nullable com.zendavo.iwatchteacher.api.vo.Repast Repast) {
        this.mRepast = Repast;
        synchronized(this) {
            // Bit 0x1 reaches the image branch, because 0x1 & 0x5 is nonzero, but not the click
            // branch, because 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repast> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4 in executeBindings, so a new handler changes no
            // view and only takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String repastImg = null;
        com.zendavo.iwatchteacher.api.vo.Repast repast = mRepast;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repast> eventHandler = mEventHandler;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null repast, repastImg stays null and null is passed to the image
                // adapter.
                if (repast != null) {
                    // read repast.img
                    repastImg = repast.img;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageDataBindingAdapter.setImageLevelRound(this.images, repastImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll, so the listener is attached once and is not
            // reattached when repast changes.
            DataBindingAdapter.onClick(this.mboundView0, mCallback46);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repast
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Repast> eventHandler = mEventHandler;
        // repast
        com.zendavo.iwatchteacher.api.vo.Repast repast = mRepast;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and repast are read when the click happens; a null handler ignores the
        // click, while a null repast is still passed to onClick.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(repast);
        }
    }
}
