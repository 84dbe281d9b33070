/*
 * Thin view model that forwards every call to the injected ClassScoreRepo: the score list for a
 * class id, plus the refresh and load-more operations whose Resource<Boolean> LiveData the
 * activity observes.
 */
package com.zendavo.iwatchteacher.ui.classscore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.ClassScore;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.ClassScoreRepo;

import java.util.List;

import javax.inject.Inject;

public class ClassScoreViewModel extends ViewModel {

    ClassScoreRepo repo;

    @Inject
    public ClassScoreViewModel(ClassScoreRepo repo) {
        this.repo = repo;
    }

    public LiveData<List<ClassScore>> getClassScore(long classId) {
        return repo.getClassScore(classId);
    }

    public LiveData<Resource<Boolean>> refresh() {
        return repo.refresh();
    }

    public LiveData<Resource<Boolean>> loadMore() {
        return repo.loadMore();
    }
}
