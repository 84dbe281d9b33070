/*
 * Drives the trophy history list. A query key is stored in a MutableLiveData, and each value it
 * emits makes switchMap fetch a fresh list from TrophyHistoryRepo. setQueryKey ignores a key equal
 * to the current one, while refresh re-sends the current key to force a reload. loadMore runs one
 * repository page load at a time and sends its progress through loadMoreStatus. The has-more flag
 * and the month data come straight from the repositories at construction.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AwardRows;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.TrophyHistoryRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class TrophyHistoryViewModel extends ViewModel {

    /**
     * The only trigger for the list fetch. Nothing is loaded until the key first gets a value.
     */
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    private TrophyHistoryRepo trophyHistoryRepo;

    /**
     * The Query value is not used. Any emission, even the same object set again, makes a new
     * historyList call and drops the previous source.
     */
    public final LiveData<Resource<List<AwardRows>>> historyLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<AwardRows>>>>() {
        @Override
        public LiveData<Resource<List<AwardRows>>> apply(Query input) {
            return trophyHistoryRepo.historyList();
        }
    });

    /**
     * 分页
     */
    private volatile boolean isLoading;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;
    public final LiveData<Map<String, String>> data;
    @Inject
    TrophyHistoryViewModel(TrophyHistoryRepo trophyHistoryRepo, DataRepo repo) {
        this.trophyHistoryRepo = trophyHistoryRepo;
        data = repo.getUseFullMonth();
        hasMoreData = trophyHistoryRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(String date) {
        Query query = new Query(date);
        Timber.i("query : %s", query);
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        //noinspection ConstantConditions
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = trophyHistoryRepo.loadMore();
        // Each result is passed on to loadMoreStatus. The source is detached on success or error,
        // so a finished request stops feeding the mediator.
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }

    /**
     * Equality depends only on data. Two keys with the same string, or both null, count as one
     * key.
     */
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
