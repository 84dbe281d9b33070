/*
 * Shows one class's health-check summary for one report date and check type: a ring chart of the
 * abnormal, normal and not-reported shares, the three head counts, and dialogs listing the
 * not-reported or abnormal student names. Its inputs arrive as public fields set by the pager
 * adapter and are kept across recreation through the saved-state bundle. onCreateView loads the
 * data once. After a first successful load, each time the page becomes visible it loads again.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ClassHealth;
import com.zendavo.iwatchteacher.databinding.FragmentStudentMinHealthTypeBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class StudentMinHealthTypeFragment extends BaseFragment {

    public String time1;
    public String time2;
    public int type;// 0家测 1早检 2午检
    public long classId;
    public String teacherName;
    FragmentStudentMinHealthTypeBinding binding;
    /**
     * Stays true until the first SUCCESS. This keeps setUserVisibleHint from starting a load
     * before the view and binding exist.
     */
    private boolean isFirstLoad = true;
    @Inject
    StudentSearchRepo repo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * These names come from the last successful response. When empty or null, the click handlers
     * show a toast instead of a dialog.
     */
    private String notReportStuName;
    private String errorStuName;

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
        outState.putLong("classId", classId);
        outState.putString("teacherName", teacherName);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restores what onSaveInstanceState stored. On first creation the bundle is null and the
        // values set by the adapter are used.
        if (savedInstanceState != null) {
            time1 = savedInstanceState.getString("time1");
            time2 = savedInstanceState.getString("time2");
            type = savedInstanceState.getInt("type");
            classId = savedInstanceState.getLong("classId");
            teacherName = savedInstanceState.getString("teacherName");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_min_health_type, container, false);
        binding.teacherLayout.setVisibility(View.VISIBLE);
        binding.teacherName.setText(teacherName);
        // time1 is passed on as the report date.
        getTotalData(time1,classId);
        binding.notReportLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(notReportStuName)){
                Toast.makeText(getActivity(),"所有学生已上报",Toast.LENGTH_SHORT).show();
            }else{
                // The dialog title prefix follows type: 1 and 2 pick their own names, and any
                // other value falls back to the type 0 name.
                String typeName = "家测";
                if (type==1){
                    typeName = "早检";
                }else if (type == 2){
                    typeName = "午检";
                }
                NotReportDialogStu dialogStu = new NotReportDialogStu(Objects.requireNonNull(getActivity()));
                dialogStu.setMessage(notReportStuName,typeName+"未上报学生");
                dialogStu.show();
            }
        });
        binding.abnormalLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(errorStuName)){
                Toast.makeText(getActivity(),"无学生异常",Toast.LENGTH_SHORT).show();
            }else{
                NotReportDialogStu dialogStu = new NotReportDialogStu(Objects.requireNonNull(getActivity()));
                dialogStu.setMessage(errorStuName,"提示");
                dialogStu.show();
            }
        });
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    private void getTotalData(String reportDate,long classId){
        // The repo's type is one more than the page type, so page 0 requests 1, page 1 requests 2
        // and page 2 requests 3. The result is observed with this fragment as the lifecycle owner.
        repo.getHealthRecordByClass(classId,reportDate,type+1).observe(this,resource -> {
            switch (resource.status){
                case ERROR:
                    // Errors are passed to HttpErrorProcess, which is built on the first get().
                    // The chart and counts keep their previous values.
                    httpErrorProcess.get().process(resource);
                    return;
                case SUCCESS:
                    notReportStuName = resource.data.notReportStuName;
                    errorStuName = resource.data.errorStuName;
                    // With total 0 the ratio branch is skipped, so nothing divides by zero and the
                    // ring is drawn empty.
                    if (resource.data.total > 0){
                        int abnormalF;
                        if (resource.data.totalAbnormal == 0){
                            abnormalF = 0;
                        }else {
                            // Each share is the count over total from BigDecimalUtil.div, times
                            // 100, then cut to an int. A non-zero count whose share is under 2 is
                            // raised to 2 so its slice stays visible, and a zero count gives 0.
                            // For example, 45.0 becomes 45, 33.9 becomes 33 and 1.0 becomes 2. The
                            // same rule is used for the not-reported and normal shares below.
                            double aDouble = BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalAbnormal, resource.data.total, 2), 100d);
                            if (aDouble < 2){
                                abnormalF = 2;
                            }else {
                                abnormalF = (int) aDouble;
                            }
                        }
                        int notReportF;
                        if (resource.data.totalNotReport == 0){
                            notReportF = 0;
                        }else {
                            double aDouble = BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalNotReport, resource.data.total, 2), 100d);
                            if (aDouble < 2){
                                notReportF = 2;
                            }else {
                                notReportF = (int) aDouble;
                            }
                        }
                        int normalF;
                        if (resource.data.totalNormal == 0){
                            normalF = 0;
                        }else {
                            double aDouble = BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalNormal, resource.data.total, 2), 100d);
                            if (aDouble < 2){
                                normalF = 2;
                            }else {
                                normalF = (int) aDouble;
                            }
                        }

                        // Arguments are in this order: abnormal, normal, not reported, then the
                        // total.
                        binding.progress.setCirclePercent(abnormalF,normalF,notReportF,resource.data.total);
                    }else {
                        binding.progress.setCirclePercent(0, 0, 0,resource.data.total);
                    }

                    binding.abnormalNum.setText(resource.data.totalAbnormal+"人");
                    binding.normalNum.setText(resource.data.totalNormal+"人");
                    binding.notReportNum.setText(resource.data.totalNotReport+"人");
                    // From here on, becoming visible triggers a reload.
                    isFirstLoad = false;
                    break;
                // No loading indicator is shown while the request runs.
                case LOADING:
                    break;
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);//不可以少
        //setUserVisibleHint()在Fragment创建时会先被调用一次，传入isVisibleToUser = false
        //如果当前Fragment可见，那么setUserVisibleHint()会被调用第二次，传入isVisibleToUser = true
        //如果当前Fragment从可见->不可见，那么setUserVisibleHint()也会被调用，传入isVisibleToUser = false
        //总结：如果setUserVisibleHint()的isVisibleToUser传入true，  则说明Fragment从不可见变为可见状态
        if (isVisibleToUser && !isFirstLoad){
            // Re-queries with the same date and class, so the counts include reports made since
            // the last load.
            getTotalData(time1,classId);
        }
    }

}
