/*
 * Passes a week's start and end dates to DutyRecordRenewRepo and returns its LiveData, which moves
 * through loading, success or error.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.DutyTeacherList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.DutyRecordRenewRepo;

import java.util.List;

import javax.inject.Inject;

public class DutyRecordRenewViewModel extends ViewModel {
    private DutyRecordRenewRepo repo;

    /**
     * Built through DutyRecordRenewViewModel_Factory with the repo supplied by injection.
     */
    @Inject
    DutyRecordRenewViewModel(DutyRecordRenewRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<DutyTeacherList>>> getWeekPlan(String startTime, String endTime) {
        return repo.getWeekPlan(startTime, endTime);
    }
}
