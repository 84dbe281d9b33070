/*
 * Builds the list rows for a student's attendance. Each row is inflated from the attendance
 * list-item layout, and its AttendanceItemVo is placed into the binding's vo variable so the
 * layout can render it.
 */
package com.zendavo.iwatchteacher.ui.student;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityStudentAttendanceListItemBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.vo.AttendanceItemVo;

public class StudentAttendanceAdapter extends BaseDataBoundAdapter<AttendanceItemVo, ActivityStudentAttendanceListItemBinding> {


    @Override
    protected ActivityStudentAttendanceListItemBinding createBinding(ViewGroup parent, int viewType) {
        // The false argument inflates the row without attaching it to parent. The returned
        // binding's root view is left to be added to the parent elsewhere.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_student_attendance_list_item, parent, false);
    }

    @Override
    protected void bind(ActivityStudentAttendanceListItemBinding binding, AttendanceItemVo item) {
        binding.setVo(item);
    }
}
