/*
 * Shows one row per Teacher inside a group's nested list. Each row always gets the same status
 * text on classOrNot. When a listener has been set, taps on askFor are forwarded with that row's
 * Teacher. TeacherChooseAdapter creates one of these per group and sets its listener.
 */
package com.zendavo.iwatchteacher.ui.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Teacher;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherChooseMinItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

import java.util.List;

public class TeacherAdapter extends BaseDataBoundAdapter<Teacher,ActivityTeacherChooseMinItemBinding> {



    private DataBoundClickListener<Teacher> disagreeClickListener;

    /**
     * The list is handed to the base adapter at construction, so rows exist as soon as the adapter
     * is attached; later changes go through submitList.
     */
    public TeacherAdapter(List<Teacher> teacherList) {
        submitList(teacherList);
    }

    @Override
    protected ActivityTeacherChooseMinItemBinding createBinding(ViewGroup parent,int viewType) {
        ActivityTeacherChooseMinItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_teacher_choose_min_item, parent, false);
        // The listener is copied into the binding only when the row is created, so a row created
        // before setDisagreeClickListener keeps a null binding variable.
        binding.setDisagreeClickListener(disagreeClickListener);
        return binding;
    }

    @Override
    protected void bind(ActivityTeacherChooseMinItemBinding binding, Teacher item) {
        binding.setTeacher(item);
        binding.classOrNot.setText("可代课");

        // Checked at bind time, so rows bound while no listener is set get no click handler on
        // askFor until they are bound again.
        if(disagreeClickListener!=null){
            binding.askFor.setOnClickListener(v -> disagreeClickListener.onClick(item));
        }
    }

    public void setDisagreeClickListener(DataBoundClickListener<Teacher> disagreeClickListener) {
        this.disagreeClickListener = disagreeClickListener;
    }

}
