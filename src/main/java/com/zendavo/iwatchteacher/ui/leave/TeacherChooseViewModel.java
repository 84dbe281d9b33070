/*
 * Passes the screen's three requests straight through to TeacherChooseRepo and returns the repo's
 * LiveData unchanged. It holds no state beyond the repo, which is supplied through the injected
 * constructor.
 */
package com.zendavo.iwatchteacher.ui.leave;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.TeacherList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.TeacherChooseRepo;

import java.util.List;

import javax.inject.Inject;

public class TeacherChooseViewModel extends ViewModel {
    private TeacherChooseRepo repo;

    @Inject
    TeacherChooseViewModel(TeacherChooseRepo repo){
        this.repo = repo;
    }

    public LiveData<Resource<List<TeacherList>>>  teacherList() {
        return repo.getTeacherList();
    }

    /**
     * dispatchId and type are forwarded as given to select the teachers for one dispatch.
     */
    public LiveData<Resource<List<TeacherList>>>  teacherCourseList(long dispatchId,int type) {
        return repo.getCourseTeacher(dispatchId,type);
    }


    public LiveData<Resource<Object>> dispatch(long dispatchId, int type, String teacherCode, int operationType, int dispatchType) {
        return repo.dispatch(dispatchId,type,teacherCode,operationType,dispatchType);
    }
}
