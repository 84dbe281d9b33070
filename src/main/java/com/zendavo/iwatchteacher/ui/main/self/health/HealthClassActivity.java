/*
 * Shows one class's health for a chosen day: a list of students, each with up to three temperature
 * readings loaded through StudentSearchRepo, and a tabbed pager from StudentMinHealthTypeAdapter.
 * The starting day, tab, teacher name, class id and class name come from Intent extras; after
 * recreation the day is restored from saved state instead. Confirming a new date reloads the list
 * and rebuilds the pager, while a request counter discards list responses for earlier dates.
 * Tapping a student opens StudentHealthInfoActivity for that student.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ClassHealth;
import com.zendavo.iwatchteacher.databinding.ActivityHealthClassBinding;
import com.zendavo.iwatchteacher.databinding.HealthClassItemBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DatePickDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DateType;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class HealthClassActivity extends BaseActivity {

    ActivityHealthClassBinding binding;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    StudentSearchRepo repo;

    /**
     * time1 is yyyy-MM-dd and goes to the repository and pager; time2 is MM-dd and is shown on the
     * date button.
     */
    String time1 ;
    String time2 ;
    String teacherName ;

    StudentMinHealthTypeAdapter adapterPager ;

    private DatePickDialog dialog;
    MyAdapter adapter;

    /**
     * Index of the tab to select; read from the checkType extra, default 1.
     */
    private int checkType ;
    /**
     * Number of the latest list request; each response handler compares against it to drop results
     * for an earlier date.
     */
    private int totalDataRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TabLayout tab = binding.tabLayout;
        tab.setupWithViewPager(binding.viewpager);
        LinearLayout linearLayout = (LinearLayout) tab.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(Objects.requireNonNull(this), R.drawable.layout_divider_vertical));
        linearLayout.setDividerPadding(10);
        initView(savedInstanceState);
        viewPager();
    }

    /** A recreated screen keeps the day that was picked, as its restored pages do. */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("time1", time1);
        outState.putString("time2", time2);
    }

    private void viewPager(){
        // classId arrives as a string extra and is parsed on each rebuild; a missing or
        // non-numeric value makes Long.parseLong throw NumberFormatException.
        adapterPager = new StudentMinHealthTypeAdapter(getSupportFragmentManager(), time1,time2,Long.parseLong(getIntent().getStringExtra("classId")),checkType,teacherName);
        binding.viewpager.setAdapter(adapterPager);
        // checkType must be a valid tab index for the new adapter, or getTabAt returns null and
        // requireNonNull throws.
        Objects.requireNonNull(binding.tabLayout.getTabAt(checkType)).select();
    }

    private void initView(Bundle savedInstanceState){

        // A recreated screen keeps the day that was picked; else the caller gives it.
        time1 = savedInstanceState != null ? savedInstanceState.getString("time1") : getIntent().getStringExtra("selectTime1");
        time2 = savedInstanceState != null ? savedInstanceState.getString("time2") : getIntent().getStringExtra("selectTime2");
        checkType = getIntent().getIntExtra("checkType",1);
        teacherName = getIntent().getStringExtra("teacherName");
        binding.timeSelect.setText(time2);
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);

        adapter = new MyAdapter();
        binding.recyclerView.setAdapter(adapter);

        // 选择日期
        binding.timeSelect.setOnClickListener(view -> dayChoose());

        // Loads the list for the starting day; responses arrive through LiveData observed with
        // this activity as owner.
        getTotalData(time1,Long.parseLong(getIntent().getStringExtra("classId")));

        binding.toolbar.setTitle(getIntent().getStringExtra("className")+"健康概况");

        // createBinding copies this listener into each binding when it is made, so rows created
        // before this call would not get it.
        adapter.setItemClickListener(detail -> {
            startActivity(new Intent(HealthClassActivity.this,StudentHealthInfoActivity.class).putExtra("stuId",detail.studentId));
        });
    }

    // 选择日期
    private void dayChoose() {
        dialog.setOnSureLisener(date -> {
            binding.timeSelect.setText(dateText.format(date));
            // Uses the picked date directly, since time1 is only updated on the next line.
            getTotalData(dateFormat.format(date),Long.parseLong(getIntent().getStringExtra("classId")));
            time1 = dateFormat.format(date);
            time2 = dateText.format(date);
            viewPager();
        });

        dialog.show();
    }

    private void getTotalData(String time,long id  ){
        // Example: the first load is request 1; picking two dates makes requests 2 and 3, and any
        // later emission for request 1 or 2 returns early because the counter is then 3.
        int request = ++totalDataRequest;
        repo.getHealthRecordByClass(id,time,1).observe(this,listResource -> {
            if (request != totalDataRequest) {
                return;
            }
            switch (listResource.status) {
                case LOADING:
                    // The progress dialog is shown while loading and dismissed on both success and
                    // error.
                    AutoDismissProgressDialog.get(HealthClassActivity.this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(HealthClassActivity.this).dismiss();
                    // The row list comes from data.detail; each row's readings are then bound by
                    // MyAdapter through upData.
                    adapter.submitList(listResource.data.detail);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(HealthClassActivity.this).dismiss();
                    // Errors go to the lazily obtained HttpErrorProcess; the list keeps its
                    // previous contents.
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }

    /**
     * Shows at most three readings. All six cells are first reset to "--" with the default colour,
     * so a cell without a reading never keeps a recycled row's text; more than three show none.
     */
    private void upData(List<ClassHealth.ClassDetail.Rows> list,TextView temp1,TextView temp2,TextView temp3,TextView time1,TextView time2,TextView time3){

        temp1.setText("--");
        temp2.setText("--");
        temp3.setText("--");
        time1.setText("--");
        time2.setText("--");
        time3.setText("--");
        temp1.setTextColor(Color.parseColor("#333333"));
        temp2.setTextColor(Color.parseColor("#333333"));
        temp3.setTextColor(Color.parseColor("#333333"));
        // An empty list likewise leaves every cell at its reset value.
        if (list.size()==1){
            setData(temp1,time1,list.get(0));
        }else if (list.size()==2){
            setData(temp1,time1,list.get(0));
            setData(temp2,time2,list.get(1));
        }else if (list.size()==3){
            setData(temp1,time1,list.get(0));
            setData(temp2,time2,list.get(1));
            setData(temp3,time3,list.get(2));
        }

    }

    /**
     * Fills one temperature cell and its time cell from a reading; a false temperatureFlag turns
     * the value red and true keeps the default dark colour.
     */
    private void setData(TextView temp,TextView time,ClassHealth.ClassDetail.Rows rows){
        temp.setText(rows.temperature);
        time.setText(rows.reportDate);
        // 体温异常时标红
        if (!rows.temperatureFlag){
            temp.setTextColor(Color.parseColor("#FF6756"));
        }else {
            temp.setTextColor(Color.parseColor("#333333"));
        }
    }


    /**
     * Binds each ClassDetail to a health_class_item row: the vo variable, the student name, and up
     * to three readings.
     */
    private class MyAdapter extends BaseDataBoundAdapter<ClassHealth.ClassDetail, HealthClassItemBinding> {

        private DataBoundClickListener<ClassHealth.ClassDetail> itemClickListener;

        public void setItemClickListener(DataBoundClickListener<ClassHealth.ClassDetail> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        protected HealthClassItemBinding createBinding(ViewGroup parent, int i) {
            HealthClassItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.health_class_item, parent, false);
            // The click handler is set once per binding when it is created, not on each bind.
            binding.setEventHandler(itemClickListener);
            return binding;
        }

        @Override
        protected void bind(HealthClassItemBinding binding, ClassHealth.ClassDetail item) {
            binding.setVo(item);
            binding.studentName.setText(item.studentName);
            upData(item.rows,binding.temp1,binding.temp2,binding.temp3,binding.time1,binding.time2,binding.time3);
        }
    }
}
