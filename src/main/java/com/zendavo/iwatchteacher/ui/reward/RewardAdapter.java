/*
 * Binds the award card items into a grid and tracks which ones are chosen. Each tap toggles the
 * checked flag on the RewardItemVo itself and rebinds, and getCheckItems later reads those flags
 * back as medal codes. Because the state lives on the items rather than the views, choices survive
 * view recycling.
 */
package com.zendavo.iwatchteacher.ui.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityRewardItemBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.vo.RewardItemVo;

import java.util.ArrayList;
import java.util.List;

public class RewardAdapter extends BaseDataBoundAdapter<RewardItemVo, ActivityRewardItemBinding> {

    public RewardAdapter(final List<RewardItemVo> items) {
        super(items);
    }

    @Override
    protected ActivityRewardItemBinding createBinding(ViewGroup parent, int type) {
        ActivityRewardItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_reward_item,
                        parent, false);
        return binding;
    }

    @Override
    protected void bind(ActivityRewardItemBinding binding, RewardItemVo item) {
        binding.setVo(item);
        // A fresh listener is set on each bind and captures the item bound now, so a recycled view
        // never toggles the item it showed before.
        binding.getRoot().setOnClickListener(v -> {
            item.checked = !item.checked;
            binding.setVo(item);
        });
    }

    /**
     * Returns codes in list order: checking the first and third items of RewardActivity.getData
     * gives [3, 2]; with nothing checked the list is empty.
     */
    public List<Integer> getCheckItems() {
        final List<RewardItemVo> items = getItems();
        final List<Integer> result = new ArrayList<>();
        for (RewardItemVo item : items) {
            if (item.checked) {
                result.add(item.type);
            }
        }
        return result;
    }

}
