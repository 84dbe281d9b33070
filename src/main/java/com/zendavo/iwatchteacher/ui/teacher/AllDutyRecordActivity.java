package com.zendavo.iwatchteacher.ui.teacher;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.DutyTeacherList;
import com.zendavo.iwatchteacher.api.vo.WeekInfo;
import com.zendavo.iwatchteacher.databinding.ActivityAllDutyRecordBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 全部值日记录: the weeks of the month of the "date" extra (yyyy-M-d, from the duty calendar); a
 * week opens the signed-in teacher's duty reports of it.
 */
public class AllDutyRecordActivity extends BaseActivity {

    ActivityAllDutyRecordBinding binding;

    @Inject
    ViewModelProvider.Factory factory;

    /** The signed-in teacher's code, from the rows the month's duty plan marks as the teacher's own (me 1). */
    String userCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_duty_record);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        Calendar month = new GregorianCalendar();
        String date = getIntent().getStringExtra("date");
        if (date != null) {
            try {
                month.setTime(new SimpleDateFormat("yyyy-M-d", Locale.CHINA).parse(date));
            } catch (ParseException ignored) {
                // An unreadable date shows the current month.
            }
        }
        binding.title.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        List<WeekInfo> weeks = weeksOf(month);
        // A week's reports are asked for by the teacher's code, as the renew screen sends it.
        ViewModelProviders.of(this, factory).get(DutyRecordRenewViewModel.class).getWeekPlan(weeks.get(0).startDate.replace('.', '-'),
                weeks.get(weeks.size() - 1).endDate.replace('.', '-')).observe(this, plan -> {
            if (plan.data != null) for (DutyTeacherList t : plan.data) if (t.me == 1) userCode = t.userCode;
        });
        binding.recyclerView.setAdapter(new DutyRecordActivity.WeekAdapter(weeks, vo -> {
            // A month without the teacher's duty gives no code to ask by: nothing to show.
            if (userCode == null) Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
            else DutyRecordActivity.openWeek(this, vo, userCode);
        }));
    }

    /**
     * Monday-to-Sunday weeks that touch the month, in the yyyy.MM.dd form of the other duty
     * screens; the week holding today is marked.
     */
    static List<WeekInfo> weeksOf(Calendar month) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        String today = format.format(new Date());
        Calendar day = new GregorianCalendar(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1);
        int target = day.get(Calendar.MONTH);
        // Back to the Monday of the week that holds the 1st.
        while (day.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            day.add(Calendar.DATE, -1);
        }
        List<WeekInfo> weeks = new ArrayList<>();
        do {
            WeekInfo week = new WeekInfo();
            week.startDate = format.format(day.getTime());
            day.add(Calendar.DATE, 6);
            week.endDate = format.format(day.getTime());
            week.isNow = week.startDate.compareTo(today) <= 0 && today.compareTo(week.endDate) <= 0;
            weeks.add(week);
            day.add(Calendar.DATE, 1);
        } while (day.get(Calendar.MONTH) == target);
        return weeks;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
