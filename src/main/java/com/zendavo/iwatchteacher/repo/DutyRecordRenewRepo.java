/*
 * Loads the weekly duty plan between two date strings and wraps the ApiService response as a
 * Resource LiveData.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.DutyTeacherList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class DutyRecordRenewRepo {
    private final ApiService apiService;

    @Inject
    public DutyRecordRenewRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * start and end are neither checked nor reformatted here. Their format is whatever getWeekPlan
     * expects.
     */
    public LiveData<Resource<List<DutyTeacherList>>> getWeekPlan(String start, String end) {
        return ResourceConvertUtils.convertToResource(apiService.getWeekPlan(start, end));
    }
}
