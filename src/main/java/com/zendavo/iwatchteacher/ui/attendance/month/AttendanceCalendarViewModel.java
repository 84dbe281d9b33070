/*
 * Turns a month of attendance records from TeacherMonthAttendanceRepo into the calendar tags the
 * activity shows, and looks up a single day's record. The repo is field-injected, so it is null
 * until the factory or the members injector sets it. The DAY_ constants are the tag codes that
 * MyDayView switches on.
 */
package com.zendavo.iwatchteacher.ui.attendance.month;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.TeacherMonthAttendanceRepo;
import com.zendavo.iwatchteacher.utils.numbers.NumberParseUtils;
import com.zendavo.kmcalendarview.SimpleDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AttendanceCalendarViewModel extends ViewModel {

    @Inject
    TeacherMonthAttendanceRepo repo;

    public static final int DAY_NORMAL = 0;
    public static final int DAY_NO_HISTORY = 1;
    public static final int DAY_LATE = 2;
    public static final int DAY_EARLY = 3;
    public static final int DAY_EARLY_LATE = 4;

    @Inject
    public AttendanceCalendarViewModel() {
    }

    /**
     * The month is zero-based, as in Calendar.MONTH. A SUCCESS with records yields one
     * DAY_EARLY_LATE date for each record with a non-zero am or pm status. It also yields one
     * DAY_NO_HISTORY date for each day of the month that has no record.
     */
    public LiveData<Resource<List<SimpleDate>>> getErrorDays(int year, int month) {
        return Transformations.map(this.repo.queryAttendance(year, month), result -> {
            switch (result.status) {
                case LOADING:
                    return Resource.loading(null);
                case ERROR:
                    return Resource.error(result.errorCode, result.errorMessage, null);
                case SUCCESS:
                    if (result.data == null) {
                        return Resource.success(Collections.emptyList());
                    }
                    int count = result.data.size();

                    List<SimpleDate> sl = new ArrayList<>(3);
                    Calendar calendar = Calendar.getInstance();
                    // start from the first day so a short month does not roll over into the next one
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

                    boolean[] dayReports = new boolean[daysInMonth];
                    for (int i = 0; i < count; i++) {
                        TeacherAttendance vo = result.data.get(i);
                        String date = vo.date;
                        // Dates are split on dots into year, month and day; for example 2019.03.05
                        // becomes year 2019, zero-based month 2 and day 5, and a string with any
                        // other part count is skipped.
                        String[] split = date.split("\\.");
                        if (split.length != 3) {
                            continue;
                        }

                        int yearAsInt = NumberParseUtils.tryParseInt(split[0]);
                        int monthAsInt = NumberParseUtils.tryParseInt(split[1]);
                        int dayAsInt = NumberParseUtils.tryParseInt(split[2]);
                        // The parsed day indexes dayReports directly, so it must lie in
                        // 1..daysInMonth of the requested month; the record's own year and month
                        // play no part in this mark.
                        dayReports[dayAsInt - 1] = true;
                        if (vo.amStatus != 0 || vo.pmStatus != 0) {
                            sl.add(new SimpleDate(yearAsInt, monthAsInt - 1, dayAsInt, Collections.singletonList(DAY_EARLY_LATE)));
                        }
                    }

                    // For example, with 30 days and records on days 1 to 10, days 11 to 30 get
                    // DAY_NO_HISTORY, including days not yet reached.
                    for (int day = 0; day < dayReports.length; day++) {
                        if (!dayReports[day]) {
                            sl.add(new SimpleDate(year, month, day + 1, Collections.singletonList(DAY_NO_HISTORY)));
                        }
                    }

                    return Resource.success(sl);
            }
            // Reached only for a status that none of the three cases handles.
            return null;
        });

    }

    public TeacherAttendance getDayDetail(int year, int month, int day) {
        return this.repo.getDayDetail(year, month, day);
    }
}
