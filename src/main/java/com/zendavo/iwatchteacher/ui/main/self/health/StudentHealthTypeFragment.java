/*
 * Shows one tab of school-wide health check results. It requests getHealthRecordBySchool for time1
 * and type+1, draws a ring of abnormal, normal and not-reported percentages with the raw counts,
 * and lists per-class rows that open HealthClassActivity. The pager writes time1, time2 and type
 * straight into the fields, and the save and restore steps carry them across recreation. The name
 * strings from the latest response back the two roster dialogs. isFirstLoad keeps
 * setUserVisibleHint from reloading until a first load has succeeded, after which each time the
 * tab becomes visible it reloads.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.SchoolHealth;
import com.zendavo.iwatchteacher.databinding.FragmentStudentHealthTypeBinding;
import com.zendavo.iwatchteacher.databinding.HealthAllItemBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class StudentHealthTypeFragment extends BaseFragment {
    /**
     * time1 is the only date sent to the repo; time2 is only forwarded to HealthClassActivity.
     */
    public String time1;
    public String time2;
    /**
     * Tab index 0 to 2 from the pager; the request sends type+1, so the server sees 1 to 3.
     */
    public int type;
    /**
     * Stays true until a SUCCESS arrives, so a visibility change before the view and first result
     * exist does not start a second request.
     */
    private boolean isFirstLoad=true;
    private FragmentStudentHealthTypeBinding binding;
    private MyAdapter adapter;
    @Inject
    StudentSearchRepo repo;
    /**
     * Both name strings are replaced on each successful response; while null or empty, tapping
     * their layout shows a toast instead of a dialog.
     */
    private String notReportStuName;
    private String errorStuName;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * The pager restores this page after the activity is recreated without calling getItem, so the
     * fields that getItem set are kept here.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("time1", time1);
        outState.putString("time2", time2);
        outState.putInt("type", type);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restored before the layout and request are built, so the first request after recreation
        // uses the saved values.
        if (savedInstanceState != null) {
            time1 = savedInstanceState.getString("time1");
            time2 = savedInstanceState.getString("time2");
            type = savedInstanceState.getInt("type");
        }
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_student_health_type,container,false);

        adapter= new MyAdapter();
        binding.recyclerView.setAdapter(adapter);
       getTotalData(time1);
        // createBinding reads this listener as each row is inflated, and rows are only inflated
        // once data has been submitted, so setting it after the request has started still reaches
        // every row.
        adapter.setItemClickListener(item->{
           startActivity(new Intent(getActivity(), HealthClassActivity.class)
                   .putExtra("selectTime1",time1)
                   .putExtra("selectTime2",time2)
                   .putExtra("checkType",type)
                   .putExtra("classId",item.classId)
                   .putExtra("className",item.className)
                   .putExtra("teacherName",item.teacherName));
        });
        //未上报学生名单
        binding.notReportLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(notReportStuName)){
                Toast.makeText(getActivity(), "所有学生已上报", Toast.LENGTH_SHORT).show();
            }else {
                String title;
                // Picks the dialog title by type: 1 and 2 give the second and third tab titles,
                // and any other value gives the first, in the same order as the pager.
                if (type==1){
                    title="早检";
                }else if (type==2){
                    title="午检";
                }else {
                    title="家测";
                }
                NotReportDialogStu dialogStu=new NotReportDialogStu(Objects.requireNonNull(getActivity()));
                dialogStu.setMessage(notReportStuName,title+"未上报学生");
                dialogStu.show();
            }

        });
        //异常学生名单
        binding.abnormalLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(errorStuName)){
                Toast.makeText(getActivity(), "无学生异常", Toast.LENGTH_SHORT).show();
            }else {
                NotReportDialogStu dialogStu=new NotReportDialogStu(Objects.requireNonNull(getActivity()));
                dialogStu.setMessage(errorStuName,"提示");
                dialogStu.show();
            }

        });

        return binding.getRoot();
    }
    private void getTotalData(String selectTime1){
        repo.getHealthRecordBySchool(selectTime1,type+1).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).show(false,"加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    notReportStuName=resource.data.notReportStuName;
                    errorStuName=resource.data.errorStuName;
                    // Each nonzero count becomes a percent of total through BigDecimalUtil and is
                    // truncated by the int cast; a result under 2 is raised to 2 so a small slice
                    // stays visible, while a zero count stays 0. A computed 1.0 becomes 2 and 45.0
                    // stays 45, so the three values need not add up to 100.
                    if (resource.data.total>0) {
                        int abnormal;
                        int notReport;
                        int normal;
                        if (resource.data.totalAbnormal==0){
                            abnormal=0;
                        }else {
                            double abnormal1 = BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalAbnormal,resource.data.total,2),100.0);
                             abnormal =abnormal1<2?2: (int) abnormal1;
                        }
                        if (resource.data.totalNotReport==0){
                            notReport=0;
                        }else {
                            double abnormal2 = BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalNotReport,resource.data.total,2),100.0);
                             notReport =abnormal2<2?2:(int) abnormal2;
                        }
                        if (resource.data.totalNormal==0){
                            normal=0;
                        }else {
                            double abnormal3 = BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalNormal,resource.data.total,2),100.0);
                             normal =abnormal3<2?2:(int) abnormal3;
                        }
                        binding.progress.setCirclePercent(abnormal,normal,notReport,resource.data.total);
                    }else {
                        // With a total of 0 or less, the ring is drawn empty, and no division by
                        // the total is done.
                        binding.progress.setCirclePercent(0,0,0,resource.data.total);
                    }

                    binding.abnormalNum.setText(resource.data.totalAbnormal+"人");
                    binding.normalNum.setText(resource.data.totalNormal+"人");
                    binding.notReportNum.setText(resource.data.totalNotReport+"人");
                    adapter.submitList(resource.data.detail);
                    // Only a success clears the flag; after an error, later visibility changes
                    // still do not reload.
                    isFirstLoad=false;
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    // The lazy handler is created on the first error and reused after that.
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser&&!isFirstLoad){
            getTotalData(time1);
        }
    }
    /**
     * Binds each SchoolDetail to a row through setVo and gives every row binding the click
     * listener as its event handler.
     */
    private class MyAdapter extends BaseDataBoundAdapter<SchoolHealth.SchoolDetail, HealthAllItemBinding> {
        private DataBoundClickListener<SchoolHealth.SchoolDetail> itemClickListener;


        public void setItemClickListener(DataBoundClickListener<SchoolHealth.SchoolDetail> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        protected HealthAllItemBinding createBinding(ViewGroup parent, int viewType) {
            HealthAllItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.health_all_item, parent, false);
            // The listener is copied into the binding when the row is created, so one set after
            // rows exist does not reach them.
            binding.setEventHandler(itemClickListener);
            return binding;
        }

        @Override
        protected void bind(HealthAllItemBinding binding, SchoolHealth.SchoolDetail item) {
            binding.setVo(item);
        }
    }
}
