/*
 * Fetches one month of a teacher's attendance and caches each successful result in memory, so
 * single days can be looked up later without another request. queryAttendance fills the cache from
 * the mapped API LiveData and getDayDetail reads it, so a day lookup returns null until that
 * month's query has succeeded.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.LiveDataTransformations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class TeacherMonthAttendanceRepo {

    @Inject
    ApiService apiService;

    /**
     * Keyed by year, a dash and the one-based month without padding, so month index 8 gives a key
     * ending in "-9".
     */
    private final Map<String, List<TeacherAttendance>> map = new HashMap<>();

    @Inject
    public TeacherMonthAttendanceRepo() {
    }

    public LiveData<Resource<List<TeacherAttendance>>> queryAttendance(int year, int month) {
        // month is zero-based here, and getDayDetail must build the identical key to find the
        // cached list.
        String yearAndMonthStr = year + "-" + (month + 1);
        MutableLiveData<Resource<List<TeacherAttendance>>> liveData = LiveDataTransformations.map(apiService.getTeacherAttendanceByMonth(yearAndMonthStr),
                apiResult -> {
                    if (apiResult.isSuccessful()) {
                        map.put(yearAndMonthStr, apiResult.data);
                        return Resource.success(apiResult.data);
                    } else {
                        // A failed request leaves any earlier cached list for this month in place.
                        return Resource.error(apiResult.code, apiResult.msg, null);
                    }
                });
        liveData.setValue(Resource.loading(null));
        return liveData;
    }

    public TeacherAttendance getDayDetail(int year, int month, int day) {
        String yearAndMonthStr = year + "-" + (month + 1);
        List<TeacherAttendance> attendances = map.get(yearAndMonthStr);
        if (attendances == null) {
            return null;
        }

        for (TeacherAttendance a : attendances) {
            // Records match on a dotted date with two-digit month and day, so month 2 and day 5
            // give the ending ".03.05".
            String date = year + "." + zoreNumber(month + 1)
                    + "." + zoreNumber(day);
            Timber.i("data [%s]/[%s] ", date, a.date);
            if (Objects.equals(date, a.date)) {
                return a;
            }
        }
        return null;
    }

    /**
     * Pads only values below 10: 7 becomes "07" and 12 stays "12".
     */
    public static String zoreNumber(int n) {
        if (n < 10) {
            return "0" + n;
        } else {
            return String.valueOf(n);
        }
    }
}
