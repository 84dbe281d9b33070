/*
 * Holds the state for the award application list. keyLiveData acts as a trigger: every value set
 * on it, even the same object again, makes the switchMap call awardApplyRepo.awardList() anew.
 * Because of this, setQueryKey only starts a load for a key that differs from the current one,
 * while refresh forces a reload with the current key. Load-more runs on a separate path that
 * forwards repository results into loadMoreStatus and blocks overlapping requests. hasMoreData and
 * data are taken from the repositories once, in the constructor.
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
import com.zendavo.iwatchteacher.repo.AwardApplyRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AwardApplyViewModel extends ViewModel {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    private AwardApplyRepo awardApplyRepo;

    /**
     * This initializer runs before the constructor assigns awardApplyRepo, but apply is only
     * called once a key is set and an observer is active, so the field is set by then.
     */
    public final LiveData<Resource<List<AwardApply>>> awardLiveData = Transformations.switchMap(keyLiveData,
            new Function<Query, LiveData<Resource<List<AwardApply>>>>() {
                @Override
                public LiveData<Resource<List<AwardApply>>> apply(Query input) {
                    return awardApplyRepo.awardList();
                }
            });

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Map<String, String>> data;
    public final LiveData<Boolean> hasMoreData;

    /**
     * True while a load-more request is in progress; loadMore ignores calls until the request's
     * source reports a final status.
     */
    private volatile boolean isLoading;

    @Inject
    AwardApplyViewModel(AwardApplyRepo awardApplyRepo, DataRepo dataRepo) {
        this.awardApplyRepo = awardApplyRepo;
        this.data = dataRepo.getUseFullMonth();
        this.hasMoreData = awardApplyRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(String date) {
        Query query = new Query(date);
        Timber.i("query : %s", query);
        // A duplicate key is dropped: the first setQueryKey(null) stores Query(null), and a second
        // call finds an equal Query and returns without reloading.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }

        keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        // Setting the same object again still emits, so switchMap calls awardList() again; before
        // any key is set this emits null, which still loads because apply ignores its input.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }

        isLoading = true;
        LiveData<Resource<Boolean>> data = awardApplyRepo.loadMore();
        // Each emission is copied into loadMoreStatus; once one arrives that is non-null and not
        // LOADING (SUCCESS or ERROR), the source is detached and the guard is cleared for the next
        // page. A null emission is forwarded but keeps the source attached.
        loadMoreStatus.addSource(data, loadMore -> {
            loadMoreStatus.setValue(loadMore);

            if (loadMore != null && loadMore.status != Status.LOADING) {
                loadMoreStatus.removeSource(data);
                isLoading = false;
            }
        });
    }

    /**
     * Equality uses only the data string, with null equal to null; that is what lets setQueryKey
     * detect a repeated key.
     */
    protected class Query {
        String data;


        private Query(String data) {
            this.data = data;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public String toString() {
            return "Query{" +
                    "date='" + data + '\'' +
                    '}';
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(data, query.data);
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public int hashCode() {
            return Objects.hash(data);
        }
    }
}
