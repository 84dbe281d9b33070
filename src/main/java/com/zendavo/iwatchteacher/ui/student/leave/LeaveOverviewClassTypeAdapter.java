/*
 * Shows each LeaveItem as its name and count, with the count coloured by item.color.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveOverviewClassTypeItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

public class LeaveOverviewClassTypeAdapter extends BaseDataBoundAdapter<LeaveOverview.LeaveItem, AdapterLeaveOverviewClassTypeItemBinding> {
    private DataBoundClickListener<LeaveOverview.LeaveItem> itemClickListener;

    public LeaveOverviewClassTypeAdapter() {
        super();
    }

    public void setItemClickListener(DataBoundClickListener<LeaveOverview.LeaveItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected AdapterLeaveOverviewClassTypeItemBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_leave_overview_class_type_item, parent, false);
    }

    @Override
    protected void bind(AdapterLeaveOverviewClassTypeItemBinding binding, LeaveOverview.LeaveItem item) {
        Log.i("TAG", "bind-" + item.name);
        binding.tvText.setText(item.name);
        // Appending an empty string turns count into text; an int passed alone to setText would be
        // taken as a string resource id.
        binding.tvNum.setText(item.count + "");
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name and
        // throws IllegalArgumentException otherwise.
        binding.tvNum.setTextColor(Color.parseColor(item.color));

    }

}
