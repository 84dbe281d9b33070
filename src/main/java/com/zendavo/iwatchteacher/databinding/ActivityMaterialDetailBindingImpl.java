/*
 * Applies a MaterialDetailActivity handler, a MaterialInfo value and an image adapter to the
 * material detail screen. Each setter stores its variable, raises one dirty bit and requests a
 * rebind. executeBindings then takes the bits and updates only the views tied to changed
 * variables. The handler's click method goes to three views, five MaterialInfo strings go to text
 * views, and the adapter goes to the RecyclerView. One reusable OnClickListenerImpl forwards
 * clicks to the current handler.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityMaterialDetailBindingImpl extends ActivityMaterialDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and placed at slots 10 to 26. Slots 0 to 9
        // hold the views with expressions; two of these, at slots 0 and 6, have no base-class
        // field and are kept privately here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvArticleExplain, 11);
        sViewsWithIds.put(R.id.leftNum, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tvCreateDateExplain, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.tvShelfLifeExplain, 16);
        sViewsWithIds.put(R.id.shelfLifeLayout, 17);
        sViewsWithIds.put(R.id.tvShelfLife, 18);
        sViewsWithIds.put(R.id.tvDayOfState, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.producerName, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.realLayout, 23);
        sViewsWithIds.put(R.id.guideline, 24);
        sViewsWithIds.put(R.id.tvRealExplain, 25);
        sViewsWithIds.put(R.id.line, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the text view at slot 6, which shows materialInfo.strEnterTime and has no public
     * field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityMaterialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 27 slots, indices 0 to 26, enough to hold the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each cast decides which slot becomes which base-class
        // field, so this list must stay in step with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags of the ten views at slots 0 to 9 once mapping has found them.
        // mboundView0 and mboundView6 are taken from the array here because the base class holds
        // no reference to them.
        this.btnWorkOut.setTag(null);
        this.historyBtn.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.inName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.producer.setTag(null);
        this.tvAritcleName.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvDestroy.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value left by the field initializer with 0x8, so the first pass
        // applies the handler, text and adapter together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside all three masks: 0x9, 0xa and 0xc.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false. The ids 10, 22 and 68 are the same ones the matching
        // setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (10 == variableId) {
            setHandler((com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity) variable);
        }
        else if (22 == variableId) {
            setMaterialInfo((com.zendavo.iwatchteacher.api.vo.MaterialInfo) variable);
        }
        else if (68 == variableId) {
            setImageAdapter((com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity.ImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity Handler) {
        // Bit 0x1 is picked up by the 0x9 mask, so only the click listener on the three views is
        // rebuilt.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMaterialInfo(@Nullable com.zendavo.iwatchteacher.api.vo.MaterialInfo MaterialInfo) {
        // Bit 0x2 is picked up by the 0xa mask, so only the five text views are refreshed.
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageAdapter(@Nullable com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity.ImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one lock keeps a setter that runs mid-pass from
            // losing its bit; that bit is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity handler = mHandler;
        com.zendavo.iwatchteacher.api.vo.MaterialInfo materialInfo = mMaterialInfo;
        com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity.ImageAdapter imageAdapter = mImageAdapter;
        java.lang.String materialInfoStrProductDate = null;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String materialInfoRealName = null;
        java.lang.String materialInfoStrEnterTime = null;
        java.lang.String materialInfoMhManuName = null;
        java.lang.String materialInfoMhName = null;

        // Example: after only setHandler the bits are 0x1. 0x1 & 0x9 is nonzero, so the listener
        // is rebuilt, while 0x1 & 0xa and 0x1 & 0xc are zero, so the text views and adapter are
        // left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // One listener object is created on first use and reused on later passes, each
                // time pointed at the current handler. With a null handler this is skipped, the
                // local stays null, and null is passed on to the three views.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // These are plain field reads. With materialInfo null all five strings stay null, which
        // clears the text views below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (materialInfo != null) {
                    // read materialInfo.strProductDate
                    materialInfoStrProductDate = materialInfo.strProductDate;
                    // read materialInfo.realName
                    materialInfoRealName = materialInfo.realName;
                    // read materialInfo.strEnterTime
                    materialInfoStrEnterTime = materialInfo.strEnterTime;
                    // read materialInfo.mhManuName
                    materialInfoMhManuName = materialInfo.mhManuName;
                    // read materialInfo.mhName
                    materialInfoMhName = materialInfo.mhName;
                }
        }
        // All three views share one listener and so call the same handler method, which receives
        // the clicked view as its argument.
        if ((dirtyFlags & 0x9L) != 0) {

            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.btnWorkOut, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.historyBtn, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.iwatchteacher.databinding.DataBindingAdapter.onClick(this.tvDestroy, handlerOnClickAndroidViewViewOnClickListener);
        }
        // Example: setImageAdapter alone gives bits 0x4, and 0x4 & 0xc = 0x4, so only this block
        // runs. A null adapter detaches any previous one from the RecyclerView.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imageRecyclerView.setAdapter(imageAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inName, materialInfoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, materialInfoStrEnterTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.producer, materialInfoMhManuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAritcleName, materialInfoMhName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, materialInfoStrProductDate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the handler that clicks are forwarded to. It is replaced on every pass that has
         * the handler bit or the full-refresh bit set.
         */
        private com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity value;
        /**
         * Returns this when a handler is given and null otherwise, so the caller can pass the
         * result straight to a view as its listener.
         */
        public OnClickListenerImpl setValue(com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): materialInfo
        flag 2 (0x4L): imageAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
