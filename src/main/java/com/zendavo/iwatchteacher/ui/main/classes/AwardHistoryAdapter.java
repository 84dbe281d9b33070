/*
 * Shows a paged list of award applications, one row per AwardRows, with a footer row for loading
 * more. The base load-more adapter decides when rows have changed through the two comparison
 * methods. It builds row and footer bindings from the two create methods and fills them through
 * the two binding methods. For each row, the award title is chosen from the row's type and the
 * verdict text from its status. The footer shows one of two hints, depending on whether more pages
 * remain.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AwardRows;
import com.zendavo.iwatchteacher.databinding.AwardHistoryItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class AwardHistoryAdapter extends BaseLoadMoreAdapter<AwardRows, AwardHistoryItemBinding> {


    public AwardHistoryAdapter() {
        /*
         * 作用：为了显示 加载更多 和 没有更多
         */
        showNoMoreView(true);
    }


    @Override
    protected boolean areItemsTheSame(AwardRows oldItem, AwardRows newItem) {
        // Rows are treated as the same item when their id values match; this decides whether the
        // list animates a change or a remove-and-insert.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(AwardRows oldItem, AwardRows newItem) {
        // Only status and type are compared, so a row whose other fields change but whose status
        // and type stay the same is not re-bound.
        return Objects.equals(oldItem.status, newItem.status)
                && Objects.equals(oldItem.type, newItem.type);
    }

    @Override
    protected AwardHistoryItemBinding createNormalBinding(ViewGroup viewGroup, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.award_history_item, viewGroup, false);
    }

    @Override
    protected void bindingNormal(AwardHistoryItemBinding binding, AwardRows awardRows) {
        // setVo binds the whole row for the layout's own expressions; the switches below only fill
        // the two text views that depend on codes.
        binding.setVo(awardRows);
        // Types 0 to 7 each map to a fixed award title. Any other type sets no text, so the
        // recycled view keeps whatever title it showed last.
        switch (awardRows.type) {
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
        // Only status 2 (approved) and 3 (rejected) set text. Every other status clears yesOrNo.
        switch (awardRows.status){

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
        // The inflated binding is returned as the caller's generic type VT without a check;
        // list_floor_view yields a ListFloorViewBinding.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding footerBinding, boolean hasMoreData, Object payload) {
        // The check guards the cast: a footer binding of any other type gets no hint.
        if (footerBinding instanceof ListFloorViewBinding) {
            // hasMoreData true shows the loading hint; false shows the no-more-data hint, which
            // the constructor turned on through showNoMoreView(true).
            if (hasMoreData) {
                ((ListFloorViewBinding) footerBinding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) footerBinding).hint.setText("没有更多数据！");
            }

        }
    }
}
