/*
 * Forwards teacher-list, course-teacher and dispatch requests to ApiService and wraps each
 * returned LiveData into a Resource with ResourceConvertUtils. It holds no state besides the
 * service.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.TeacherList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class TeacherChooseRepo {
    private final ApiService apiService;

    @Inject
    public TeacherChooseRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<TeacherList>>> getTeacherList() {
        return ResourceConvertUtils.convertToResource(apiService.teacherList());
    }

    public LiveData<Resource<List<TeacherList>>> getCourseTeacher(long id, int type) {
        return ResourceConvertUtils.convertToResource(apiService.getCourseTeacher(id, type));
    }

    /**
     * All five arguments are forwarded in declared order. The payload type is Object, so callers
     * learn only success or error.
     */
    public LiveData<Resource<Object>> dispatch(long userId, int status, String reason, int scheduleId, int scheduleClassId) {
        return ResourceConvertUtils.convertToResource(
                apiService.dispatch(userId, status, reason, scheduleId, scheduleClassId)
        );
    }
}
