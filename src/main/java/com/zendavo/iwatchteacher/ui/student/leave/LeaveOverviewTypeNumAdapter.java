/*
 * Shows each LeaveItem as a count in persons (人), a name and a colour dot. Items are sized so
 * three of them span the parent's width, and a tap on a row goes to the listener.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveOverviewPersonNumItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

public class LeaveOverviewTypeNumAdapter extends BaseDataBoundAdapter<LeaveOverview.LeaveItem, AdapterLeaveOverviewPersonNumItemBinding> {
    private DataBoundClickListener<LeaveOverview.LeaveItem> itemClickListener;

    public LeaveOverviewTypeNumAdapter() {
        super();
    }

    public void setItemClickListener(DataBoundClickListener<LeaveOverview.LeaveItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected AdapterLeaveOverviewPersonNumItemBinding createBinding(ViewGroup parent, int viewType) {
        AdapterLeaveOverviewPersonNumItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_leave_overview_person_num_item, parent, false);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.layout.getLayoutParams();
        // Each item gets a third of the parent's current width: a 1080 px parent gives 360 px per
        // item, and integer division drops any remainder (1081 also gives 360).
        layoutParams.width = parent.getWidth() / 3;
        binding.layout.setLayoutParams(layoutParams);
        return binding;
    }

    @Override
    protected void bind(AdapterLeaveOverviewPersonNumItemBinding binding, LeaveOverview.LeaveItem item) {
        Log.i("TAG", "bind-" + item.name);
        binding.tvNum.setText(item.count + "人");
        binding.tvText.setText(item.name);
        // Same parseColor rules as the class type list: an unrecognised colour string throws.
        binding.ivPoint.setBackgroundColor(Color.parseColor(item.color));
        // The lambda reads itemClickListener when tapped, not when bound, so the listener the
        // activity sets on each load applies to rows already on screen.
        binding.layout.setOnClickListener(v -> itemClickListener.onClick(item));
    }
}
