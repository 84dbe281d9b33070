/*
 * Thin view model for the homework screen: every method forwards straight to AssignHomeworkRepo
 * and returns that repo's LiveData of Resource, and nothing but the repo is kept here. The
 * activity observes these results, so the loading, error and success states all come from the
 * repo.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.ClassAndGrade;
import com.zendavo.iwatchteacher.api.vo.ClassBySubject;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.AssignHomeworkRepo;

import java.util.List;

import javax.inject.Inject;

public class AssignHomeworkViewModel extends ViewModel {
    private AssignHomeworkRepo mAssignHomeworkRepo;

    @Inject
    AssignHomeworkViewModel(AssignHomeworkRepo assignHomeworkRepo) {
        mAssignHomeworkRepo = assignHomeworkRepo;
    }

    public LiveData<Resource<List<ClassAndGrade>>> getClassList() {
        return mAssignHomeworkRepo.getClassAndGrade();
    }

    /**
     * The arguments pass through unchanged; endTime is the full timestamp and endTimeString is the
     * shown label, as the activity supplies them.
     */
    public LiveData<Resource<Object>> addHomework(
            String course,
            String theme,
            String content,
            int reply,
            String targetClass,
            String endTime,
            String endTimeString,
            List<Bitmap> images) {

        return mAssignHomeworkRepo.addHomework(course, theme, content, reply, targetClass, endTime, endTimeString, images);
    }

    public LiveData<Resource<List<ClassBySubject>>> listClassBySubject(String subject) {
        return mAssignHomeworkRepo.listClassBySubject(subject);
    }

    public LiveData<Resource<List<ClassBySubject>>> getAllClassList() {
        return mAssignHomeworkRepo.listAllClassList();
    }

}
