/*
 * Renders award history rows plus a load-more footer on top of BaseLoadMoreAdapter. Each row binds
 * the RewardHistoryInfo and builds its label from the medal code. The footer shows one of two
 * hints depending on hasMoreData, and the two comparison methods let the base class diff a new
 * list against the old one.
 */
package com.zendavo.iwatchteacher.ui.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.RewardHistoryInfo;
import com.zendavo.iwatchteacher.databinding.ActivityRewardHistoryItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class RewardHistoryAdapter extends BaseLoadMoreAdapter<RewardHistoryInfo, ActivityRewardHistoryItemBinding> {

    RewardHistoryAdapter() {
        // Passes true to the base's showNoMoreView before any list is submitted; bindingFooter
        // below supplies text for both the loading state and the no-more state.
        showNoMoreView(true);
    }

    @Override
    protected ActivityRewardHistoryItemBinding createNormalBinding(ViewGroup parent, int type) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_reward_history_item, parent, false);
    }

    @Override
    protected void bindingNormal(ActivityRewardHistoryItemBinding binding, RewardHistoryInfo item) {
        binding.setReward(item);
        String name = null;
        // medal type as sent by the server
        switch (item.type) {
            case 7:
                name = "文明小使者";
                break;
            case 3:
                name = "运动小达人";
                break;
            case 2:
                name = "艺术小天使";
                break;
            case 0:
                name = "生活小能手";
                break;
            case 4:
                name = "学习小主人";
                break;
            case 6:
                name = "同学小伙伴";
                break;
            case 1:
                name = "环保小卫士";
                break;
            case 5:
                name = "创造小专家";
                break;
        }
        binding.rewardName.setText("翼成卡:《" + name + "》" + "\t发放");
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int type) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding vb, boolean hasMoreData, Object extra) {
        if (vb instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) vb).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) vb).hint.setText("没有更多数据！");
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(RewardHistoryInfo oldItem, RewardHistoryInfo newItem) {
        // Two rows count as the same entry when their ids match, so an updated record keeps its
        // row.
        return oldItem.id == newItem.id;
    }

    @Override
    protected boolean areContentsTheSame(RewardHistoryInfo oldItem, RewardHistoryInfo newItem) {
        // Contents are compared with RewardHistoryInfo.equals; when entries with the same id
        // differ here, that row is rebound.
        return Objects.equals(oldItem, newItem);
    }
}
