/*
 * Shows a month calendar of the teacher's attendance and the detail of a chosen day. When the
 * calendar reports a month change, that month's error days are loaded from
 * AttendanceCalendarViewModel and added as tags, which MyDayView turns into corner marks. A day
 * selection then binds that day's record to the layout. Failed loads are passed to the lazily
 * created HttpErrorProcess.
 */
package com.zendavo.iwatchteacher.ui.attendance.month;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.iwatchteacher.databinding.ActivityAttendanceCalendarBinding;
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

public class AttendanceCalendarActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    ActivityAttendanceCalendarBinding binding;

    AttendanceCalendarViewModel viewModel;

    @SuppressLint("DefaultLocale")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_calendar);
        findViewById(R.id.back).setOnClickListener(v -> AttendanceCalendarActivity.this.finish());

        // The ViewModel is scoped to this activity and built by the injected factory, so factory
        // must already be set when this line runs.
        viewModel = ViewModelProviders.of(this, factory).get(AttendanceCalendarViewModel.class);

        initCalendarView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the tags that onMonthChange added to the calendar while the activity lived.
        clearCalendarView();
    }

    void clearCalendarView() {
        binding.calendarView.clearTags();
    }

    void initCalendarView() {
        final HorCalendarView calendarView = binding.calendarView;
        calendarView.setOnMonthChangeListener(this::onMonthChange);
        calendarView.setOnSelectChangeListener(this::onSelectDayChange);

        Config config = new Config();
        config.setDayViewClass(MyDayView.class);
        // Months here use the zero-based Calendar.MONTH numbering, the same as getToDay and the
        // month comparison in onMonthChange.
        config.setStartDate(new SimpleDate(2018, 7, 1));
        config.setEndDate(new SimpleDate(2020, 2, 1));
        calendarView.updateConfig(config);
    }

    void onMonthChange(MonthView view, SimpleDate date) {
        Timber.i("onMonthChange " + date);
        // Each month change observes a new LiveData tied to this activity's lifecycle; only
        // SUCCESS and ERROR results act, and LOADING is ignored.
        viewModel.getErrorDays(date.getYear(), date.getMonth()).observe(this, result -> {
            switch (result.status) {
                case SUCCESS:
                    final List<SimpleDate> errorDays = result.data;
                    binding.calendarView.addTags(errorDays);

                    Calendar calendar = Calendar.getInstance();

                    List<SimpleDate> dates;
                    // After tagging, the detail pane is refilled: the first day already selected
                    // in this month view wins; otherwise today is shown if this is the current
                    // month, and any other month clears the pane.
                    if (view != null && (dates = view.getSelectDays()) != null && dates.size() != 0) {
                        onSelectDayChange(dates);
                    } else if (date.getYear() == calendar.get(Calendar.YEAR) && date.getMonth() == calendar.get(Calendar.MONTH)) {
                        onSelectDayChange(Collections.singletonList(getToDay()));
                    } else {
                        binding.setVo(null);
                    }
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(result);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Only the first selected date is shown, and a null or empty list leaves the current detail
     * unchanged; getDayDetail returns the record directly rather than as LiveData.
     */
    void onSelectDayChange(List<SimpleDate> dates) {
        Timber.i("onSelectDayChange " + dates);
        if (dates == null || dates.size() == 0) {
            return;
        }

        final SimpleDate date = dates.get(0);

        TeacherAttendance vo = viewModel.getDayDetail(date.getYear(), date.getMonth(), date.getDay());
        binding.setVo(vo);
    }

    /**
     * Builds today's date with a zero-based month, matching the SimpleDate values the calendar
     * reports.
     */
    private SimpleDate getToDay() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return new SimpleDate(year, month, day);
    }
}
