/*
 * Holds the state of the stock-out history list for one id. Each value put into keyLiveData,
 * including the same value again through refresh, makes switchMap ask the repository for a new
 * historyData stream, and the old stream is dropped. loadMore asks the repository for the next
 * page and passes its status on through loadMoreStatus, while hasMoreData comes straight from the
 * repository. setMtId must run before the first query, because every fetch reads mhId.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.StockOut;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.StockOutHistoryRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StockOutHistoryViewModel extends ViewModel {

    private StockOutHistoryRepo stockOutHistoryRepo;
    private String mhId = "";

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    /**
     * apply ignores the Query it receives and uses only mhId, so the query serves only as a
     * trigger to reload.
     */
    public final LiveData<Resource<List<StockOut>>> historyLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<StockOut>>>>() {
        @Override
        public LiveData<Resource<List<StockOut>>> apply(Query input) {
            return stockOutHistoryRepo.historyData(mhId);
        }
    });

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;

    @Inject
    StockOutHistoryViewModel(StockOutHistoryRepo stockOutHistoryRepo) {
        this.stockOutHistoryRepo = stockOutHistoryRepo;
        hasMoreData = stockOutHistoryRepo.hasMoreData();
    }

    public void setMtId(String mhId){
        this.mhId = mhId;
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
        // MutableLiveData emits even when the value is unchanged, so switchMap fetches again.
        // Before any query is set this emits null, which still loads, because apply ignores its
        // input.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    /**
     * Allows only one load-more request at a time.
     */
    private volatile boolean isLoading;

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> data = stockOutHistoryRepo.loadMore(mhId);
        // Each call adds a new source. Every value it sends is forwarded, and the source stays
        // attached while the status is LOADING. The first value that is not LOADING detaches the
        // source and clears isLoading. A null value is forwarded but keeps the source and the flag
        // in place.
        loadMoreStatus.addSource(data, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null) {
                if (resource.status == Status.LOADING) {
                    return;
                }
                loadMoreStatus.removeSource(data);
                isLoading = false;
            }
        });
    }

    /**
     * Equality and hash code use only data, which is what lets setQueryKey drop repeated queries.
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
