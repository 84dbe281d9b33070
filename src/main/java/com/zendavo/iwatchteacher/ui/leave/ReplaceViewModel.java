/*
 * Exposes the replacement-request, leave and report queries of ReplaceRequestRepo to the UI as
 * LiveData of Resource wrappers. Every method passes its arguments unchanged to the repo method of
 * the same name and returns that LiveData without caching it. Paging, status values and date
 * strings are therefore whatever the repo accepts.
 */
package com.zendavo.iwatchteacher.ui.leave;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.LeaveList;
import com.zendavo.iwatchteacher.api.vo.ReplaceRequestList;
import com.zendavo.iwatchteacher.api.vo.ReportInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.ReplaceRequestRepo;

import java.util.List;

import javax.inject.Inject;

public class ReplaceViewModel extends ViewModel {
    private ReplaceRequestRepo repo;

    @Inject
    ReplaceViewModel(ReplaceRequestRepo repo){
        this.repo = repo;
    }


    //调代固列表
    public LiveData<Resource<ReplaceRequestList>> getReplaceList(int page,int size){
        return repo.getReplaceList(page,size);
    }

    //同意拒绝代固请求
    public LiveData<Resource<Object>> setReplace(long id,int status){
        return repo.setReplace(id,status);
    }

    //请假信息
    public LiveData<Resource<LeaveList>> getLeaveList(int page, int size,int status){
        return repo.getLeaveList(page,size,status);
    }

    //周记
    public LiveData<Resource<List<ReportInfo>>> getReportInfo(String searchDate, String endDate){
        return repo.getReportInfo(searchDate,endDate);
    }

    /**
     * Like getReportInfo, but it also forwards a classid to the repo.
     */
    public LiveData<Resource<List<ReportInfo>>> getWeekLog(String classid, String searchDate, String endDate){
        return repo.getWeekLog(classid,searchDate,endDate);
    }


}
