/*
 * Holds the state behind the reward history screen. A Query in keyLiveData is the trigger: each
 * emitted value makes switchMap call rewardHistoryRepo.rewardHistory() and expose the result as
 * rewardLiveData. setQueryKey starts a load only when the query changes, while refresh re-emits
 * the current query to force a reload. loadMore asks the repository for the next page, forwards
 * its progress through loadMoreStatus, and uses isLoading to keep at most one page request open at
 * a time.
 */
package com.zendavo.iwatchteacher.ui.reward;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.RewardHistoryInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.RewardHistoryRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RewardHistoryViewModel extends ViewModel {

    private RewardHistoryRepo rewardHistoryRepo;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    public final LiveData<Resource<List<RewardHistoryInfo>>> rewardLiveData;
    public final LiveData<Map<String, String>> data;
    public final LiveData<Boolean> hasMoreData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private volatile boolean isLoading;

    @Inject
    RewardHistoryViewModel(RewardHistoryRepo rewardHistoryRepo, DataRepo dataRepo) {
        this.rewardHistoryRepo = rewardHistoryRepo;

        data = dataRepo.getUseFullMonth();

        hasMoreData = rewardHistoryRepo.hasMoreData();

        // The Query value is not passed on: every emission, a null one included, produces a fresh
        // rewardHistory() call, and switchMap drops the previous source.
        rewardLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<RewardHistoryInfo>>>>() {
            @Override
            public LiveData<Resource<List<RewardHistoryInfo>>> apply(Query input) {
                return rewardHistoryRepo.rewardHistory();
            }
        });
    }

    @MainThread
    public void setQueryKey(String date) {
        Query query = new Query(date);
        Timber.i("query : %s", query);
        // Queries compare by their string, so repeating setQueryKey with the same date, or with
        // null twice, does nothing.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        // setValue notifies even when the value is unchanged, so this re-runs the switchMap and
        // fetches again for the same query.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        // A call made while a page is still loading is dropped, so repeated scroll triggers do not
        // stack requests.
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> loadMoreResource = rewardHistoryRepo.loadMore();
        // The mediator only listens to its sources while loadMoreStatus has an active observer, so
        // the flag is cleared only once something observes it.
        loadMoreStatus.addSource(loadMoreResource, booleanResource -> {
            this.loadMoreStatus.setValue(booleanResource);
            // Null and LOADING values are forwarded but keep the source attached; the first
            // finished result, success or error, detaches it and re-enables loadMore.
            if (booleanResource == null || booleanResource.status == Status.LOADING) {
                return;
            }
            loadMoreStatus.removeSource(loadMoreResource);
            isLoading = false;
        });
    }

    /**
     * Key for keyLiveData; equality and hash use only the data string, which lets setQueryKey skip
     * repeats.
     */
    protected class Query {

        private Query(String data) {
            this.data = data;
        }

        String data;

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
