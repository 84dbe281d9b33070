/*
 * Shows one student's attendance on a horizontal month calendar, with a detail panel for the
 * chosen day. onCreate reads the student id from the intent, hands it to the view model and
 * configures the calendar. Each month change asks the view model for that month's tagged days and
 * adds them to the calendar as tags. It then binds the detail of the selected day, or of today
 * when the month is the current one, or else clears the panel. Tags added during the activity's
 * life are cleared in onDestroy.
 */
package com.zendavo.iwatchteacher.ui.student.attendance;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Attendance;
import com.zendavo.iwatchteacher.databinding.ActivityStudentAttendanceBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.kmcalendarview.Config;
import com.zendavo.kmcalendarview.HorCalendarView;
import com.zendavo.kmcalendarview.MonthView;
import com.zendavo.kmcalendarview.SimpleDate;

import dagger.Lazy;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentAttendanceActivity extends BaseActivity {

    /**
     * Intent extra under which the caller passes the student id as a long.
     */
    public static final String KEY_STUDENT_ID = "key_stu_id";

    ActivityStudentAttendanceBinding binding;

    StudentAttendanceViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @SuppressLint("DefaultLocale")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_attendance);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // A missing extra yields id 0, which is passed on unchecked.
        long stuId = getIntent().getLongExtra(KEY_STUDENT_ID, 0);

        viewModel = ViewModelProviders.of(this, factory).get(StudentAttendanceViewModel.class);

        // Set before the calendar is configured, so any month query the calendar triggers already
        // uses this student.
        viewModel.setStudentId(stuId);

        initCalendarView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the tags that onMonthChange added to the calendar.
        clearCalendarView();
    }

    void clearCalendarView() {
        binding.calendarView.clearTags();
    }

    void initCalendarView() {
        HorCalendarView calendarView = binding.calendarView;
        calendarView.setOnMonthChangeListener(this::onMonthChange);
        calendarView.setOnSelectChangeListener(this::onSelectDayChange);
        Config config = new Config();
        // Every day cell is created and bound by StudentAttendanceCalendarDayView.
        config.setDayViewClass(StudentAttendanceCalendarDayView.class);
        // The calendar's months are zero-based and its end month is left out, so the year up to
        // and including this month is shown, as on the duty calendar.
        Calendar today = Calendar.getInstance();
        int monthNow = today.get(Calendar.MONTH) + 1;
        config.setStartDate(new SimpleDate(today.get(Calendar.YEAR) - 1, monthNow, 1));
        config.setEndDate(new SimpleDate(today.get(Calendar.YEAR), monthNow, 1));
        calendarView.updateConfig(config);
    }

    void onMonthChange(MonthView monthView, SimpleDate date) {
        Timber.i("onMonthChange " + date);

        // Each call adds a new observer tied to this activity's lifecycle. SUCCESS adds the tags,
        // ERROR hands the resource to the lazily built handler, and LOADING is ignored.
        viewModel.getErrorDays(date.getYear(), date.getMonth()).observe(this, (resource) -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.calendarView.addTags(resource.data);

                    Calendar today = Calendar.getInstance();

                    if (null != monthView) {

                        // An existing selection in the month view wins: its first day's detail is
                        // bound, and the return leaves only this lambda.
                        List<SimpleDate> selectedDays = monthView.getSelectDays();

                        if (null != selectedDays && 0 != selectedDays.size()) {

                            onSelectDayChange(selectedDays);

                            return;
                        }
                    }

                    // Both months are zero-based, so in March both sides are 2 and today's detail
                    // is shown.
                    if (date.getYear() == today.get(Calendar.YEAR) && date.getMonth() == today.get(Calendar.MONTH)) {

                        onSelectDayChange(Collections.singletonList(getToDay()));

                    } else {
                        // Another month with nothing selected leaves the detail panel empty.
                        binding.setVo(null);
                    }
                    break;

                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    break;
            }

        });
    }

    void onSelectDayChange(List<SimpleDate> selectDays) {

        Timber.i("onSelectDayChange " + selectDays);

        if (null == selectDays || 0 == selectDays.size()) {

            return;
        }

        // Only the first selected day drives the detail panel.
        SimpleDate selectDay = selectDays.get(0);

        // Synchronous lookup; the month is passed in the calendar's zero-based form.
        Attendance vo = viewModel.getDayDetail(selectDay.getYear(), selectDay.getMonth(), selectDay.getDay());

        binding.setVo(vo);
    }

    /**
     * Keeps Calendar's zero-based month, matching the months that SimpleDate holds elsewhere on
     * this screen.
     */
    private SimpleDate getToDay() {
        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);

        int month = calendar.get(Calendar.MONTH);

        int day = calendar.get(Calendar.DAY_OF_MONTH);

        return new SimpleDate(year, month, day);
    }

}
