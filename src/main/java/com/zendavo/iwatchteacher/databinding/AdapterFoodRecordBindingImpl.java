/*
 * Implements the food-record item binding: setIsWeek and setBean store a value, mark a dirty bit
 * and schedule a rebind. executeBindings then copies the bean's fields into the text views and
 * applies the week label's visibility. Bean fields are read into locals only when the bean changed
 * or everything is invalidated, and are then written in one block, so a null bean clears the texts
 * instead of leaving old ones. mDirtyFlags is shared between the setters and executeBindings and
 * guarded by synchronizing on this.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class AdapterFoodRecordBindingImpl extends AdapterFoodRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all six slots are located through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFoodRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then foodWeek, foodTitle, foodTime, foodContent and foodPrice
        // at 1 to 5, matching the casts passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterFoodRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags used by mapBindings; setRootTag then records this binding on the
        // root view.
        this.foodContent.setTag(null);
        this.foodPrice.setTag(null);
        this.foodTime.setTag(null);
        this.foodTitle.setTag(null);
        this.foodWeek.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-values bit included in both masks of executeBindings, so the
                // first pass fills every view; it replaces the all-ones starting value.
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
        // Id 21 selects setIsWeek and 29 selects setBean; the casts require a Boolean or a Rows
        // for those ids, and any other id returns false.
        if (21 == variableId) {
            setIsWeek((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setBean((com.zendavo.iwatchteacher.api.vo.GetFoodBean.Rows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWeek(@Nullable java.lang.Boolean IsWeek) {
        this.mIsWeek = IsWeek;
        synchronized(this) {
            // Only the isWeek bit, so the next pass touches just the week label's visibility (mask
            // 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zendavo.iwatchteacher.api.vo.GetFoodBean.Rows Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the bean bit, so the next pass rewrites the five texts (mask 0x6) and leaves
            // the visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            // Copy and clear under the lock: a setter running during this pass schedules a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWeek = mIsWeek;
        java.lang.String beanPrice = null;
        com.zendavo.iwatchteacher.api.vo.GetFoodBean.Rows bean = mBean;
        java.lang.String beanFoodNameDetail = null;
        java.lang.String beanConsumptime = null;
        java.lang.String stringFormatStringResFoodFooterStringDouble1BeanPrice = null;
        java.lang.String javaLangStringBeanTime = null;
        java.lang.String javaLangStringBeanFoodName = null;

        // Runs when the bean changed or all values are invalidated. The price text is the
        // food_price string resource, taken from foodPrice's resources and formatted with
        // beanPrice, even when beanPrice is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, the five locals keep their null defaults, so each text view
                // below is cleared.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.price;
                    // read bean.foodNameDetail
                    beanFoodNameDetail = bean.foodNameDetail;
                    // read bean.consumptime
                    beanConsumptime = bean.consumptime;
                    // read bean.time
                    javaLangStringBeanTime = bean.time;
                    // read bean.foodName
                    javaLangStringBeanFoodName = bean.foodName;
                }


                // read String.format(@string/food_price, beanPrice)
                stringFormatStringResFoodFooterStringDouble1BeanPrice = java.lang.String.format(foodPrice.getResources().getString(R.string.food_price), beanPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // foodWeek gets bean.time, foodTitle gets bean.foodName and foodTime gets
            // bean.consumptime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodContent, beanFoodNameDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodPrice, stringFormatStringResFoodFooterStringDouble1BeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodTime, beanConsumptime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodTitle, javaLangStringBeanFoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodWeek, javaLangStringBeanTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null isWeek into false; for example, setIsWeek(null) followed by a
            // rebind passes false here.
            VisibleDataBindingAdapter.setVisibility(this.foodWeek, androidx.databinding.ViewDataBinding.safeUnbox(isWeek));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWeek
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
