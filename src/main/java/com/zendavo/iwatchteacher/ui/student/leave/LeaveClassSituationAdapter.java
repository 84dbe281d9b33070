/*
 * Binds leave entries to list rows showing a student's name, the leave type in that entry's own
 * color, the class and the reason. The reason view either shows the entry's content in a fixed
 * dark color or falls back to the layout's original text and colors. Those defaults are captured
 * from the first row created.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveClassSituation;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveSituationItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

public class LeaveClassSituationAdapter extends BaseDataBoundAdapter<LeaveClassSituation.LeaveStudentItem, AdapterLeaveSituationItemBinding> {

    private DataBoundClickListener<LeaveClassSituation.LeaveStudentItem> itemClickListener;
    private CharSequence defaultReasonText;
    private ColorStateList defaultReasonColors;

    public void setItemClickListener(DataBoundClickListener<LeaveClassSituation.LeaveStudentItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    @Override
    protected AdapterLeaveSituationItemBinding createBinding(ViewGroup parent, int viewType) {
        AdapterLeaveSituationItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_leave_situation_item, parent, false);
        // Captured once, from the first inflated row, because after bind() overwrites a row's
        // reason its layout defaults can no longer be read from that view.
        if (defaultReasonColors == null) {
            defaultReasonText = binding.tvReason.getText();
            defaultReasonColors = binding.tvReason.getTextColors();
        }
        return binding;
    }

    @Override
    protected void bind(AdapterLeaveSituationItemBinding binding, LeaveClassSituation.LeaveStudentItem item) {
        binding.tvName.setText(item.name);
        binding.tvSituation.setText(item.type);
        // item.color must be a string Color.parseColor accepts, such as #RRGGBB; any other value
        // throws IllegalArgumentException.
        binding.tvSituation.setTextColor(Color.parseColor(item.color));
        binding.tvClass.setText(item.className);

        // Only non-empty content replaces the reason text and its color; otherwise the view shows
        // what the layout set.
        if (item.content!=null&&!item.content.equals("")){
            binding.tvReason.setText(item.content);
            binding.tvReason.setTextColor(Color.parseColor("#333333"));
        } else {
            binding.tvReason.setText(defaultReasonText);
            binding.tvReason.setTextColor(defaultReasonColors);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a row is reused only for the same position, and
        // createBinding receives the position as viewType.
        return position;
    }
}
