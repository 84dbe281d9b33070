/*
 * Builds the list rows for a student's remarks. Each row is inflated from the remarks list-item
 * layout, and its Remarks object is set as the binding's vo variable.
 */
package com.zendavo.iwatchteacher.ui.student;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Remarks;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRemarksListItemBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

public class StudentRemarkAdapter extends BaseDataBoundAdapter<Remarks, ActivityStudentRemarksListItemBinding> {


    @Override
    protected ActivityStudentRemarksListItemBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_student_remarks_list_item, parent, false);
    }

    @Override
    protected void bind(ActivityStudentRemarksListItemBinding binding, Remarks item) {
        // Only the variable is assigned here. Display logic lives in the layout's binding
        // expressions.
        binding.setVo(item);
    }
}
