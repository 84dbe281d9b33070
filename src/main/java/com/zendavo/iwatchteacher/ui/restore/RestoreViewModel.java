/*
 * Holds the state for the restore list: a query key, the list LiveData derived from it, the
 * repository's has-more flag and the status of load-more requests. Setting keyLiveData, even to
 * its current value, makes switchMap call restoreListRepo.restoreList() again; this drives both
 * the first load and refresh. The key's date is never passed to the repository. loadMore keeps at
 * most one request in flight through isLoading and forwards that request's results into
 * loadMoreStatus until a final state arrives.
 */
package com.zendavo.iwatchteacher.ui.restore;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Restore;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.RestoreListRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RestoreViewModel extends ViewModel {

    private RestoreListRepo restoreListRepo;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    public final LiveData<Resource<List<Restore>>> restoreLiveData;
    public final LiveData<Boolean> hasMoreData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    /**
     * True from the start of loadMore until its source delivers a non-loading result.
     */
    private volatile boolean isLoading;

    @Inject
    RestoreViewModel(RestoreListRepo restoreListRepo) {
        loadMoreStatus = new MediatorLiveData<>();
        this.restoreListRepo = restoreListRepo;
        hasMoreData = restoreListRepo.hasMoreData();

        // Each new key value swaps in a fresh LiveData from restoreList(), and observers of
        // restoreLiveData follow only the latest one.
        restoreLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<Restore>>>>() {
            @Override
            public LiveData<Resource<List<Restore>>> apply(Query input) {
                return restoreListRepo.restoreList();
            }
        });
    }

    @MainThread
    public void setQueryKey(String date) {
        Query query = new Query(date);
        Timber.i("query : %s", query);
        // A key equal to the current one is dropped, so two calls with null fetch only once;
        // refresh is the way to reload.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }

        keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        // Setting the current value again still counts as a change, so switchMap fetches again
        // with the same key.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        // Repeated scroll triggers during a running request return here, so only one load-more
        // source is attached at a time.
        if (isLoading) {
            return ;
        }

        isLoading = true;
        LiveData<Resource<Boolean>> data = restoreListRepo.loadMore();
        loadMoreStatus.addSource(data, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> resource) {
                loadMoreStatus.setValue(resource);

                // Null or LOADING keeps the source attached and the flag set; any other status
                // ends the request. If no final status ever arrives, later loadMore calls stay
                // blocked.
                if (resource == null || resource.status == Status.LOADING) {
                    return;
                }

                loadMoreStatus.removeSource(data);
                isLoading = false;
            }
        });
    }

    /**
     * Equality compares only the date string, which setQueryKey relies on to skip duplicates.
     */
    protected class Query {
        String data;

        private Query(String date) {
            this.data = date;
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
