/*
 * Adapter for both reward grids: each row inflates activity_student_rewards_item unattached to its
 * parent and has its RewardItemVo set as the binding's vo. StudentRewardsActivity creates a new
 * instance for every list the view model emits.
 */
package com.zendavo.iwatchteacher.ui.student.rewards;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRewardsItemBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.vo.RewardItemVo;

public class StudentRewardsAdapter extends BaseDataBoundAdapter<RewardItemVo, ActivityStudentRewardsItemBinding> {
    @Override
    protected ActivityStudentRewardsItemBinding createBinding(ViewGroup parent, int position) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.activity_student_rewards_item, parent, false);
    }

    @Override
    protected void bind(ActivityStudentRewardsItemBinding binding, RewardItemVo item) {
        binding.setVo(item);
    }
}
