/*
 * Shows one row per TeacherList group, each holding its own nested RecyclerView driven by a new
 * TeacherAdapter over the group's list. Taps on a teacher inside any group are relayed through
 * this adapter's listener to the activity.
 */
package com.zendavo.iwatchteacher.ui.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Teacher;
import com.zendavo.iwatchteacher.api.vo.TeacherList;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherChooseItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

public class TeacherChooseAdapter  extends BaseDataBoundAdapter<TeacherList,ActivityTeacherChooseItemBinding> {
    private DataBoundClickListener<Teacher> disagreeClickListener;


    @Override
    protected ActivityTeacherChooseItemBinding createBinding(ViewGroup parent,int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_teacher_choose_item, parent, false);
    }

    @Override
    protected void bind(ActivityTeacherChooseItemBinding binding, TeacherList item) {
        binding.setTeacherList(item);
        // A fresh inner adapter is built on every bind, so a recycled row shows the new group's
        // teachers rather than the previous group's.
        TeacherAdapter adapter = new TeacherAdapter(item.list);
        binding.recyclerview.setAdapter(adapter);

        // The lambda reads disagreeClickListener at tap time, so a listener set later on this
        // adapter still applies to rows already bound; while it is null, taps do nothing.
        adapter.setDisagreeClickListener((teacher) ->{
            if(disagreeClickListener!=null) disagreeClickListener.onClick(teacher);
        });
    }

    public void setDisagreeClickListener(DataBoundClickListener<Teacher> disagreeClickListener) {
        this.disagreeClickListener = disagreeClickListener;
    }
}
