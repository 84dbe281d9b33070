package com.zendavo.iwatchteacher.ui.main.self.homework;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.HomeworkDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.HomeworkCorrectingRepo;

import javax.inject.Inject;

/**
 * Loads one homework (getHomeworkById.do) with the classes it was given to; the replies of each
 * class are loaded by HomeworkReplyFragment.
 */
public class HomeworkCorrectingViewModel extends ViewModel {
    private final HomeworkCorrectingRepo repo;

    @Inject
    HomeworkCorrectingViewModel(HomeworkCorrectingRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<HomeworkDetail>> getHomeworkDetail(String id) {
        return repo.getHomeworkDetail(id);
    }
}
