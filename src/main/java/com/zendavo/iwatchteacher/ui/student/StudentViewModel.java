/*
 * Holds the LiveData for one student's detail screen. After injection fills studentRepo and
 * studentHealthRepo, setStudentId asks both repositories for per-student streams. Raw streams such
 * as steps, parents, phone, heart rate and modal count are exposed directly. Attendance, remarks,
 * score and radar pass through Transformations.map, which turns API list wrappers into view-ready
 * values. The mapping keeps each Resource's status and gives a fixed fallback value for loading
 * and error.
 */
package com.zendavo.iwatchteacher.ui.student;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.ApiListData;
import com.zendavo.iwatchteacher.api.vo.Attendance;
import com.zendavo.iwatchteacher.api.vo.HeartRate;
import com.zendavo.iwatchteacher.api.vo.ModalCount;
import com.zendavo.iwatchteacher.api.vo.Remarks;
import com.zendavo.iwatchteacher.api.vo.Score;
import com.zendavo.iwatchteacher.api.vo.StudentAbility;
import com.zendavo.iwatchteacher.api.vo.StudentParent;
import com.zendavo.iwatchteacher.api.vo.StudentPhone;
import com.zendavo.iwatchteacher.api.vo.TodaySteps;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.StudentDetailRepo;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo;
import com.zendavo.iwatchteacher.vo.AttendanceItemVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentViewModel extends ViewModel {
    @Inject
    StudentDetailRepo studentRepo;
    @Inject
    StudentHealthRepo studentHealthRepo;

    // 今日步数
    public LiveData<Resource<TodaySteps>> todaySteps;
    /**
     * Unlike most other streams, parents and phoneNumber are package-private and are read only
     * from this package.
     */
    LiveData<Resource<List<StudentParent>>> parents;
    LiveData<Resource<StudentPhone>> phoneNumber;
    public LiveData<Resource<HeartRate>> lastHeartRate;
    public LiveData<Resource<ModalCount>> modalCount;
    // 考勤
    public LiveData<Resource<List<AttendanceItemVo>>> attendance;
    // 家校备注
    public LiveData<Resource<List<Remarks>>> remarks;
    // 成绩
    public LiveData<int[]> radar = new MutableLiveData<>();
    public LiveData<Resource<List<Score>>> scoreList;
    public LiveData<Resource<Score>> score;

    @Inject
    public StudentViewModel() {
    }

    /**
     * Every stream field is reassigned on each call, and before the first call most of them are
     * null. Observers must therefore subscribe after this call, and subscribe again if it is
     * called with another id.
     */
    public void setStudentId(long studentId) {
        todaySteps = studentHealthRepo.todaySteps(studentId);
        parents = studentRepo.getParents(studentId);
        phoneNumber = studentRepo.getStudentPhoneNumber(studentId);
        lastHeartRate = studentHealthRepo.lastHeartRate(studentId);
        modalCount = studentRepo.getStudentModalCount(studentId);
        // Each API row can yield zero, one or two items. For example, a row with amStatus 1 and
        // pmStatus 1 gives two items in the order type 2 then type 1. A row where neither flag is
        // 1 gives none.
        attendance = Transformations.map(studentRepo.getStudentAttendance(studentId), new Function<Resource<ApiListData<Attendance>>, Resource<List<AttendanceItemVo>>>() {
            @Override
            public Resource<List<AttendanceItemVo>> apply(Resource<ApiListData<Attendance>> input) {
                switch (input.status) {
                    case SUCCESS:
                        if(input.data != null && input.data.rows != null) {
                            List<AttendanceItemVo> ret = new ArrayList<>();
                            // morning flag -> item type 2, afternoon flag -> item type 1
                            for(Attendance a : input.data.rows) {
                                if(a.amStatus == 1) {
                                    ret.add(new AttendanceItemVo(2, a.date, "-"));
                                }
                                if(a.pmStatus == 1) {
                                    ret.add(new AttendanceItemVo(1, a.date, "-"));
                                }
                            }
                            return Resource.success(ret);
                        } else {
                            // When data or rows are missing, the result is still reported as a
                            // success, carrying an empty list rather than an error.
                            return Resource.success(Collections.emptyList());
                        }
                    case ERROR:
                        // On error, any partial data is dropped and only the code and message are
                        // passed on.
                        return Resource.error(input.errorCode, input.errorMessage, null);
                    case LOADING:
                    default:
                        return Resource.loading(null);
                }
            }
        });
        // Only remarks whose status is 1 are kept. For example, rows with statuses 1, 0 and 1
        // produce a list of two remarks in their original order.
        remarks = Transformations.map(studentRepo.getStudentRemarks(studentId), new Function<Resource<ApiListData<Remarks>>, Resource<List<Remarks>>>() {
            @Override
            public Resource<List<Remarks>> apply(Resource<ApiListData<Remarks>> input) {
                switch (input.status) {
                    case SUCCESS:
                        if(input.data != null) {
                            List<Remarks> ret = new ArrayList<>();
                            if(input.data.rows != null && input.data.rows.size() > 0) {
                                for(Remarks r : input.data.rows) {
                                    if(r.status == 1) {
                                        ret.add(r);
                                    }
                                }
                            }
                            return Resource.success(ret);
                        } else {
                            return Resource.success(Collections.emptyList());
                        }
                    case ERROR:
                        return Resource.error(input.errorCode, input.errorMessage, null);
                    case LOADING:
                    default:
                        return Resource.loading(null);
                }
            }
        });
        // scoreList is kept as a field and also used as the source for score. Observers of both
        // share one repository stream.
        scoreList = studentRepo.getStudentScore(studentId);
        // Only the first score in the list is exposed. Loading and error states are passed through
        // with no data.
        score = Transformations.map(scoreList, new Function<Resource<List<Score>>, Resource<Score>>() {
            @Override
            public Resource<Score> apply(Resource<List<Score>> input) {
                switch (input.status) {
                    case SUCCESS:
                        if(input.data != null && input.data.size() > 0) {
                            Score score = input.data.get(0);
                            Timber.i("score = " + score);
                            return Resource.success(score);
                        }
                        return null;
                    case ERROR:
                        return Resource.error(input.errorCode, input.errorMessage, null);
                    case LOADING:
                    default:
                        return Resource.loading(null);
                }
            }
        });
        // The array order virtue, intelligence, body, art, labor is the order in which the radar
        // values are consumed. Loading, error and null data all yield five zeros rather than null.
        this.radar = Transformations.map(studentRepo.getStudentAbility(studentId), new Function<Resource<StudentAbility>, int[]>() {
            @Override
            public int[] apply(Resource<StudentAbility> input) {
                switch (input.status) {
                    case SUCCESS:
                        int[] values = new int[5];
                        if(input.data != null) {
                            values[0] = input.data.virtue;
                            values[1] = input.data.intelligence;
                            values[2] = input.data.body;
                            values[3] = input.data.art;
                            values[4] = input.data.labor;
                        }
                        return values;
                    case ERROR:
                        return new int[5];
                    case LOADING:
                    default:
                        return new int[5];
                }
            }
        });
    }

    private void setRadarData(Score score) {
        int[] values = {score.chineseScore, score.mathScore, score.otherScore, score.musicScore, score.artScore};
    }
}
