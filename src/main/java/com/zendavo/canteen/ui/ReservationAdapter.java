/*
 * Shows one card per set meal, each holding a nested RecyclerView of that meal's foods with add
 * and subtract buttons. The outer adapter builds a fresh SetMealAdapter on every bind and hands it
 * the one OnAddAndSubtractCallback it holds, so the callback reaches only cards bound after it was
 * set. A tap on a food button passes the ClickTimer check and then goes to the callback with the
 * food, its row position and the inner adapter, so the receiver can redraw just that row once the
 * server replies. Tapping a food image opens a preview.
 */
package com.zendavo.canteen.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.canteen.databinding.CanteenItemChildReservationBinding;
import com.zendavo.canteen.databinding.CanteenItemReservationBinding;
import com.zendavo.canteen.util.ImagePreview.CustomImagePreview;
import com.zendavo.libcommon.base.adapter.BaseDataBoundAdapter;
import com.zendavo.libcommon.base.adapter.DataBoundListAdapter;
import com.zendavo.libcommon.util.android.ClickTimer;

import java.util.Objects;

public class ReservationAdapter extends BaseDataBoundAdapter<SetMealList.SetMeal, CanteenItemReservationBinding> {

    /**
     * Copied into every nested SetMealAdapter at bind time. While it is null, the food buttons do
     * nothing.
     */
    private OnAddAndSubtractCallback onAddAndSubtractCallback;

    public void setOnAddAndSubtractCallback(OnAddAndSubtractCallback callback) {
        this.onAddAndSubtractCallback = callback;
    }

    @Override
    protected CanteenItemReservationBinding createBinding(ViewGroup parent, int type) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.canteen_item_reservation, parent, false);
    }

    @Override
    protected void bind(CanteenItemReservationBinding binding, int position) {
        binding.setSetMeal(items.get(position));
        // A new inner adapter per bind means a recycled card never keeps the previous meal's foods
        // or listener.
        SetMealAdapter adapter = new SetMealAdapter();
        binding.recyclerview.setAdapter(adapter);
        adapter.replace(items.get(position).foods);
        // The new inner adapter starts with a null callback, so if nothing has been set its
        // buttons stay inert.
        if (onAddAndSubtractCallback != null) {
            adapter.setOnAddAndSubtractCallback(onAddAndSubtractCallback);
        }
    }

    /**
     * position is the food's index inside its meal's inner list, not the outer card index. The
     * inner adapter is passed so the receiver can call notifyItemChanged on the right list.
     */
    public interface OnAddAndSubtractCallback {
        void add(SetMealList.Food food, int position, SetMealAdapter adapter);

        void subtract(SetMealList.Food food, int position, SetMealAdapter adapter);
    }

    /**
     * Lists the foods of one set meal. Button taps are forwarded to the callback; the food objects
     * are not changed here.
     */
    static public class SetMealAdapter extends DataBoundListAdapter<SetMealList.Food, CanteenItemChildReservationBinding> {

        private OnAddAndSubtractCallback onAddAndSubtractCallback;

        public void setOnAddAndSubtractCallback(OnAddAndSubtractCallback callback) {
            this.onAddAndSubtractCallback = callback;
        }

        @Override
        protected CanteenItemChildReservationBinding createBinding(ViewGroup parent, int type) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.canteen_item_child_reservation, parent, false);
        }

        @Override
        protected void bind(final CanteenItemChildReservationBinding binding, final int position) {
            final SetMealList.Food food = items.get(position);
            binding.setFood(food);
            // Captured so the lambdas can pass the inner adapter itself to the callback.
            final SetMealAdapter adapter = this;
            binding.add.setOnClickListener(v -> {
                // ClickTimer.check is keyed by this row's binding hash code, so the add and
                // subtract buttons of one row share a key.
                if (onAddAndSubtractCallback != null && ClickTimer.check(binding.hashCode())) {
                    onAddAndSubtractCallback.add(food, position, adapter);
                }
            });
            binding.subtract.setOnClickListener(v -> {
                if (onAddAndSubtractCallback != null && ClickTimer.check(binding.hashCode())) {
                    // A food with zero or fewer copies has nothing to cancel, so subtract never
                    // reaches the callback. Add has no upper bound here.
                    if (food.copies <= 0) {
                        return;
                    }
                    onAddAndSubtractCallback.subtract(food, position, adapter);
                }
            });
            binding.foodImg.setOnClickListener(v -> {
                CustomImagePreview.show(binding.getRoot().getContext(), food.foodImg);
            });
        }


        @Override
        protected boolean areItemsTheSame(SetMealList.Food oldItem, SetMealList.Food newItem) {
            // Objects.equals falls back to Food.equals, which is reference identity unless Food
            // overrides it.
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(SetMealList.Food oldItem, SetMealList.Food newItem) {
            // Any pair judged the same item is treated as unchanged, so a diff never rebinds a row
            // for a content change alone. ReservationFragment calls notifyItemChanged itself after
            // changing copies.
            return true;
        }
    }


}
