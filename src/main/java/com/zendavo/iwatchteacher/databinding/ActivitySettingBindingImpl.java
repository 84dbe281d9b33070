/*
 * Binds two string variables, a build type and a cache size, onto three text views of the settings
 * screen, and also writes one fixed version text. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes the flags and zeroes them under
 * the lock, then updates only the views whose bits were set. The constructor finds every view
 * through mapBindings, hands the id-bearing ones to the superclass and keeps the tagged ones
 * locally. Bit 0x4 marks the first full binding, so every view is written once after construction.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps layout ids to slots in the bindings array. Slots 4 to 11 hold views found by id,
        // and slots 0 to 3 are filled from the tagged root and text views, which gives the 12
        // slots requested in the constructor.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.change_bind, 5);
        sViewsWithIds.put(R.id.change_password, 6);
        sViewsWithIds.put(R.id.suggest, 7);
        sViewsWithIds.put(R.id.edition, 8);
        sViewsWithIds.put(R.id.clear, 9);
        sViewsWithIds.put(R.id.clear_ble, 10);
        sViewsWithIds.put(R.id.quitbtn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy once and returns an array of 12 views, indexed
        // as in sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields. Each cast must match the view type in
        // the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the initial-binding bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending buildType or cacheSize bits are
                // dropped. Bit 0x4 alone still selects every view in executeBindings, because each
                // mask there includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and leaves all state unchanged.
        if (40 == variableId) {
            setBuildType((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setCacheSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildType(@Nullable java.lang.String BuildType) {
        this.mBuildType = BuildType;
        synchronized(this) {
            // OR keeps bits already waiting, so a cacheSize change made before the next pass is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        // This only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setCacheSize(@Nullable java.lang.String CacheSize) {
        this.mCacheSize = CacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means a setter running during the
        // update sets a fresh bit and triggers another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buildType = mBuildType;
        java.lang.String cacheSize = mCacheSize;

        boolean booleanMBuildTypeNull = false;

        // 0x5 covers a buildType change or the initial binding.
        if (((dirtyFlags & 0x5L) != 0)) {
            // read buildType != null
            booleanMBuildTypeNull = (buildType) != (null);
        }
        // Example: after setBuildType("debug") only bit 0x1 is set, so this block runs and the
        // other two are skipped. With a null buildType the text is set to null and the adapter
        // receives false.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buildType);
            VisibleDataBindingAdapter.setVisibility(this.mboundView1, booleanMBuildTypeNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Written only on the initial pass, because no variable feeds this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "v1.1.60");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 covers a cacheSize change or the initial binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cacheSize);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildType
        flag 1 (0x2L): cacheSize
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
