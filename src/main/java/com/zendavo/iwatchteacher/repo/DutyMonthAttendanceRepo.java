/*
 * Fetches the on-duty records for one month and sends duty and daily sign requests, turning each
 * ApiService LiveData into a Resource LiveData for observers. The apiService field is filled by
 * field injection after construction, so it must be set before any method runs. queryOnDuty also
 * keeps each successful month's list in map, under the same key string it sends to the server.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.OnDuty;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.LiveDataTransformations;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DutyMonthAttendanceRepo {
    /**
     * Holds the last successful list for each month key. A later success for the same key replaces
     * the earlier list.
     */
    private final Map<String, List<OnDuty>> map = new HashMap<>();
    @Inject
    ApiService apiService;

    @Inject
    public DutyMonthAttendanceRepo() {
    }


    public LiveData<Resource<List<OnDuty>>> queryOnDuty(int year, int month) {
        // month is zero-based and is not zero-padded, so year Y with month 8 gives "Y-9", not
        // "Y-09".
        String str = year + "-" + (month + 1);
        MutableLiveData<Resource<List<OnDuty>>> map1 = LiveDataTransformations.map(apiService.getOnDuty(str), result -> {
            if (result.isSuccessful()) {
                map.put(str, result.data);
                return Resource.success(result.data);
            } else {
                return Resource.error(result.code, result.msg, null);
            }
        });
        // Sets loading right away, so observers have a state before the mapped response arrives.
        map1.setValue(Resource.loading(null));
        return map1;
    }

    public LiveData<Resource<Object>> dutySign(int id, String code) {
        return ResourceConvertUtils.convertToResource(apiService.dutySign(id, code));
    }

    public LiveData<Resource<Object>> dailySign(int id, String code) {
        return ResourceConvertUtils.convertToResource(apiService.dailySign(id, code));
    }
}
