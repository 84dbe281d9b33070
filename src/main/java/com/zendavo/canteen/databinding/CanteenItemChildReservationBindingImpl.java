/*
 * Turns one SetMealList.Food into three texts of a reservation row: the name as it is, the price
 * formatted through the canteen_price string, and the copies as a decimal string. setFood or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. The framework later calls
 * executeBindings, which takes and clears those bits under the object lock and writes all three
 * texts when either bit is set. The constructor maps the inflated views into a seven-slot array
 * and ends with invalidateAll, so a new row shows its values on the first rebind.
 */
package com.zendavo.canteen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

/**
 * Binds one food of a set meal: its name, unit price and the copies booked. The picture and the
 * plus and minus buttons are only looked up.
 */
public class CanteenItemChildReservationBindingImpl extends CanteenItemChildReservationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are the bound texts; the views with only an id follow in layout order.
        sViewsWithIds.put(R.id.foodImg, 4);
        sViewsWithIds.put(R.id.subtract, 5);
        sViewsWithIds.put(R.id.add, 6);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2; later, bit 0x1 marks a new Food.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CanteenItemChildReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three bound texts, and the three views mapped by id;
        // sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CanteenItemChildReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags in the layout are only needed by mapBindings; clearing them leaves each
        // view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // it instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x2 already makes the next
                // executeBindings rewrite every text.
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
        // Only the food variable exists in this layout; any other id changes nothing and returns
        // false, so generic callers can tell it was ignored.
        if (BR.food == variableId) {
            setFood((com.zendavo.canteen.api.vo.SetMealList.Food) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable com.zendavo.canteen.api.vo.SetMealList.Food food) {
        this.mFood = food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of BR.food right away, while the views are only rewritten later in
        // executeBindings.
        notifyPropertyChanged(BR.food);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observable is registered and no change can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setFood that arrives after this point
            // sets its bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.canteen.api.vo.SetMealList.Food food = mFood;
        java.lang.String foodFoodName = null;
        double foodPrice = 0.0;
        int foodCopies = 0;
        java.lang.String mboundView2AndroidStringCanteenPriceFoodPrice = null;
        java.lang.String stringValueOfFoodCopies = null;

        // Mask 0x3 covers both the food bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Food leaves the defaults: an empty name, the price formatted from 0.0,
                // and copies shown as "0"; copies 3 would show "3".
                if (food != null) {
                    // read food.foodName
                    foodFoodName = food.foodName;
                    // read food.price
                    foodPrice = food.price;
                    // read food.copies
                    foodCopies = food.copies;
                }


                // read @string/canteen_price(food.price)
                mboundView2AndroidStringCanteenPriceFoodPrice = mboundView2.getResources().getString(R.string.canteen_price, foodPrice);
                // read String.valueOf(food.copies)
                stringValueOfFoodCopies = java.lang.String.valueOf(foodCopies);
        }
        // All three texts are written in one pass, so they always come from the same Food
        // snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, foodFoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCanteenPriceFoodPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfFoodCopies);
        }
    }
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): null
    flag mapping end*/
}
