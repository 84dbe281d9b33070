/*
 * Keeps one shared, sorted class roster in studentLiveData and updates it in step with late and
 * early-leave edits. getStudents2 fills the roster from the server. requestStudentComeLate and
 * requestStudentExitEarly send a label change and, on success, post a new sorted list with that
 * student's flag flipped, so observers see the change without a reload. Both toggles read the
 * roster's current value, so getStudents2 must have produced one first. Class info and
 * verification counts are plain calls wrapped into Resource.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.ClassInfo;
import com.zendavo.iwatchteacher.api.vo.Student;
import com.zendavo.iwatchteacher.api.vo.VerifyNum;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.LiveDataTransformations;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.android.ArraysUtils;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class StudentsRepo {

    /**
     * Shared by getStudents2 and both toggles. Every caller of getStudents2 receives this same
     * instance, so each screen observing it sees edits made through the toggle methods.
     */
    private final MediatorLiveData<Resource<List<Student>>> studentLiveData = new MediatorLiveData<>();
    private final MutableLiveData<Integer> rateLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> upLiveData = new MutableLiveData<>();
    private ApiService apiService;

    @Inject
    StudentsRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<ClassInfo>> getClassInfo(long classId) {
        return ResourceConvertUtils.convertToResource(apiService.getClassInfo(classId));
    }

    /**
     * Each call attaches its request as a source and detaches it after the first non-null
     * response, so a finished request stops feeding the roster. On success the list is sorted in
     * place by Student's natural order before posting. On failure the server's code, message and
     * data are posted as an error.
     */
    public LiveData<Resource<List<Student>>> getStudents2(long classId) {
        LiveData<ApiResult<List<Student>>> source = apiService.getClassStudents(classId);

        studentLiveData.addSource(source, response -> {
            // A null response is ignored, and the source stays attached until a real result
            // arrives.
            if (response == null) return;
            if (response.isSuccessful()) {
                Collections.sort(response.data);
                studentLiveData.postValue(Resource.success(response.data));

            } else {
                studentLiveData.postValue(Resource.error(response.code, response.msg, response.data));
            }
            studentLiveData.removeSource(source);
        });
        studentLiveData.postValue(Resource.loading(null));
        // Returns the shared roster, not a LiveData made for this request.
        return studentLiveData;
    }

    //早退
    public LiveData<Resource> requestStudentExitEarly(long studentId) {
        // Sends label 2; requestStudentComeLate sends 1 to the same endpoint.
        LiveData<ApiResult<Object>> source = apiService.editStudentLabel(studentId,2);
        MediatorLiveData<Resource> result = LiveDataTransformations.map(source, apiResult -> {
            // On failure the roster is left as it is.
            if (!apiResult.isSuccessful())
                return Resource.error(apiResult.code, apiResult.msg, null);
            Student editTargetStudent = null;
            Resource<List<Student>> studentResource = studentLiveData.getValue();
            // Returns an error with code 0 when the roster has never had a value, that is, when
            // getStudents2 was not called or has not posted yet.
            if (studentResource == null) return Resource.error(0,"Wtf",null);
            List<Student> students = studentResource.data;
            // With no list in the roster, the server's success is still reported, but there is
            // nothing to update locally.
            if (students == null) return Resource.success(apiResult.data);
            for (Student student : students) {
                if (student.id != studentId)
                    continue;

                // The student is cloned so the object already in the posted list stays unchanged.
                // The flag flips between 0 and 1: early 0 becomes (0+1)%2 = 1, and 1 becomes
                // (1+1)%2 = 0. If cloning throws, the loop keeps searching; with no other match,
                // no local update is made.
                try {
                    editTargetStudent = student.clone();
                    editTargetStudent.early = (student.early + 1) % 2;
                    break;
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
            // A student id that is not in the roster yields success with no roster change.
            if (editTargetStudent == null) return Resource.success(apiResult.data);
            // The copy goes into a new list through a comparator on id, and the result is
            // re-sorted so it follows the same order rule as getStudents2.
            List<Student> newStudents = ArraysUtils.replaceAsNewList(students, editTargetStudent, (s1, s2) -> (int) (s1.id - s2.id));
            Collections.sort(newStudents);
            studentLiveData.postValue(Resource.success(newStudents));
            return Resource.success(apiResult.data);
        });
        // setValue must run on the main thread, so this method must be called from it. Loading
        // shows until the mapped response arrives.
        result.setValue(Resource.loading(null));
        return result;
    }

    //迟到
    public LiveData<Resource> requestStudentComeLate(long studentId) {
        // Same flow as requestStudentExitEarly, except that it sends label 1 and flips late
        // instead of early.
        LiveData<ApiResult<Object>> source = apiService.editStudentLabel(studentId,1);
        MediatorLiveData<Resource> result = LiveDataTransformations.map(source, apiResult -> {
            if (!apiResult.isSuccessful())
                return Resource.error(apiResult.code, apiResult.msg, null);
            Student editTargetStudent = null;
            Resource<List<Student>> studentResource = studentLiveData.getValue();
            if (studentResource == null) return Resource.error(0,"Wtf",null);
            List<Student> students = studentResource.data;
            if (students == null) return Resource.success(apiResult.data);
            for (Student student : students) {
                if (student.id != studentId)
                    continue;

                try {
                    editTargetStudent = student.clone();
                    editTargetStudent.late = (student.late + 1) % 2;
                    break;
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
            if (editTargetStudent == null) return Resource.success(apiResult.data);
            List<Student> newStudents = ArraysUtils.replaceAsNewList(students, editTargetStudent, (s1, s2) -> (int) (s1.id - s2.id));
            Collections.sort(newStudents);
            studentLiveData.postValue(Resource.success(newStudents));
            return Resource.success(apiResult.data);
        });
        result.setValue(Resource.loading(null));
        return result;
    }

    public LiveData<Integer> getComeRate() {
        return rateLiveData;
    }

    public LiveData<Integer> getUpCount() {
        return upLiveData;
    }


    public LiveData<Resource<VerifyNum>> getVerifyNum() {
        return ResourceConvertUtils.convertToResource(apiService.getVerifyNum());
    }
}
