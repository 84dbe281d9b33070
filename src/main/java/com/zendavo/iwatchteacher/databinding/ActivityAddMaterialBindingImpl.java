/*
 * Implements the add-material binding by mapping the inflated view tree into the parent's fields
 * and tracking pending changes in a two-bit dirty mask. setHandler and invalidateAll set bits and
 * request a rebind. executeBindings later snapshots and clears the mask under the object lock,
 * then applies one click listener to eleven views. That listener forwards to the handler's
 * onClick. The same OnClickListenerImpl instance is kept across passes and retargeted to the
 * current handler, so changing the handler allocates no new listener.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity;

public class ActivityAddMaterialBindingImpl extends ActivityAddMaterialBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 through 51 of the bindings array for views with no binding
     * expression; slots 0 through 11 are filled from the binding tags of the views that have one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.consName, 13);
        sViewsWithIds.put(R.id.tvArticleExplain, 14);
        sViewsWithIds.put(R.id.etArticleName, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.consCount, 17);
        sViewsWithIds.put(R.id.tvCountExplain, 18);
        sViewsWithIds.put(R.id.llInputUnit1, 19);
        sViewsWithIds.put(R.id.etName1, 20);
        sViewsWithIds.put(R.id.tvUnit1, 21);
        sViewsWithIds.put(R.id.llInputUnit2, 22);
        sViewsWithIds.put(R.id.etName2, 23);
        sViewsWithIds.put(R.id.tvUnit2, 24);
        sViewsWithIds.put(R.id.llInputUnit3, 25);
        sViewsWithIds.put(R.id.etName3, 26);
        sViewsWithIds.put(R.id.tvUnit3, 27);
        sViewsWithIds.put(R.id.llInputUnit4, 28);
        sViewsWithIds.put(R.id.etName4, 29);
        sViewsWithIds.put(R.id.tvUnit4, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.consDate, 32);
        sViewsWithIds.put(R.id.tvCreationDateExplain, 33);
        sViewsWithIds.put(R.id.line3, 34);
        sViewsWithIds.put(R.id.consShelfLife, 35);
        sViewsWithIds.put(R.id.tvShelfLifeExplain, 36);
        sViewsWithIds.put(R.id.etShelfLife, 37);
        sViewsWithIds.put(R.id.unitLayout, 38);
        sViewsWithIds.put(R.id.unitText, 39);
        sViewsWithIds.put(R.id.line4, 40);
        sViewsWithIds.put(R.id.consManufacturer, 41);
        sViewsWithIds.put(R.id.tvManufacturerExplain, 42);
        sViewsWithIds.put(R.id.etManufacturer, 43);
        sViewsWithIds.put(R.id.line5, 44);
        sViewsWithIds.put(R.id.consPicture, 45);
        sViewsWithIds.put(R.id.recyclerview, 46);
        sViewsWithIds.put(R.id.tvCount, 47);
        sViewsWithIds.put(R.id.consPersonnel, 48);
        sViewsWithIds.put(R.id.guideline, 49);
        sViewsWithIds.put(R.id.tvName, 50);
        sViewsWithIds.put(R.id.tvStorageTime, 51);
    }

    /**
     * The root LinearLayout sits in slot 0 and has no public field in the parent.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 means the handler changed and bit 0x2 means everything must be rebound; the initial
     * all-ones value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    /**
     * Cached across binding passes so each pass reuses one listener instead of allocating a new
     * one.
     */
    private OnClickListenerImpl handlerOnClickListener;

    public ActivityAddMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the size of the bindings array, one slot for each index 0 through 51 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private ActivityAddMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must agree with sViewsWithIds and with the layout's binding tags; for
        // example, etName1 comes from slot 20 because sViewsWithIds maps R.id.etName1 to 20.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (androidx.constraintlayout.widget.ConstraintLayout) bindings[32], (androidx.constraintlayout.widget.ConstraintLayout) bindings[41], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[48], (android.widget.RelativeLayout) bindings[45], (androidx.constraintlayout.widget.ConstraintLayout) bindings[35], (android.widget.EditText) bindings[15], (android.widget.EditText) bindings[43], (android.widget.EditText) bindings[20], (android.widget.EditText) bindings[23], (android.widget.EditText) bindings[26], (android.widget.EditText) bindings[29], (android.widget.EditText) bindings[37], (androidx.constraintlayout.widget.Guideline) bindings[49], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[1], (android.view.View) bindings[16], (android.view.View) bindings[31], (android.view.View) bindings[34], (android.view.View) bindings[40], (android.view.View) bindings[44], (android.widget.LinearLayout) bindings[19], (android.widget.LinearLayout) bindings[22], (android.widget.LinearLayout) bindings[25], (android.widget.LinearLayout) bindings[28], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[46], (android.widget.Button) bindings[11], (androidx.appcompat.widget.Toolbar) bindings[12], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[47], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[33], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[42], (android.widget.TextView) bindings[50], (android.widget.TextView) bindings[36], (android.widget.TextView) bindings[51], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[30], (android.widget.LinearLayout) bindings[38], (android.widget.TextView) bindings[39]);
        // Each view in slots 0 through 11, including the root below, had its tag read by
        // mapBindings, and the tag is cleared here.
        this.ivPhoto.setTag(null);
        this.ivScan.setTag(null);
        this.llUnit1.setTag(null);
        this.llUnit2.setTag(null);
        this.llUnit3.setTag(null);
        this.llUnit4.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submit.setTag(null);
        this.tvAddUnit.setTag(null);
        this.tvCreationDate.setTag(null);
        this.tvEditDate.setTag(null);
        this.tvEditName.setTag(null);
        // setRootTag stores this binding on the root so the library can return it for that view
        // later; invalidateAll then schedules the first pass, which installs the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing still marks everything, since 0x2 lies inside the 0x3
            // mask that executeBindings tests.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask, including the value set at construction, means a pass is still
            // due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id setHandler reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set,
        // and a value with id 10 that is not an AddMaterialActivity throws ClassCastException.
        if (10 == variableId) {
            setHandler((com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable AddMaterialActivity Handler) {
        // The field is written outside the lock, while the flag update is locked because
        // executeBindings reads and clears the mask under the same lock.
        this.mHandler = Handler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together, so a setHandler call arriving during this pass
            // sets a fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity handler = mHandler;
        OnClickListenerImpl handlerOnClickListener = null;

        // With a null handler the local listener stays null, and that null is what the eleven
        // views receive below; the cached listener is left untouched.
        if (((dirtyFlags & 0x3L) != 0) && (handler != null)) {
            // reuse the cached listener, creating it on first use
            handlerOnClickListener = (((this.handlerOnClickListener == null) ? (this.handlerOnClickListener = new OnClickListenerImpl()) : this.handlerOnClickListener).setValue(handler));
        }
        // Example: after setHandler(activity) the mask is 0x1, and 0x1 & 0x3 is nonzero, so all
        // eleven views get the listener; with a mask of 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.onClick(this.ivPhoto, handlerOnClickListener);
            DataBindingAdapter.onClick(this.ivScan, handlerOnClickListener);
            DataBindingAdapter.onClick(this.llUnit1, handlerOnClickListener);
            DataBindingAdapter.onClick(this.llUnit2, handlerOnClickListener);
            DataBindingAdapter.onClick(this.llUnit3, handlerOnClickListener);
            DataBindingAdapter.onClick(this.llUnit4, handlerOnClickListener);
            DataBindingAdapter.onClick(this.submit, handlerOnClickListener);
            DataBindingAdapter.onClick(this.tvAddUnit, handlerOnClickListener);
            DataBindingAdapter.onClick(this.tvCreationDate, handlerOnClickListener);
            DataBindingAdapter.onClick(this.tvEditDate, handlerOnClickListener);
            DataBindingAdapter.onClick(this.tvEditName, handlerOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity value;
        /**
         * Returns null instead of this when value is null, so the chained call in executeBindings
         * never installs a listener with no target.
         */
        public OnClickListenerImpl setValue(com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so the handler's single onClick receives
            // whichever of the eleven views fired.
            this.value.onClick(arg0); 
        }
    }
}
