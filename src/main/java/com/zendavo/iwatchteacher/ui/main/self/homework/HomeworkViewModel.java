/*
 * Holds the homework list screen's state. A query key LiveData drives the homework list from the
 * repository, and a guard lets only one load-more request run at a time. Each new key value,
 * including one re-sent by refresh, asks the repository for the list again. Load-more progress is
 * copied into loadMoreStatus until the request leaves the LOADING state.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.HomeworkInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.HomeworkRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeworkViewModel extends ViewModel {
    /**
     * Carries the state of the current load-more request; its source is attached only while a
     * request is running.
     */
    public MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    public LiveData<Resource<List<HomeworkInfo>>> homeworkData;
    private HomeworkRepo homeworkRepo;
    public final LiveData<Boolean> hasMoreData;
    /**
     * Guards loadMore against starting a second request while one is still in progress.
     */
    private volatile boolean isLoading;

    @Inject
    HomeworkViewModel(HomeworkRepo repo) {
        this.homeworkRepo = repo;
        // The query value itself is ignored, and each emission of keyLiveData asks
        // repo.homeworkList() for a fresh source.
        homeworkData = Transformations.switchMap(keyLiveData, query -> repo.homeworkList());
        hasMoreData = repo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(String query) {
        Query q = new Query(query);
        Timber.i("query : %s", q);
        // An equal query, judged by its data string, is dropped so that the list is not fetched
        // again.
        if (Objects.equals(q, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(q);
    }

    @MainThread
    public void refresh() {
        // setValue notifies observers even when the value is unchanged, so the switchMap fetches
        // again with the same key.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> ld = homeworkRepo.loadMore();
        // Every update is forwarded; only a non-null result that is no longer LOADING detaches the
        // source and allows another loadMore.
        loadMoreStatus.addSource(ld, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(ld);
                isLoading = false;
            }
        });
    }

    protected class Query {
        String data;

        private Query(String data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "date='" + data + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Query with the same data string counts as
            // equal.
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(data, query.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(data);
        }
    }

}
