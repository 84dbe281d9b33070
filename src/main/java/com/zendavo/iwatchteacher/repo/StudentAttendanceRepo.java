/*
 * Fetches a student's attendance for one month and caches the rows by month key. getDayDetail can
 * then pick out one day from that cache without a network call, so queryAttendance must succeed
 * for a month before getDayDetail finds anything in it. apiService is set by field injection after
 * construction.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Attendance;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.LiveDataTransformations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentAttendanceRepo {

    @Inject
    ApiService apiService;

    private final Map<String, List<Attendance>> map;

    @Inject
    public StudentAttendanceRepo() {
        map = new HashMap<>();
    }

    /**
     * Pads a number to two digits: 5 gives "05", and 12 gives "12".
     */
    public static String zoreNumber(int number) {
        if (number < 10) {
            return "0" + number;
        }
        return String.valueOf(number);
    }

    public LiveData<Resource<List<Attendance>>> queryAttendance(long studentId, int year, int month) {
        // month is taken as zero-based and is not padded in the key, so month 8 gives year + "-9".
        // getDayDetail builds the same key, and the two must stay in step.
        String yearMonth = year + "-" + (month + 1);
        // Typed, not var: the mapped Resource must be Resource<List<Attendance>> for the return.
        androidx.lifecycle.MediatorLiveData<Resource<List<Attendance>>> data = LiveDataTransformations.map(apiService.getStudentMonthAttendance(studentId, 2, yearMonth, 1, 40), (result) -> {
            if (result.isSuccessful()) {
                map.put(yearMonth, result.data.rows);
                return Resource.success(result.data.rows);
            } else {
                return Resource.error(result.code, result.msg, null);
            }
        });
        // Observers see loading until the mapped result replaces it.
        data.setValue(Resource.loading(null));
        return data;
    }

    public Attendance getDayDetail(int year, int month, int day) {
        String yearMonth = year + "-" + (month + 1);
        var attendances = map.get(yearMonth);
        if (attendances == null) {
            return null;
        }
        for (var attendance : attendances) {
            // Rows are matched on their date text. For example, month 8 and day 5 give year +
            // ".09.05", so a row whose date uses another format is not found.
            var data = year + "." + zoreNumber(month + 1) + "." + zoreNumber(day);
            Timber.i("data [%s]/[%s] ", data, attendance.date);
            if (Objects.equals(data, attendance.date)) {
                return attendance;
            }
        }
        return null;
    }
}
