/*
 * Turns a student's monthly attendance records into calendar dates tagged with a day type, and
 * serves single-day details. setStudentId must come before getErrorDays, since the query uses the
 * stored id, which is 0 until set. getErrorDays maps the repository's LiveData. Records with a
 * non-zero morning or afternoon status become DAY_EARLY_LATE dates. Every day of the month without
 * a three-part date record becomes a DAY_NO_HISTORY date.
 */
package com.zendavo.iwatchteacher.ui.student.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Attendance;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.StudentAttendanceRepo;
import com.zendavo.iwatchteacher.utils.numbers.NumberParseUtils;
import com.zendavo.kmcalendarview.SimpleDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class StudentAttendanceViewModel extends ViewModel {

    @Inject
    StudentAttendanceRepo repo;

    private long studentId;

    /**
     * Tag values attached to SimpleDate and read back by the day view, which treats 2 to 4 as
     * errors.
     */
    public static final int DAY_NORMAL = 0;

    public static final int DAY_NO_HISTORY = 1;

    public static final int DAY_LATE = 2;

    public static final int DAY_EARLY = 3;

    public static final int DAY_EARLY_LATE = 4;

    @Inject
    public StudentAttendanceViewModel() {
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    /**
     * month is zero-based like Calendar.MONTH, so 1 asks for February.
     */
    public LiveData<Resource<List<SimpleDate>>> getErrorDays(int year, int month) {
        LiveData<Resource<List<Attendance>>> listLiveData = repo.queryAttendance(studentId, year, month);

        return Transformations.map(listLiveData, (resource) -> {
            switch (resource.status) {
                case SUCCESS:
                    if (resource.data == null) {

                        return Resource.success(Collections.emptyList());
                    }

                    int length = resource.data.size();

                    // The 3 is only an initial capacity; the list grows as needed.
                    List<SimpleDate> dates = new ArrayList<>(3);

                    Calendar calendar = Calendar.getInstance();

                    // Day 1 is set before the month, so a current day such as 31 cannot roll a
                    // short month forward; for February 2023, getActualMaximum gives 28 and the
                    // array has 28 slots.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);

                    calendar.set(Calendar.YEAR, year);

                    calendar.set(Calendar.MONTH, month);

                    boolean[] daysMarked = new boolean[calendar.getActualMaximum(Calendar.DAY_OF_MONTH)];

                    for (int i = 0; i < length; i++) {
                        Attendance attendance = resource.data.get(i);

                        String dateStr = attendance.date;

                        // Expects text such as "2023.02.14", with a one-based month.
                        String[] splitStr = dateStr.split("\\.");

                        if (splitStr.length != 3) {

                            //当天无数据
                            continue;
                        }

                        int useForYear = NumberParseUtils.tryParseInt(splitStr[0]);
                        int useForMonth = NumberParseUtils.tryParseInt(splitStr[1]);
                        int day = NumberParseUtils.tryParseInt(splitStr[2]);

                        // Any day with a record is marked, absent or not; a day outside 1 to the
                        // month's length throws ArrayIndexOutOfBoundsException.
                        daysMarked[day - 1] = true;

                        if (attendance.amStatus == 0 && attendance.pmStatus == 0) {

                            //当天没有缺勤
                            continue;
                        }

                        // The month is made zero-based: "2023.02.14" with amStatus 1 gives
                        // SimpleDate(2023, 1, 14) tagged DAY_EARLY_LATE.
                        dates.add(new SimpleDate(useForYear, useForMonth - 1, day, Collections.singletonList(DAY_EARLY_LATE)));
                    }

                    for (int i = 0; i < daysMarked.length; i++) {
                        if (!daysMarked[i]) {
                            // Uses the requested year and month. With a February 2023 list holding
                            // only day 14, days 1 to 13 and 15 to 28 get DAY_NO_HISTORY.
                            dates.add(new SimpleDate(year, month, i + 1, Collections.singletonList(DAY_NO_HISTORY)));
                        }
                    }

                    return Resource.success(dates);
                case ERROR:
                    // Keeps the error code and message but drops any data.
                    return Resource.error(resource.errorCode, resource.errorMessage, null);
                case LOADING:
                    return Resource.loading(null);
            }

            return null;
        });
    }

    /**
     * Passes the day straight to the repository and returns its result synchronously; the month is
     * in the caller's zero-based form.
     */
    public Attendance getDayDetail(int year, int month, int day) {
        return repo.getDayDetail(year, month, day);
    }
}
