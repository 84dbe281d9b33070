/*
 * Shows teachers' temperature readings for one chosen day: a list with up to three readings per
 * teacher, and a tabbed pager built for the same day. The day is kept in two forms, time1 as
 * year-month-day for requests and the pager, and time2 as month-day for the label, and both
 * survive recreation through the saved bundle. onCreate settles the day, builds the picker, list
 * and pager and loads the list; confirming a day in the picker rebuilds the pager and reloads the
 * list. A request counter lets only the newest list request update the screen.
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
import com.zendavo.iwatchteacher.databinding.ActivityHealthTeacherBinding;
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
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 ***************************
 * @Description  教师体温信息
 ***************************
 */
public class HealthTeacherActivity extends BaseActivity {

    /**
     * Set by HealthTeacherActivity_MembersInjector, which is why these fields are package-visible
     * rather than private.
     */
    @Inject
    StudentSearchRepo repo;
    /**
     * Lazy, so the error handler is only obtained when the first ERROR result arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityHealthTeacherBinding binding;
    MyAdapter adapter;
   TeacherHealthTypeAdapter adapterPager;
    private DatePickDialog dialog;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");
    /**
     * time1 and time2 always describe the same day; they are written together at start, on restore
     * and on each picked date.
     */
    String time1;
    String time2;
    /**
     * Id of the newest list request; getTotalData increments it, and a result carrying an older id
     * is dropped.
     */
    private int totalDataRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_teacher);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        HealthTeacherActivity activity = this;
        // Today's label is set first so the screen has text even when no saved state exists; a
        // restore below replaces it.
        binding.timeSelect.setText(dateText.format(new Date(System.currentTimeMillis())));

        TabLayout mTabLayout = binding.tabLayout;
        mTabLayout.setupWithViewPager(binding.viewpager);
        // Relies on the TabLayout's first child being the LinearLayout that holds the tabs, so
        // dividers can be drawn between tabs.
        LinearLayout tabStrip = (LinearLayout) mTabLayout.getChildAt(0);
        tabStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        tabStrip.setDividerDrawable(ContextCompat.getDrawable(Objects.requireNonNull(this), R.drawable.layout_divider_vertical));
        tabStrip.setDividerPadding(10);

        // Both forms default to today and are only replaced when the activity is recreated with
        // saved state.
        time1 = dateFormat.format(new Date(System.currentTimeMillis()));
        time2 = dateText.format(new Date(System.currentTimeMillis()));
        if (savedInstanceState != null) {
            time1 = savedInstanceState.getString("time1");
            time2 = savedInstanceState.getString("time2");
            binding.timeSelect.setText(time2);
        }

        // Built once; the confirm listener is attached each time dayChoose shows it.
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


        // Tapping the date label opens the date picker.
        binding.timeSelect.setOnClickListener(view -> activity.dayChoose());

        // Loads time1's list on open; later loads come only from the date picker.
        getTotalData(time1);


        // A tapped teacher row opens that teacher's detail screen, passing teacherId under the
        // "userId" extra.
        adapter.setItemClickListener(detail -> {
            Intent intent = new Intent(activity, TeacherHealthInfoActivity.class);
            intent.putExtra("userId", detail.teacherId);
            activity.startActivity(intent);
        });

        // Called after time1 and time2 are settled, so a recreated screen builds its pages for the
        // restored day.
        viewPager();
    }


    /** A recreated screen keeps the day that was picked, as its restored pages do. */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("time1", time1);
        outState.putString("time2", time2);
    }

    /**
     * Each call installs a new adapter built from the current time1 and time2, which replaces
     * every page rather than updating the old ones.
     */
    private void viewPager(){
        adapterPager = new TeacherHealthTypeAdapter(getSupportFragmentManager(),time1,time2);
        binding.viewpager.setAdapter(adapterPager);
    }

    /**
     * On confirm the label, both day fields, the pager and the list are all updated from the one
     * picked date, in that order.
     */
    private void dayChoose() {
        HealthTeacherActivity activity = this;
        dialog.setOnSureLisener(date -> {
            activity.binding.timeSelect.setText(dateText.format(date));
            activity.time1 = dateFormat.format(date);
            activity.time2 = dateText.format(date);
            viewPager();
            // Same string as the new time1, so the list and the pager ask for the same day.
            getTotalData(dateFormat.format(date));
        });
        dialog.show();
    }

    /**
     * Each call observes a new LiveData, and earlier observers stay attached for the activity's
     * lifetime. Example: opening loads day A as request 1, and picking day B makes request 2; if
     * A's SUCCESS arrives late, 1 != 2 and the list keeps B's rows.
     */
    private void getTotalData(String time) {
        HealthTeacherActivity activity = this;
        int request = ++totalDataRequest;
        repo.getTeacherHealthList(time, 1).observe(this, resource -> {
            if (request != activity.totalDataRequest) {
                return;
            }
            // LOADING shows the progress dialog, and both SUCCESS and ERROR dismiss it; on ERROR
            // the list keeps whatever it showed before.
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(activity).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(activity).dismiss();
                    activity.adapter.submitList(resource.data.detail);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(activity).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    /**
     * Fills at most three reading slots. Every slot first shows "--" with the default colour, so a
     * slot without a reading never keeps a recycled row's text; lists longer than three show only
     * "--".
     */
    private void upData(List<ClassHealth.ClassDetail.Rows> data, TextView t1, TextView t2, TextView t3, TextView time1, TextView time2, TextView time3) {
        t1.setText("--");
        t2.setText("--");
        t3.setText("--");
        time1.setText("--");
        time2.setText("--");
        time3.setText("--");
        t1.setTextColor(Color.parseColor("#333333"));
        t2.setTextColor(Color.parseColor("#333333"));
        t3.setTextColor(Color.parseColor("#333333"));
        // An empty list matches no branch either, so all six slots stay "--".
        if (data.size() == 1) {
            setData(t1, time1, data.get(0));
        } else if (data.size() == 2) {
            setData(t1, time1, data.get(0));
            setData(t2, time2, data.get(1));
        } else if (data.size() == 3) {
            setData(t1, time1, data.get(0));
            setData(t2, time2, data.get(1));
            setData(t3, time3, data.get(2));
        }
    }

    /**
     * A false temperatureFlag colours the reading #FF6756 and true keeps #333333; the time slot
     * gets reportDate unchanged.
     */
    private void setData(TextView t1, TextView time, ClassHealth.ClassDetail.Rows data) {
        t1.setText(data.temperature);
        time.setText(data.reportDate);
        if (!data.temperatureFlag) {
            t1.setTextColor(Color.parseColor("#FF6756"));
        } else {
            t1.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * The click listener is read when a row binding is created, so rows created before
     * setItemClickListener keep the listener that was set at that moment.
     */
    private class MyAdapter extends BaseDataBoundAdapter<ClassHealth.ClassDetail, HealthClassItemBinding> {

        private DataBoundClickListener<ClassHealth.ClassDetail> itemClickListener;

        public void setItemClickListener(DataBoundClickListener<ClassHealth.ClassDetail> listener) {
            this.itemClickListener = listener;
        }


        @Override
        protected HealthClassItemBinding createBinding(ViewGroup parent, int viewType) {
            HealthClassItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.health_class_item, parent, false);
            binding.setEventHandler(itemClickListener);
            return binding;
        }

        @Override
        protected void bind(HealthClassItemBinding binding, ClassHealth.ClassDetail item) {
            // The name and readings are set in code after setVo, and upData first resets the
            // reused row's slots.
            binding.setVo(item);
            binding.studentName.setText(item.teacherName);
            upData(item.rows, binding.temp1, binding.temp2, binding.temp3, binding.time1, binding.time2, binding.time3);
        }
    }
}
