/*
 * Declares the view handles and bindable variables for the activity_shoplist_detail layout, and
 * leaves the setters abstract so a subclass decides how each change reaches the views. Every view
 * field is final and is assigned once in the constructor from the views the subclass passes in.
 * The static inflate and bind methods go through DataBindingUtil, which builds the concrete
 * binding for the layout, so callers get a ready binding without naming the subclass. The getters
 * return what the setters stored.
 */
package com.zendavo.iwatchteacher.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.api.vo.ShopListDetail;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity;

public abstract class ActivityShoplistDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ShopListDetailActivity mHandler;
    @Bindable
    protected Bitmap mBitmap;
    @Bindable
    protected ShopListDetail mShopListDetail;
    @Bindable
    protected boolean mIsSignature;
    @NonNull
    public final EditText etCount;
    @NonNull
    public final RecyclerView imgRecyclerView;
    @NonNull
    public final ImageView ivSignature;
    @NonNull
    public final RelativeLayout rlSignature;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCountExplain;
    @NonNull
    public final TextView tvEndExplain;
    @NonNull
    public final EditText tvEndTime;
    @NonNull
    public final TextView tvExplain;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvItemNameExplain;
    @NonNull
    public final TextView tvQuantityOrdered;
    @NonNull
    public final TextView tvQuantityOrderedExplain;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSignatureExplain;
    @NonNull
    public final TextView tvStartExplain;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvSupplier;
    @NonNull
    public final TextView tvSupplierExplain;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvUpImageExplain;
    @NonNull
    public final LinearLayout unitLayout;
    @NonNull
    public final TextView unitText;

    protected ActivityShoplistDetailBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText etCount, RecyclerView imgRecyclerView, ImageView ivSignature,
        RelativeLayout rlSignature, Button submit, TextView textView9, Toolbar toolbar,
        TextView tvCountExplain, TextView tvEndExplain, EditText tvEndTime, TextView tvExplain,
        TextView tvItemName, TextView tvItemNameExplain, TextView tvQuantityOrdered,
        TextView tvQuantityOrderedExplain, TextView tvReset, TextView tvSignatureExplain,
        TextView tvStartExplain, TextView tvStartTime, TextView tvSupplier,
        TextView tvSupplierExplain, TextView tvTypeName, TextView tvUpImageExplain,
        LinearLayout unitLayout, TextView unitText) {
        // The superclass receives the component, the root and the count of observable local fields
        // before the handles are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCount = etCount;
        this.imgRecyclerView = imgRecyclerView;
        this.ivSignature = ivSignature;
        this.rlSignature = rlSignature;
        this.submit = submit;
        this.textView9 = textView9;
        this.toolbar = toolbar;
        this.tvCountExplain = tvCountExplain;
        this.tvEndExplain = tvEndExplain;
        this.tvEndTime = tvEndTime;
        this.tvExplain = tvExplain;
        this.tvItemName = tvItemName;
        this.tvItemNameExplain = tvItemNameExplain;
        this.tvQuantityOrdered = tvQuantityOrdered;
        this.tvQuantityOrderedExplain = tvQuantityOrderedExplain;
        this.tvReset = tvReset;
        this.tvSignatureExplain = tvSignatureExplain;
        this.tvStartExplain = tvStartExplain;
        this.tvStartTime = tvStartTime;
        this.tvSupplier = tvSupplier;
        this.tvSupplierExplain = tvSupplierExplain;
        this.tvTypeName = tvTypeName;
        this.tvUpImageExplain = tvUpImageExplain;
        this.unitLayout = unitLayout;
        this.unitText = unitText;
    }
    /**
     * Abstract so that the subclass can flag the change and schedule a rebind as well as store the
     * value.
     */
    public abstract void setHandler(@Nullable ShopListDetailActivity Handler);
    @Nullable
    public ShopListDetailActivity getHandler() {
        return mHandler;
    }
    public abstract void setBitmap(@Nullable android.graphics.Bitmap Bitmap);
    @Nullable
    public Bitmap getBitmap() {
        return mBitmap;
    }
    public abstract void setShopListDetail(@Nullable ShopListDetail ShopListDetail);
    @Nullable
    public ShopListDetail getShopListDetail() {
        return mShopListDetail;
    }
    public abstract void setIsSignature(boolean IsSignature);
    public boolean getIsSignature() {
        return mIsSignature;
    }
    @NonNull
    public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument overload does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters. The cast holds because this layout resource maps to this
        // binding type.
        return (ActivityShoplistDetailBinding)DataBindingUtil.<ActivityShoplistDetailBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_shoplist_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShoplistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ActivityShoplistDetailBinding)DataBindingUtil.<ActivityShoplistDetailBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_shoplist_detail, null, false, bindingComponent);
    }
    public static ActivityShoplistDetailBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, such as one set by setContentView, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShoplistDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so that the binding built matches activity_shoplist_detail before
        // the cast.
        return (ActivityShoplistDetailBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_shoplist_detail);
    }
}
