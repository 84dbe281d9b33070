/*
 * Shows a class's students as data-bound list rows and filters them by name. submitList stores the
 * full list it is given, setSearchQuery shows only the students whose name contains the text, and
 * stopQuery puts the stored full list back. Row listeners are read when a row binding is created,
 * so their setters must run before rows exist.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Student;
import com.zendavo.iwatchteacher.databinding.FragmentClassesListItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundDiffAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class StudentsAdapter extends BaseDataBoundDiffAdapter<Student, FragmentClassesListItemBinding> {
    private DataBoundClickListener<Student> clickListener;
    private DataBoundViewClickListener<Student> plusListener;

    protected StudentsAdapter() {
        super(new DiffUtil.ItemCallback<Student>() {
            @Override
            public boolean areItemsTheSame(Student oldItem, Student newItem) {
                // Rows are matched by student id and their content by Student.equals, so a changed
                // student with the same id is redrawn in place.
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(Student oldItem, Student newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
    }

    @Override
    protected FragmentClassesListItemBinding createBinding(ViewGroup parent, int viewType) {
        FragmentClassesListItemBinding binding =  DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_classes_list_item,
                parent,
                false);
        // Listeners are copied into the binding here, not at bind time. A listener set after a row
        // was created does not reach that row.
        binding.setItemListener(clickListener);
        binding.setPlusListener(plusListener);
        binding.setSimpleListener(new SimpleEventHandler());

        return binding;
    }

    @Override
    protected void bind(FragmentClassesListItemBinding binding, Student item) {
        binding.setVo(item);
        // healCode picks the code icon's drawable: 0 grey, 1 green, 2 yellow, 3 red. Any other
        // value sets no image.
        if (item.healCode==0){
            binding.imageViewCode.setImageResource(R.drawable.qr_gray);
        }else if(item.healCode==1){
            binding.imageViewCode.setImageResource(R.drawable.qr_green);
        }else if(item.healCode==2){
            binding.imageViewCode.setImageResource(R.drawable.qr_yellow);
        }else if(item.healCode==3){
            binding.imageViewCode.setImageResource(R.drawable.qr_red);
        }
    }

    public void setItemClickListener(DataBoundClickListener<Student> listener) {
        this.clickListener = listener;
    }

    public void setAddClickListener(DataBoundViewClickListener<Student> listener) {
        this.plusListener = listener;
    }
    private List<Student> list;
    @Override
    public void submitList(List<Student> list) {
        super.submitList(list);
        // The unfiltered list is kept so a search can be undone. Filtered lists go through
        // super.submitList and never replace it.
        this.list=list;
        Timber.d("submitList .........."+this.list);
    }

    public void stopQuery(){
        super.submitList(list);
        Timber.d("stopQuery..........");
    }
    public void startQuery(){
    }

    public void setSearchQuery(String text) {
        // With no stored list, a search does nothing. The match uses String.contains, so it is
        // case-sensitive, and an empty text keeps every student.
        if (list==null||list.size()==0)return;
        ArrayList<Student> arrays= new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Student data =list.get(i);
            if(data.name.contains(text)){
                arrays.add(data);
            }
        }
        super.submitList(arrays);
        Timber.d("setSearchQuery..........");
    }

    /**
     * Shows a short toast with a fixed label for whichever of the four icon views was tapped.
     * Other view ids are ignored.
     */
    public static class SimpleEventHandler implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imageView0:
                    Toast.makeText(v.getContext(),"备注",Toast.LENGTH_SHORT).show();
                    break;
                case R.id.imageView1:
                    Toast.makeText(v.getContext(),"早退",Toast.LENGTH_SHORT).show();
                    break;
                case R.id.imageView2:
                    Toast.makeText(v.getContext(),"迟到",Toast.LENGTH_SHORT).show();
                    break;
                case R.id.imageView3:
                    Toast.makeText(v.getContext(),"请假",Toast.LENGTH_SHORT).show();
                    break;
            }
        };
    }
}
