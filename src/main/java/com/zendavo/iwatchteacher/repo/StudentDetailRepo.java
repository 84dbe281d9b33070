/*
 * Exposes a student's detail data with one method per API call, each wrapping that call's result
 * in LiveData of Resource through convertToResource. No state is kept beyond the injected
 * ApiService. The calls are therefore independent and may run in any order once injection has set
 * that field.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.ApiListData;
import com.zendavo.iwatchteacher.api.vo.Attendance;
import com.zendavo.iwatchteacher.api.vo.ModalCount;
import com.zendavo.iwatchteacher.api.vo.Remarks;
import com.zendavo.iwatchteacher.api.vo.Score;
import com.zendavo.iwatchteacher.api.vo.StudentAbility;
import com.zendavo.iwatchteacher.api.vo.StudentParent;
import com.zendavo.iwatchteacher.api.vo.StudentPhone;
import com.zendavo.iwatchteacher.api.vo.StudentRewards;
import com.zendavo.iwatchteacher.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.zendavo.iwatchteacher.utils.ResourceConvertUtils.convertToResource;

/**
 * Singleton-scoped, so within its Dagger component every caller shares one instance and its single
 * ApiService.
 */
@Singleton
public class StudentDetailRepo {

    @Inject
    ApiService apiService;

    /**
     * Empty: apiService arrives by field injection after this runs and stays null until then.
     */
    @Inject
    public StudentDetailRepo() {
    }

    public LiveData<Resource<List<StudentParent>>> getParents(long studentId) {
        return convertToResource(apiService.getStudentParents(studentId));
    }

    public LiveData<Resource<StudentPhone>> getStudentPhoneNumber(long studentId) {
        return convertToResource(apiService.getStudentPhoneNumber(studentId));
    }

    public LiveData<Resource<ModalCount>> getStudentModalCount(long studentId) {
        return convertToResource(apiService.getStudentModalCount(studentId));
    }

    public LiveData<Resource<ApiListData<Attendance>>> getStudentAttendance(long studentId) {
        // The arguments after studentId are fixed here, and callers cannot choose them.
        return convertToResource(apiService.getStudentAttendance(studentId, 1, 1, 20));
    }

    public LiveData<Resource<ApiListData<Remarks>>> getStudentRemarks(long studentId) {
        // As with attendance, the two long arguments after studentId are fixed.
        return convertToResource(apiService.getStudentRemarks(studentId, 1L, 7L));
    }

    public LiveData<Resource<StudentRewards>> getStudentRewards(long studentId) {
        return convertToResource(apiService.getStudentRewards(studentId));
    }

    public LiveData<Resource<List<Score>>> getStudentScore(long studentId) {
        return convertToResource(apiService.getStudentScore(studentId));
    }

    public LiveData<Resource<StudentAbility>> getStudentAbility(long studentId) {
        return convertToResource(apiService.getStudentAbility(studentId));
    }
}
