/*
 * Paging RecyclerView adapter for Repair items, built on BaseLoadMoreAdapter. Normal rows inflate
 * activity_repair_list_item and bind one Repair each. The footer inflates list_floor_view and
 * shows one of two fixed hints, depending on whether more data is expected. List diffing treats
 * two items as the same row when their ids match, and as unchanged when equals returns true.
 */
package com.zendavo.iwatchteacher.ui.main.self.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Repair;
import com.zendavo.iwatchteacher.databinding.ActivityRepairListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class RepairListAdapter extends BaseLoadMoreAdapter<Repair, ActivityRepairListItemBinding> {
    private DataBoundClickListener<Repair> clickListener;

    public RepairListAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected ActivityRepairListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        ActivityRepairListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_repair_list_item, parent, false);
        // The click listener is copied into each binding when it is created, so
        // setItemClickListener affects only rows inflated after the call; until then the handler
        // is null.
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityRepairListItemBinding binding, Repair data) {
        binding.setRepair(data);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object obj) {

        // The instanceof check guards against a footer binding of another type; in that case
        // nothing is set.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            }else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<Repair> listener) {
        clickListener = listener;
    }

    @Override
    protected boolean areItemsTheSame(Repair oldItem, Repair newItem) {
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(Repair oldItem, Repair newItem) {
        return oldItem.equals(newItem);
    }
}
