/*
 * Shows leave history rows in a paged list, with a footer whose hint says whether more rows are
 * coming. Each row binding gets the click listener when its view is created and the row object
 * when it is bound, plus a label for the approval outcome. The footer hint switches on the
 * hasMoreData flag that the base adapter passes in. Rows are matched by id for list diffs.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HistoryRows;
import com.zendavo.iwatchteacher.databinding.LeaveHistoryItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class LeaveHistoryAdapter extends BaseLoadMoreAdapter<HistoryRows, LeaveHistoryItemBinding> {

    private DataBoundClickListener<HistoryRows> clickListener;

    public LeaveHistoryAdapter() {
        super.showNoMoreView(true);
    }

    @Override
    protected LeaveHistoryItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        // The listener is read only when a row binding is created. setItemClickListener must
        // therefore be called before rows are first inflated, because later calls do not reach
        // bindings that already exist.
        LeaveHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.leave_history_item, parent, false);
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(LeaveHistoryItemBinding binding, HistoryRows historyRows) {
        binding.setVo(historyRows);
        // Status 2 (agreed) and status 3 (rejected) set a label here; any other status clears it.
        switch (historyRows.status) {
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
        // Unchecked cast: the binding is always a ListFloorViewBinding, which is why bindingFooter
        // checks the type before touching its hint.
        return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object data) {
        // Any other footer binding type is left untouched.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<HistoryRows> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected boolean areItemsTheSame(HistoryRows oldItem, HistoryRows newItem) {
        // Two rows with the same id count as the same item, even if their other fields differ.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(HistoryRows oldItem, HistoryRows newItem) {
        // Returning true means the diff never reports a matched row as changed. A status change on
        // an existing id therefore does not by itself trigger a rebind.
        return true;
    }

}
