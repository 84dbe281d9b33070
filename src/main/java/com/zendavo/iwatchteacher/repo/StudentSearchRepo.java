/*
 * Wraps the server's health, class, student, leave and canteen queries for screens. Every public
 * method makes one ApiService call with its arguments and passes the returned LiveData to
 * ResourceConvertUtils.convertToResource, which gives the caller a LiveData of Resource to
 * observe. The class holds no state besides the injected ApiService and keeps no LiveData in a
 * field, so its methods can be called in any order. Arguments are not checked here; null or empty
 * strings reach the service as given.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.CanteenAll;
import com.zendavo.iwatchteacher.api.vo.CanteenClass;
import com.zendavo.iwatchteacher.api.vo.ClassHealth;
import com.zendavo.iwatchteacher.api.vo.GetClass;
import com.zendavo.iwatchteacher.api.vo.GetGrades;
import com.zendavo.iwatchteacher.api.vo.GetHealthLabel;
import com.zendavo.iwatchteacher.api.vo.GetHealthRecord;
import com.zendavo.iwatchteacher.api.vo.GetHealthType;
import com.zendavo.iwatchteacher.api.vo.GetStudentName;
import com.zendavo.iwatchteacher.api.vo.HealthCondition;
import com.zendavo.iwatchteacher.api.vo.LeaveClassSituation;
import com.zendavo.iwatchteacher.api.vo.LeaveId;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.api.vo.RewardStu;
import com.zendavo.iwatchteacher.api.vo.SchoolHealth;
import com.zendavo.iwatchteacher.api.vo.Student;
import com.zendavo.iwatchteacher.api.vo.StudentCode;
import com.zendavo.iwatchteacher.api.vo.StudentName;
import com.zendavo.iwatchteacher.api.vo.TeacherHealth;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

public class StudentSearchRepo {
    /**
     * Sole dependency, set once by the constructor and never reassigned.
     */
    private final ApiService apiService;

    /**
     * The constructor is package-private, so code outside this package gets instances from Dagger
     * through StudentSearchRepo_Factory, which supplies the ApiService.
     */
    @Inject
    StudentSearchRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<SchoolHealth>> getHealthRecordBySchool(String createTs, int isLookBack){
        return ResourceConvertUtils.convertToResource(apiService.getHealthRecordBySchool(createTs,isLookBack));
    }
    /**
     * Parameters arrive as (classId, createTs, isLookBack), but the service takes createTs first,
     * so the order is swapped on the call. Keep this mapping in step if either signature changes.
     */
    public LiveData<Resource<ClassHealth>> getHealthRecordByClass(long classId, String createTs, int isLookBack){
        return ResourceConvertUtils.convertToResource(apiService.getHealthRecordByClass(createTs,classId,isLookBack));
    }
    /**
     * Returns the same ClassHealth type as the class query but calls the teacher endpoint, sending
     * only the date and isLookBack.
     */
    public LiveData<Resource<ClassHealth>> getTeacherHealthList(String createTs, int isLookBack){
        return ResourceConvertUtils.convertToResource(apiService.getTeacherHealthList(createTs,isLookBack));
    }
    /**
     * Labels take no arguments, whereas getHealthType below sends the int id it is given.
     */
    public LiveData<Resource<List<GetHealthLabel>>> getHealthLabel() {
        return ResourceConvertUtils.convertToResource(apiService.getHealthLabel());
    }

    public LiveData<Resource<List<GetHealthType>>> getHealthType(int id) {
        return ResourceConvertUtils.convertToResource(apiService.getHealthType(id));
    }

    /**
     * typeId and tags are strings here, while addSickByTeacher takes typeId as a long. The result
     * is a String here and an Object there, so the two calls are not interchangeable.
     */
    public LiveData<Resource<String>> addHealthRecord(String typeId, String symptoms, String studentId, int status, String handledResults, String tags) {
        return ResourceConvertUtils.convertToResource(apiService.addHealthRecord(typeId, symptoms, studentId, status, handledResults, tags));
    }

    /**
     * All ten arguments go to the service in declared order: status as a String, and place and
     * classId as ints.
     */
    public LiveData<Resource<Object>> addSickByTeacher(long typeId, String symptoms, String studentId, String studentName, String status, String handledResult, String bodyTemperatures, String tags, int place, int classId) {
        return ResourceConvertUtils.convertToResource(apiService.addSickByTeacher(typeId,symptoms,studentId,studentName,status,handledResult,bodyTemperatures,tags,place,classId));
    }

    /**
     * statu is forwarded unchanged as the third argument. getTeacherHealthRecord below sends the
     * same three values to the teacher endpoint.
     */
    public LiveData<Resource<GetHealthRecord>> getHealthRecord(String createTs, int typeId,int statu) {
        return ResourceConvertUtils.convertToResource(apiService.getHealthRecord(createTs, typeId, statu));
    }
    public LiveData<Resource<GetHealthRecord>> getTeacherHealthRecord(String createTs, int typeId,int statu) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherHealthRecord(createTs,typeId,statu));
    }

    /**
     * Named grades here, but it calls ApiService.getGrades.
     */
    public LiveData<Resource<List<GetGrades>>> grades() {
        return ResourceConvertUtils.convertToResource(apiService.getGrades());
    }

    public LiveData<Resource<List<GetClass>>> getClassByCreateYear(int createYear) {
        return ResourceConvertUtils.convertToResource(apiService.getClassByCreateYear(createYear));
    }

    public LiveData<Resource<List<Student>>> students(long classId) {
        return ResourceConvertUtils.convertToResource(apiService.students(classId));
    }


    /**
     * There are two name lookups: this one yields a list of GetStudentName matches, and
     * studentName below yields a single StudentName.
     */
    public LiveData<Resource<List<GetStudentName>>> getStudentInfoByName(String name) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentInfoByName(name));
    }

    public LiveData<Resource<StudentName>> studentName(String name) {
        return ResourceConvertUtils.convertToResource(apiService.studentName(name));
    }

    public LiveData<Resource<Object>> addStudentHealth(String stuId, String bodyTemperatures, String labelId, int status, String handledResult, String stuName) {
        return ResourceConvertUtils.convertToResource(apiService.addStudentHealth(stuId, bodyTemperatures,labelId, status, handledResult, stuName));
    }

    /**
     * Delegates to ApiService.getStudent with the name as given.
     */
    public LiveData<Resource<RewardStu>> getStu(String stuName) {
        return ResourceConvertUtils.convertToResource(apiService.getStudent(stuName));
    }

    /**
     * Delegates to ApiService.LeaveId, which takes no arguments.
     */
    public LiveData<Resource<LeaveId>> getLeaveId() {
        return ResourceConvertUtils.convertToResource(apiService.LeaveId());
    }

    public LiveData<Resource<StudentCode>> getStudentHealthCode(String studentId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentHealthCode(studentId));
    }

    /**
     * Takes the student id as a long, unlike getStudentHealthCode above, which takes it as a
     * String.
     */
    public LiveData<Resource<HealthCondition>> getStudentHomeHealthById(long studentId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentHomeHealthById(studentId));
    }

    public LiveData<Resource<String>> getTeacherDayNoHealthRecord(String createTs, int isLookBack) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherDayNoHealthRecord(createTs,isLookBack));
    }

    public LiveData<Resource<String>> getTeacherDayAbnormalRecord(String createTs, int isLookBack) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherDayAbnormalRecord(createTs,isLookBack));
    }

    public LiveData<Resource<TeacherHealth>> getTeacherHaveLeaveToday() {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherHaveLeaveToday());
    }

    /**
     * Unlike the other methods, this one builds its endpoint on each call. The system property
     * iwatch.server gives the base, with a built-in fallback when unset, and the canteen path is
     * appended. That full address is the service's first argument, so changing the property at
     * runtime affects later calls.
     */
    public LiveData<Resource<CanteenAll>> subscribeOverview(String canteenId) {
        return ResourceConvertUtils.convertToResource(apiService.subscribeOverview(System.getProperty("iwatch.server", "http://school-portal.example") + "/api/canteen/subscribeOverview"
                ,canteenId));
    }

    /**
     * Uses the same base-address rule as subscribeOverview. canteenId is passed before classId,
     * although this method declares classId first.
     */
    public LiveData<Resource<CanteenClass>> subscribeOverviewForClass(long classId, String canteenId) {
        return ResourceConvertUtils.convertToResource(apiService.subscribeOverviewForClass(System.getProperty("iwatch.server", "http://school-portal.example") + "/api/canteen/subscribeOverviewForClass"
                ,canteenId,classId));
    }

    /**
     * The school-wide overview is keyed by date and the per-class one below by createTs. Both
     * strings are sent as given, with no format check here.
     */
    public LiveData<Resource<LeaveOverview>> getStudentLeaveBySchool(String date) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentLeaveBySchool(date));
    }

    public LiveData<Resource<LeaveClassSituation>> getClassStudentLeave(String createTs) {
        return ResourceConvertUtils.convertToResource(apiService.getClassStudentLeave(createTs));
    }
}
