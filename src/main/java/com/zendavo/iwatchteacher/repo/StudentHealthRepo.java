/*
 * Wraps four ApiService calls about a student's steps and heart rate, so each returns LiveData of
 * Resource through convertToResource. The class keeps no state besides the ApiService passed to
 * its constructor.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.HeartRate;
import com.zendavo.iwatchteacher.api.vo.Step;
import com.zendavo.iwatchteacher.api.vo.TodaySteps;
import com.zendavo.iwatchteacher.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.zendavo.iwatchteacher.utils.ResourceConvertUtils.convertToResource;

@Singleton
public class StudentHealthRepo {

    private ApiService apiService;

    /**
     * Package-private, so code outside this package obtains the repo by injection rather than by
     * calling new.
     */
    @Inject
    StudentHealthRepo(ApiService apiService){
        this.apiService=apiService;
    }

    public LiveData<Resource<List<Step>>> weekSteps(long studentId){
        return convertToResource(apiService.getStudentWeekStep(studentId));
    }


    public LiveData<Resource<TodaySteps>> todaySteps(long studentId){
        return convertToResource(apiService.getStudentDayStep(studentId));
    }


    public LiveData<Resource<HeartRate>> lastHeartRate(long studentId){
        return convertToResource(apiService.getStudentHeartRate(studentId));
    }

    public LiveData<Resource<HeartRate>> measureHeartRate(long studentId){
        // Calls measuringStudentHeartRate, a different endpoint from lastHeartRate, though both
        // results share the HeartRate type.
        return convertToResource(apiService.measuringStudentHeartRate(studentId));
    }
}
