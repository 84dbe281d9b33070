/*
 * Binds its layout's views by index and keeps one text view showing the text length against the
 * maximum length. Each setter stores a value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, and when bit 0x1, 0x4 or 0x8 was set it formats
 * R.string.format_input_number with textLength and maxTextLength and writes the result to the
 * counter. The constructor marks the binding dirty, so the first pass always writes the counter.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityReleaseNoticeBindingImpl extends ActivityReleaseNoticeBinding {

    /**
     * There are no included layouts, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 2 to 13 are views found by ID. Index 0 is the root and index 1 is the counter
        // text bound below.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.editTitle, 3);
        sViewsWithIds.put(R.id.editMessage, 4);
        sViewsWithIds.put(R.id.tempSpace, 5);
        sViewsWithIds.put(R.id.checkClass, 6);
        sViewsWithIds.put(R.id.temp1, 7);
        sViewsWithIds.put(R.id.classRecyclerView, 8);
        sViewsWithIds.put(R.id.checkLevel, 9);
        sViewsWithIds.put(R.id.temp2, 10);
        sViewsWithIds.put(R.id.levelRecyclerView, 11);
        sViewsWithIds.put(R.id.imgGridView, 12);
        sViewsWithIds.put(R.id.progressBar2, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityReleaseNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, with slots for indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the parent constructor's parameter order, not index order: bindings[6],
     * checkClass, comes first. The 0 tells the base there are no observable fields, which matches
     * onFieldChange always answering false.
     */
    private ActivityReleaseNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind of the same view finds it;
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is covered by the 0xd mask in
                // executeBindings.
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
        boolean variableSet = true;
        // Unboxing a null for either int id throws NullPointerException, and a non-Integer throws
        // ClassCastException; unknown ids return false.
        if (56 == variableId) {
            setMaxTextLength((int) variable);
        }
        else if (57 == variableId) {
            setUploadResource((com.zendavo.iwatchteacher.common.Resource) variable);
        }
        else if (73 == variableId) {
            setTextLength((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxTextLength(int MaxTextLength) {
        this.mMaxTextLength = MaxTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 marks maxTextLength, and the id sent here is the one setVariable routes to this
        // setter.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setUploadResource(@Nullable com.zendavo.iwatchteacher.common.Resource UploadResource) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mUploadResource = UploadResource;
    }
    @Override
    public void setTextLength(int TextLength) {
        this.mTextLength = TextLength;
        synchronized(this) {
            // Bit 0x4 marks textLength.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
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
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int maxTextLength = mMaxTextLength;
        int textLength = mTextLength;
        java.lang.String mboundView1AndroidStringFormatInputNumberTextLengthMaxTextLength = null;

        // 0xd is 0x1 | 0x4 | 0x8, so either length changing or a full invalidate reformats the
        // text. For example, textLength 12 and maxTextLength 200 give
        // getString(format_input_number, 12, 200).
        if ((dirtyFlags & 0xdL) != 0) {
            mboundView1AndroidStringFormatInputNumberTextLengthMaxTextLength = mboundView1.getResources().getString(R.string.format_input_number, textLength, maxTextLength);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask, so the text is written only on passes that also formatted it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringFormatInputNumberTextLengthMaxTextLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
