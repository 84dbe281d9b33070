/*
 * ViewModel that passes step queries on to the StudentHealthRepo that Dagger gives its @Inject
 * constructor.
 */
package com.zendavo.iwatchteacher.ui.student.steps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Step;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo;

import java.util.List;

import javax.inject.Inject;

public class StepViewModel extends ViewModel {
    private StudentHealthRepo studentHealthRepo;

    @Inject
    StepViewModel(StudentHealthRepo studentHealthRepo) {
        this.studentHealthRepo = studentHealthRepo;
    }

    /**
     * Returns the LiveData that weekSteps gives for the student id; nothing is cached here, so
     * each call makes a new repository request.
     */
    public LiveData<Resource<List<Step>>> stepList(long student) {
        return studentHealthRepo.weekSteps(student);
    }

}
