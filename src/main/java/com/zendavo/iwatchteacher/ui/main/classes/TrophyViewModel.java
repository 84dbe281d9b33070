/*
 * Drives the trophy application list. A query key held in a MutableLiveData triggers a fresh
 * TrophyRepo list fetch through switchMap each time it emits. setQueryKey skips keys equal to the
 * current one, and refresh re-sends the current key to force a reload. loadMore allows only one
 * paging request at a time and reports its progress through loadMoreStatus. The has-more flag and
 * the month data are taken from the repositories in the constructor.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AwardApply;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.TrophyRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class TrophyViewModel extends ViewModel {

    /**
     * Nothing is fetched until this key gets its first value.
     */
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    private TrophyRepo trophyRepo;

    /**
     * The Query argument is ignored. Each emission makes a new trophyList call and drops the
     * previous source.
     */
    public final LiveData<Resource<List<AwardApply>>> trophyLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<AwardApply>>>>() {
        @Override
        public LiveData<Resource<List<AwardApply>>> apply(Query input) {
            return trophyRepo.trophyList();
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
    TrophyViewModel(TrophyRepo trophyRepo, DataRepo repo) {
        this.trophyRepo = trophyRepo;
        data = repo.getUseFullMonth();
        hasMoreData = trophyRepo.hasMoreData();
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
        LiveData<Resource<Boolean>> source = trophyRepo.loadMore();
        // Relays every result from the page load. The source is removed once the load succeeds or
        // fails.
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }

    /**
     * Compared only by data, so keys built from equal strings, or both from null, are equal.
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
