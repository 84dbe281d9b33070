/*
 * Shows a class's leave overview: a vertical student list, a horizontal row of counts by leave
 * type, and a date picker. onCreate reads the date, class name and class id from the intent, sets
 * up both adapters and the dialog, and wires the date field to open it. Picking a date updates
 * both the displayed text and the stored time.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveClassSituationBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.utils.datePick.DatePickDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DateType;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

public class LeaveClassSituationActivity extends BaseActivity {

    ActivityLeaveClassSituationBinding binding;
    @Inject
    StudentSearchRepo repo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    LeaveClassSituationAdapter adapter;
    LeaveOverviewTypeNumAdapter adapter2;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");//请假时间格式化
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");//时间显示在选择框
    LeaveReportDialogStu dialogStu;
    private DatePickDialog dialog;
    private String time;
    private long classId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_class_situation);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // time starts as the date extra, while the date field below shows today, so the two can
        // differ until the user picks a date.
        time = intent.getStringExtra("date");
        binding.tvSituationName.setText(intent.getStringExtra("className") + "请假概况");
        // A missing class id defaults to 0.
        classId = intent.getLongExtra("classId", 0);

        adapter = new LeaveClassSituationAdapter();
        adapter2 = new LeaveOverviewTypeNumAdapter();

        binding.recyclerView.setAdapter(adapter);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // Horizontal so the per-type counts sit in a single row.
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewNum.setLayoutManager(llm);
        binding.recyclerViewNum.setAdapter(adapter2);

        binding.timeSelect.setText(dateText.format(new Date(System.currentTimeMillis())));
        // Must run before the click listener can fire, since dayChoose uses the dialog built here.
        initDateDialog();
        binding.timeSelect.setOnClickListener(view -> dayChoose());
        dialogStu = new LeaveReportDialogStu(this);
    }

    /**
     * 初始化日期选择
     */
    private void initDateDialog() {
        dialog = new DatePickDialog(this);
        dialog.setYearLimt(5);
        dialog.setTitle("选择日期");
        dialog.setType(DateType.TYPE_YMD);
        dialog.setMessageFormat("yyyy-MM-dd");
        dialog.setOnChangeLisener(null);

    }

    /**
     * 日期选择
     */
    private void dayChoose() {
        // Set on each open, replacing the previous listener; the chosen date is stored as
        // yyyy-MM-dd in time and shown as MM-dd in the field.
        dialog.setOnSureLisener(date -> {//获取选择的日期
            binding.timeSelect.setText(dateText.format(date));
            time = dateFormat.format(date);
        });
        dialog.show();
    }


}
