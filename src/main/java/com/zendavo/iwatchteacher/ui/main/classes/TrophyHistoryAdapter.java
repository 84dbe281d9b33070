/*
 * Binds AwardRows records into list rows for the trophy history screen. Item rows and a loading
 * footer are built by the paging base adapter. The numeric type picks a fixed label for the award
 * text, and the numeric status picks the result text. A footer hint changes with the has-more
 * flag. Diffing treats rows with the same id as the same item, and compares only type and status
 * to decide whether a row needs rebinding.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AwardRows;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyHistoryListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class TrophyHistoryAdapter extends BaseLoadMoreAdapter<AwardRows, ActivityTrophyHistoryListItemBinding> {

    /**
     * The footer shows even when there are no more pages, so its "no more data" hint can be seen.
     */
    public TrophyHistoryAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected ActivityTrophyHistoryListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_trophy_history_list_item, parent, false);
    }

    @Override
    protected void bindingNormal(ActivityTrophyHistoryListItemBinding binding, AwardRows item) {
        // setVo binds the whole record through data binding. The two switches then overwrite the
        // award and yesOrNo text views directly.
        binding.setVo(item);
        // Types 0 to 7 each set a fixed label. Any other type matches no case and leaves the award
        // text as it was.
        switch (item.type){
            case 0:
                binding.award.setText("生活小能手");
                break;
            case 1:
                binding.award.setText("环保小卫士");
                break;
            case 2:
                binding.award.setText("艺术小天使");
                break;
            case 3:
                binding.award.setText("运动小达人");
                break;
            case 4:
                binding.award.setText("学习小主人");
                break;
            case 5:
                binding.award.setText("创造小专家");
                break;
            case 6:
                binding.award.setText("同学小伙伴");
                break;
            case 7:
                binding.award.setText("文明小使者");
                break;
        }
        // Only statuses 2 and 3 set the result text. Every other status clears yesOrNo.
        switch (item.status){
            case 2:
                binding.yesOrNo.setText("同意");
                break;
            case 3:
                binding.yesOrNo.setText("驳回");
                break;
            default:
                binding.yesOrNo.setText("");
                break;
        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        // The generic return type takes the inflated binding on an unchecked basis. It must match
        // the footer layout that bindingFooter expects.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object tag) {
        // Only a ListFloorViewBinding footer gets its hint text. Any other binding type is
        // silently skipped.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMore) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(AwardRows oldItem, AwardRows newItem) {
        // Rows with the same id are treated as one item that moved or changed, rather than a
        // removal plus an insertion.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(AwardRows oldItem, AwardRows newItem) {
        // Only type and status are compared, so a change in any other field of an AwardRows does
        // not rebind its row.
        return Objects.equals(oldItem.type, newItem.type) && Objects.equals(oldItem.status, newItem.status);
    }

}
