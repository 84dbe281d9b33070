package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance for the app; the month map is built once, at construction, so it reflects
 * the month when the repo was first created.
 */
@Singleton
public class DataRepo {
    /**
     * Keys are "yyyy-MM" strings and values are display labels, kept in chronological order by the
     * LinkedHashMap.
     */
    private final MutableLiveData<Map<String, String>> mutableLiveData = new MutableLiveData<>();

    @Inject
    DataRepo() {
        Map<String, String> map = new LinkedHashMap<>();
        // Calendar.MONTH is zero-based, so in October i is 9 and the map holds August through
        // October of this year.
        int i = Calendar.getInstance().get(Calendar.MONTH);
        int y = Calendar.getInstance().get(Calendar.YEAR);
        // Before August the term is the one that began last August: January (and each month up to
        // August) is treated as coming after December so the list ends at the current month, or at
        // February once February has begun
        if (i < 7) { i += 12; y--; }
        if (i > 6) map.put(y + "-08", "8月份");
        if (i > 7) map.put(y + "-09", "9月份");
        if (i > 8) map.put(y + "-10", "10月份");
        if (i > 9) map.put(y + "-11", "11月份");
        if (i > 10) map.put(y + "-12", "12月份");
        if (i > 11) map.put((y + 1) + "-01", "1月份");
        if (i > 12) map.put((y + 1) + "-02", "2月份");
        // setValue must run on the main thread, so this repo has to be constructed there.
        mutableLiveData.setValue(map);
    }

    public LiveData<Map<String, String>> getUseFullMonth() {
        return mutableLiveData;
    }
}
