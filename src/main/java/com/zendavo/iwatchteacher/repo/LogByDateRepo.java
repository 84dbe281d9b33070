/*
 * Fetches the log for one date string through ApiService and turns the ApiResult LiveData into a
 * Resource LiveData; it keeps no state of its own.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.LogByDate;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import javax.inject.Inject;

/**
 * 指定日期的记录
 */

public class LogByDateRepo {

    private final ApiService apiService;

    @Inject
    public LogByDateRepo(ApiService apiService) {
        this.apiService = apiService;

    }

    public LiveData<Resource<LogByDate>> getLogByDate(String date) {
        return ResourceConvertUtils.convertToResource(apiService.getLogByDate(date));
    }
}
