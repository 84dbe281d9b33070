/*
 * Shows each reservation record as a card with a nested list of its booked foods; each food has a
 * cancel button and a tappable image. The outer adapter makes a new SetMealAdapter per bind, fills
 * it from the record's rows and hands down its UnsubscribeCallback. The callback reaches only
 * cards bound after it was set. What cancelling does is left entirely to the callback receiver,
 * which is ReservationRecordActivity.
 */
package com.zendavo.canteen.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.canteen.databinding.CanteenItemChildReservationRecordBinding;
import com.zendavo.canteen.databinding.CanteenItemReservationRecordBinding;
import com.zendavo.canteen.util.ImagePreview.CustomImagePreview;
import com.zendavo.libcommon.base.adapter.BaseDataBoundAdapter;
import com.zendavo.libcommon.base.adapter.DataBoundListAdapter;

import java.util.Objects;

public class ReservationRecordAdapter extends BaseDataBoundAdapter<ReservationRecord, CanteenItemReservationRecordBinding> {

    /**
     * Public as well as settable. While it is null, the cancel buttons do nothing.
     */
    public UnsubscribeCallback callback;

    public interface UnsubscribeCallback {
        void unsubscribe(ReservationRecord.SetMeal setMeal);
    }

    public void setUnsubscribeCallback(UnsubscribeCallback callback) {
        this.callback = callback;
    }

    @Override
    protected CanteenItemReservationRecordBinding createBinding(ViewGroup viewGroup, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.canteen_item_reservation_record, viewGroup, false);
    }

    @Override
    protected void bind(CanteenItemReservationRecordBinding binding, int position) {
        binding.setReservationRecord(items.get(position));
        // A fresh inner adapter per bind keeps a recycled card from showing the previous record's
        // foods or listener.
        SetMealAdapter adapter = new SetMealAdapter();
        binding.recyclerview.setAdapter(adapter);
        adapter.replace(items.get(position).rows);
        if (callback != null) {
            adapter.setCallback(callback);
        }
    }

    /**
     * Lists one record's foods. Taps only call the callback or open the image preview; items are
     * never changed here.
     */
    static private class SetMealAdapter extends DataBoundListAdapter<ReservationRecord.SetMeal, CanteenItemChildReservationRecordBinding> {

        public UnsubscribeCallback callback;

        public void setCallback(UnsubscribeCallback callback) {
            this.callback = callback;
        }

        @Override
        protected CanteenItemChildReservationRecordBinding createBinding(ViewGroup viewGroup, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.canteen_item_child_reservation_record, viewGroup, false);
        }

        @Override
        protected void bind(CanteenItemChildReservationRecordBinding binding, int position) {
            binding.setSetMeal(items.get(position));
            // The food is looked up in items when the button is tapped, using the position
            // captured at bind time.
            binding.unsubscribe.setOnClickListener(v -> {
                        if (callback != null) {
                            callback.unsubscribe(items.get(position));
                        }
                    }
            );
            binding.foodImg.setOnClickListener(v -> {
                CustomImagePreview.show(binding.getRoot().getContext(), items.get(position).foodImg);
            });
        }

        @Override
        protected boolean areItemsTheSame(ReservationRecord.SetMeal oldItem, ReservationRecord.SetMeal newItem) {
            // Objects.equals falls back to SetMeal.equals, which is reference identity unless
            // SetMeal overrides it.
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(ReservationRecord.SetMeal oldItem, ReservationRecord.SetMeal newItem) {
            // Items judged the same are never rebound for content changes. Reloads rely on new
            // item objects instead.
            return true;
        }
    }
}
