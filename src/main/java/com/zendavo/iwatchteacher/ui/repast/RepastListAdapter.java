/*
 * Shows repast records in a paging list built on BaseLoadMoreAdapter. Row bindings get the click
 * handler when they are created and a record's fields when they are bound, and the footer row
 * shows a loading text or a no-more text. Two records count as the same item when their ids match,
 * and as unchanged only when every displayed field matches.
 */
package com.zendavo.iwatchteacher.ui.repast;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Repast;
import com.zendavo.iwatchteacher.databinding.ActivityRepastListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class RepastListAdapter extends BaseLoadMoreAdapter<Repast, ActivityRepastListItemBinding> {
    /**
     * Read only in createNormalBinding, so rows created before this is set keep the value held at
     * that time.
     */
    private DataBoundClickListener<Repast> clickListener;

    RepastListAdapter() {
        super();
        showNoMoreView(true);
    }

    @Override
    protected ActivityRepastListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        ActivityRepastListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_repast_list_item, parent, false);
        // Set once per created row, not per bind; recycled rows keep this handler.
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityRepastListItemBinding binding, Repast data) {
        binding.setRepast(data);
        // The name, then three spaces, then a fixed summary label.
        binding.nameText.setText(data.name + "   " + "陪餐小结");
        binding.timeText.setText(data.date);
        // A value of 1 shows the yes label; anything else shows no.
        binding.numEdit.setText(data.same == 1 ? "是" : "否");
        // Only an exact empty string shows the placeholder; null goes to the else branch
        // unchanged.
        if ("".equals(data.adv)) {
            binding.afterEdit.setText("无");
        } else {
            binding.afterEdit.setText(data.adv);
        }
        binding.serviceEdit.setRating(data.sc);
        binding.qualityEdit.setRating(data.food);
        binding.remarkText.setText(data.remark);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        // The footer layout is inflated whatever viewType is; bindingFooter checks its type before
        // using it.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean isLoading, Object footerType) {
        if (binding instanceof ListFloorViewBinding) {
            // isLoading true shows the loading-more text and false the no-more text; bindings of
            // other types get neither.
            if (isLoading) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<Repast> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected boolean areItemsTheSame(@NonNull Repast oldData, @NonNull Repast newData) {
        // Identity is the id alone, so a record whose fields change keeps its row.
        return newData.id == oldData.id;
    }

    @Override
    protected boolean areContentsTheSame(@NonNull Repast oldData, @NonNull Repast newData) {
        // Contents compare equal only when every displayed field matches.
        return Objects.equals(oldData.name, newData.name)
                && Objects.equals(oldData.date, newData.date)
                && Objects.equals(oldData.same, newData.same)
                && Objects.equals(oldData.adv, newData.adv)
                && Objects.equals(oldData.sc, newData.sc)
                && Objects.equals(oldData.food, newData.food)
                && Objects.equals(oldData.remark, newData.remark);
    }
}
