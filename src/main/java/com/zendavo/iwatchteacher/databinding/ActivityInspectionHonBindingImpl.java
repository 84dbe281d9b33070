/*
 * Pushes an Inspection's image, description, and combined area and name into the
 * activity_inspection_hon views. Setting the value or invalidating marks bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the instance lock
 * and, when a relevant bit is set, copies fields of mVo into the image view and two text views.
 * Views reached only by id are resolved once in the constructor and never written here.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityInspectionHonBindingImpl extends ActivityInspectionHonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 4 to 6 of the bindings array; executeBindings never writes these
     * views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.button, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityInspectionHonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 7 view slots from the inflated root; slot 0 is the root layout and slots 1 to 3
        // are the views written by executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityInspectionHonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the lookup tags on the bound views once they are resolved; setRootTag then
        // records this binding on the root view.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh bit, and with 0x1 it makes up
                // the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 43 is the id this binding uses for vo, matching notifyPropertyChanged(43) in setVo; any
        // other id returns false and stores nothing.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.Inspection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Inspection Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Repeated calls before the rebind runs only OR the same bit, so the views update once
            // with the latest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags together under the lock, so a setter running during
            // binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.Inspection vo = mVo;
        java.lang.String voImg = null;
        java.lang.String stringFormatTwoVoArea1VoName2 = null;
        java.lang.String voDesc = null;
        java.lang.String voName = null;
        java.lang.String voArea = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When vo is null, all four strings stay null, so the image adapter gets null and
                // the description view is cleared.
                if (vo != null) {
                    // read vo.img
                    voImg = vo.img;
                    // read vo.desc
                    voDesc = vo.desc;
                    // read vo.name
                    voName = vo.name;
                    // read vo.area
                    voArea = vo.area;
                }

                // Area and name are passed together into the format_two resource; with vo null,
                // both arguments are null.
                stringFormatTwoVoArea1VoName2 = textView.getResources().getString(R.string.format_two, voArea, voName);
        }
        // Example: setVo leaves 0x1 and the constructor leaves 0x2; both 0x1 & 0x3 and 0x2 & 0x3
        // are non-zero, so either path writes all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zendavo.iwatchteacher.databinding.ImageDataBindingAdapter.setImageLevel(this.imageView, voImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, stringFormatTwoVoArea1VoName2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
