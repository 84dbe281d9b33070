/*
 * Pushes a ShopListDetail record, a signature flag and a click handler onto a detail screen's
 * views. Each of these setters stores its value, sets one bit of mDirtyFlags and schedules a
 * rebind. executeBindings takes and clears the bits under the lock, computes the display strings
 * and writes only the view groups whose bits are set. The submit button and the reset text share
 * one cached click listener that forwards to the handler. Bit 0x10 marks the first full binding
 * and is part of every mask, so all views are written once after construction.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class ActivityShoplistDetailBindingImpl extends ActivityShoplistDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 12 to 28 hold views located by id, and slots 0 to 11 come from tagged views, which
        // gives the 29 slots requested below.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvExplain, 13);
        sViewsWithIds.put(R.id.tvItemNameExplain, 14);
        sViewsWithIds.put(R.id.tvQuantityOrderedExplain, 15);
        sViewsWithIds.put(R.id.tvSupplierExplain, 16);
        sViewsWithIds.put(R.id.tvCountExplain, 17);
        sViewsWithIds.put(R.id.tvStartExplain, 18);
        sViewsWithIds.put(R.id.tvEndExplain, 19);
        sViewsWithIds.put(R.id.tvStartTime, 20);
        sViewsWithIds.put(R.id.tvEndTime, 21);
        sViewsWithIds.put(R.id.unitLayout, 22);
        sViewsWithIds.put(R.id.unitText, 23);
        sViewsWithIds.put(R.id.tvSignatureExplain, 24);
        sViewsWithIds.put(R.id.rlSignature, 25);
        sViewsWithIds.put(R.id.ivSignature, 26);
        sViewsWithIds.put(R.id.tvUpImageExplain, 27);
        sViewsWithIds.put(R.id.imgRecyclerView, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityShoplistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the highest slot, 28, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityShoplistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor exactly. A swapped index
        // assigns the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Tags are cleared on each view this class writes to, since mapBindings only needed them
        // to find the views.
        this.etCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.submit.setTag(null);
        this.textView9.setTag(null);
        this.tvItemName.setTag(null);
        this.tvQuantityOrdered.setTag(null);
        this.tvReset.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        // Overrides the all-ones starting flags with only the initial-binding bit, then schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every block in executeBindings because each mask includes it,
                // although any pending variable bits are overwritten.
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
        // These ids match the ones the setters pass to notifyPropertyChanged; an unmatched id
        // returns false.
        if (10 == variableId) {
            setHandler((com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity) variable);
        }
        else if (24 == variableId) {
            // This is an unboxing cast, so a null variable for this id throws
            // NullPointerException.
            setIsSignature((boolean) variable);
        }
        else if (26 == variableId) {
            setBitmap((android.graphics.Bitmap) variable);
        }
        else if (45 == variableId) {
            setShopListDetail((com.zendavo.iwatchteacher.api.vo.ShopListDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps other pending bits until executeBindings collects them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsSignature(boolean IsSignature) {
        this.mIsSignature = IsSignature;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBitmap(@Nullable android.graphics.Bitmap Bitmap) {
        this.mBitmap = Bitmap;
    }
    @Override
    public void setShopListDetail(@Nullable com.zendavo.iwatchteacher.api.vo.ShopListDetail ShopListDetail) {
        this.mShopListDetail = ShopListDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means a setter running during the pass marks a new bit
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies into locals so the whole pass works from one snapshot, even if a setter replaces
        // a field meanwhile.
        com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity handler = mHandler;
        boolean isSignature = mIsSignature;
        com.zendavo.iwatchteacher.api.vo.ShopListDetail shopListDetail = mShopListDetail;

        java.lang.String shopListDetailSupplierPhone = null;
        java.lang.String shopListDetailProcurementName = null;
        java.lang.String shopListDetailPlanCountShopListDetailArrivedCountShopListDetailCountUnit = null;
        java.lang.String shopListDetailPlanCountShopListDetailCountUnit = null;
        java.lang.String shopListDetailSupplierName = null;
        int shopListDetailArrivedCount = 0;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        int shopListDetailPlanCount = 0;
        java.lang.String shopListDetailTypeName = null;
        java.lang.String shopListDetailPlanDateStr = null;
        android.content.res.Resources textView9Resources = null;
        java.lang.String shopListDetailName = null;
        java.lang.String shopListDetailCountUnit = null;
        java.lang.String textView9SurplusJavaLangStringShopListDetailCountUnitShopListDetailArrivedCount = null;
        boolean isSignatureBoolValue = false;

        // 0x11 covers a handler change or the initial binding.
        if (((dirtyFlags & 0x11L) != 0)) {
                // With a null handler the listener stays null. setValue also returns null for a
                // null target, so in that case the views get no listener.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0x12 covers an isSignature change or the initial binding. The inverted value is used
        // below, so the count field is enabled only while isSignature is false.
        if (((dirtyFlags & 0x12L) != 0)) {
                // read !isSignature
                isSignatureBoolValue = !isSignature;
        }
        // 0x18 covers a shopListDetail change or the initial binding. Example: planCount 10,
        // arrivedCount 3, countUnit "box". The int subtraction runs first, giving 7, then string
        // concatenation yields "7box" for the remaining figure and "10box" for the ordered figure.
        // "7box" is then the only argument to the R.string.surplus format string.
        if (((dirtyFlags & 0x18L) != 0)) {

                // With a null record, every string read here stays null and both counts stay 0.
                if (shopListDetail != null) {
                    // read shopListDetail.supplierName
                    shopListDetailSupplierName = shopListDetail.supplierName;
                    // read shopListDetail.supplierPhone
                    shopListDetailSupplierPhone = shopListDetail.supplierPhone;
                    // read shopListDetail.planCount
                    shopListDetailPlanCount = shopListDetail.planCount;
                    // read shopListDetail.countUnit
                    shopListDetailCountUnit = shopListDetail.countUnit;
                    // read shopListDetail.typeName
                    shopListDetailTypeName = shopListDetail.typeName;
                    // read shopListDetail.procurementName
                    shopListDetailProcurementName = shopListDetail.procurementName;
                    // read shopListDetail.arrivedCount
                    shopListDetailArrivedCount = shopListDetail.arrivedCount;
                    // read shopListDetail.planDateStr
                    shopListDetailPlanDateStr = shopListDetail.planDateStr;
                    // read shopListDetail.name
                    shopListDetailName = shopListDetail.name;
                }


                // read (shopListDetail.planCount - shopListDetail.arrivedCount + shopListDetail.countUnit)
                shopListDetailPlanCountShopListDetailArrivedCountShopListDetailCountUnit = (shopListDetailPlanCount) - (shopListDetailArrivedCount) + (shopListDetailCountUnit);
                // read (shopListDetail.planCount + shopListDetail.countUnit)
                shopListDetailPlanCountShopListDetailCountUnit = (shopListDetailPlanCount) + (shopListDetailCountUnit);

            // read @string/surplus
            textView9Resources = this.textView9.getResources();
            // read String.format(@string/surplus, (shopListDetail.planCount - shopListDetail.arrivedCount + shopListDetail.countUnit))
            textView9SurplusJavaLangStringShopListDetailCountUnitShopListDetailArrivedCount = java.lang.String.format(textView9Resources.getString(R.string.surplus), shopListDetailPlanCountShopListDetailArrivedCountShopListDetailCountUnit);
        }
        // etCount receives the inverted isSignature value computed above.
        if ((dirtyFlags & 0x12L) != 0) {
            this.etCount.setEnabled(isSignatureBoolValue);
        }
        // mboundView5, mboundView6 and mboundView7 show supplierPhone, procurementName and
        // planDateStr. The rest take the name, the ordered and remaining figures, the supplier
        // name and the type name.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shopListDetailSupplierPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shopListDetailProcurementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shopListDetailPlanDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9SurplusJavaLangStringShopListDetailCountUnitShopListDetailArrivedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, shopListDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityOrdered, shopListDetailPlanCountShopListDetailCountUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, shopListDetailSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, shopListDetailTypeName);
        }
        // Both views receive the same listener instance, or null. The handler's onClick gets the
        // clicked view, which is how it can tell the two apart.
        if ((dirtyFlags & 0x11L) != 0) {
            DataBindingAdapter.onClick(this.submit, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.tvReset, handlerOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current handler, replaced on each pass where bit 0x1 or 0x10 is set.
         */
        private com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity value;
        public OnClickListenerImpl setValue(com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity value) {
            this.value = value;
            // Returning null for a null target lets callers pass the result straight to a view,
            // which clears its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue only hands this instance out when value is non-null, so clicks reach a set
            // handler.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): isSignature
        flag 2 (0x4L): bitmap
        flag 3 (0x8L): shopListDetail
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
