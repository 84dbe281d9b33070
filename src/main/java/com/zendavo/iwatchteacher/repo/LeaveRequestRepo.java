/*
 * Fetches the teacher's courses for a leave period and exposes them as LiveData. teacherCourseList
 * first copies every query argument into the public fields, so the most recent query stays
 * readable after the call. It then sets loading and feeds the single API response into the shared
 * mediatorLiveData.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.TeacherCourse;
import com.zendavo.iwatchteacher.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * 请假申请
 */

public class LeaveRequestRepo {

    /**
     * These public fields hold the arguments of the latest teacherCourseList call; nothing else in
     * this class reads them.
     */
    public Long id;
    public String phone;
    public String startDate;
    public String endDate;
    public int startNode;
    public int endNode;
    public int type;
    public String content;

   /**
    * Returned by every call, so observers of an earlier query also receive the results of later
    * ones.
    */
   private MediatorLiveData<Resource<List<TeacherCourse>>> mediatorLiveData =
            new MediatorLiveData<>();

    private final ApiService apiService;


    @Inject
    public LeaveRequestRepo(ApiService apiService) {
        this.apiService = apiService;

    }

    public LiveData<Resource<List<TeacherCourse>>> teacherCourseList(String startDate,
                                                                           String endDate,
                                                                           int startNode,
                                                                           int endNode,
                                                                           int type,
                                                                           String content,
                                                                           String phone, Long id) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.startNode = startNode;
        this.endNode = endNode;
        this.type = type;
        this.content = content;
        this.phone = phone;
        this.id = id;

        mediatorLiveData.setValue(Resource.loading(null));

        final LiveData<ApiResult<List<TeacherCourse>>> apiRequest = apiService.
                teacherCourse(this.startDate, this.endDate,this.startNode,
                        this.endNode,this.type, this.content,this.phone, this.id);

        // The source is dropped after its first emission, so one request yields one success or one
        // error; the error message comes from result.msg.
        mediatorLiveData.addSource(apiRequest, result->  {
            if (result.isSuccessful()) {
                mediatorLiveData.setValue(Resource.success(result.data));
            } else {
                mediatorLiveData.setValue(
                        Resource.error(result.code, result.msg, null));
            }
            mediatorLiveData.removeSource(apiRequest);
        });

        return mediatorLiveData;
    }


}
