/*
 * Binds one row per LeaveClassItem, each row holding a nested list of that class's LeaveItem
 * counts.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveOverviewItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

public class LeaveOverviewAdapter extends BaseDataBoundAdapter<LeaveOverview.LeaveClassItem, AdapterLeaveOverviewItemBinding> {
    private DataBoundClickListener<LeaveOverview.LeaveClassItem> itemClickListener;

    public LeaveOverviewAdapter() {
        super();
    }

    public void setItemClickListener(DataBoundClickListener<LeaveOverview.LeaveClassItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected AdapterLeaveOverviewItemBinding createBinding(ViewGroup parent, int viewType) {
        AdapterLeaveOverviewItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_leave_overview_item, parent, false);
        // The listener is copied into each binding when the row is created, so it must be set
        // before the list is first shown; setting it later leaves existing rows with the old
        // value.
        binding.setEventHandler(itemClickListener);
        return binding;
    }

    @Override
    protected void bind(AdapterLeaveOverviewItemBinding binding, LeaveOverview.LeaveClassItem item) {
        Log.i("TAG", "bind-" + item.className);
        binding.setVo(item);
        // A fresh nested adapter is built on every bind, so a recycled row drops the previous
        // class's counts and shows only item.classCount.
        LeaveOverviewClassTypeAdapter adapter = new LeaveOverviewClassTypeAdapter();
        adapter.submitList(item.classCount);
        binding.rcyClassType.setAdapter(adapter);
    }

}
