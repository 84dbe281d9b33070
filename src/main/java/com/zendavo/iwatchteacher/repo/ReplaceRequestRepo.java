/*
 * Thin wrappers over ApiService for shift swaps, leave lists and report data. Each method forwards
 * its arguments unchanged and wraps the reply with ResourceConvertUtils.convertToResource. No
 * state is kept beyond the ApiService, so calls are independent and can be made in any order.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.LeaveList;
import com.zendavo.iwatchteacher.api.vo.ReplaceRequestList;
import com.zendavo.iwatchteacher.api.vo.ReportInfo;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 调班相关接口
 *
 */
public class ReplaceRequestRepo {


    private final ApiService apiService;

    @Inject
    public ReplaceRequestRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * week and page are passed straight through; unlike the list repositories, no page size is
     * applied here.
     */
    public LiveData<com.zendavo.iwatchteacher.common.Resource<ReplaceRequestList>> getReplaceList(int week, int page) {
        return ResourceConvertUtils.convertToResource(apiService.replaceList(week, page));
    }


    public LiveData<com.zendavo.iwatchteacher.common.Resource<Object>> setReplace(long id, int week) {

        // Sends the record id with the target week; the reply body is typed as Object.
        return ResourceConvertUtils.convertToResource(apiService.replaceUpdata(id, week));
    }

    /**
     * status, teacherid and page are forwarded as given, with no filtering or paging state kept
     * here.
     */
    public LiveData<com.zendavo.iwatchteacher.common.Resource<LeaveList>> getLeaveList(int status, long teacherid, int page) {
        return ResourceConvertUtils.convertToResource(apiService.getLeaveList(status, teacherid, page));
    }

    /**
     * start and end are forwarded as strings exactly as given; no date parsing happens here.
     */
    public LiveData<com.zendavo.iwatchteacher.common.Resource<List<ReportInfo>>> getReportInfo(String start, String end) {

        return ResourceConvertUtils.convertToResource(apiService.getReportInfo(start, end));
    }

    public LiveData<com.zendavo.iwatchteacher.common.Resource<List<ReportInfo>>> getWeekLog(String year, String start, String end) {

        return ResourceConvertUtils.convertToResource(apiService.getWeekLog(year, start, end));
    }
}
