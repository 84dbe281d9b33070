/*
 * Holds the leave history list state for a screen and drives reloads and paging through the leave
 * history repository. setQueryKey or refresh pushes a value into keyLiveData, and the switchMap
 * then asks the repository for a new history stream, which replaces the previous one in
 * historyLiveData. loadMore runs one paging request at a time and relays its status through
 * loadMoreStatus until that status leaves LOADING. data and hasMoreData are read once from the
 * repositories at construction.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.HistoryRows;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveHistoryViewModel extends ViewModel {


    /**
     * True from the start of a loadMore request until its status stops being LOADING. Both writes
     * happen on the main thread, in loadMore and in the mediator callback.
     */
    private volatile boolean isLoading;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    /**
     * The query's date is not passed on. Any key emission, including a repeat from refresh, makes
     * a new historyList call.
     */
    public final LiveData<Resource<List<HistoryRows>>> historyLiveData = Transformations.switchMap(keyLiveData, (Function<Query, LiveData<Resource<List<HistoryRows>>>>) query -> {
        return this.leaveHistoryRepo.historyList();
    });
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private LeaveHistoryRepo leaveHistoryRepo;

    public final LiveData<Map<String, String>> data;
    public final LiveData<Boolean> hasMoreData;


    @Inject
    LeaveHistoryViewModel(LeaveHistoryRepo leaveHistoryRepo, DataRepo dataRepo) {
        this.leaveHistoryRepo = leaveHistoryRepo;
        this.data = dataRepo.getUseFullMonth();
        this.hasMoreData = leaveHistoryRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(String date) {
        Query query=new Query(date);
        Timber.i("query : %s" , query);
        // An unchanged date is skipped so observers do not reload. The first call always passes,
        // because the current value starts as null.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }


    @MainThread
    public void refresh() {
        // Re-sets the current key even though it is equal, which still fires the switchMap and
        // reloads. Before any setQueryKey the value is null, and setting null still dispatches and
        // reaches historyList.
        keyLiveData.setValue(keyLiveData.getValue());
    }


    @MainThread
    public void loadMore() {
        if (isLoading) {
            //此时已经有加载更多的请求在进行中了
            return;
        }
        isLoading = true;
        // Each call gets its own status stream. It is removed from the mediator once a non-null,
        // non-LOADING status arrives, so a finished request stops feeding loadMoreStatus.
        LiveData<Resource<Boolean>> data = leaveHistoryRepo.loadMore();
        loadMoreStatus.addSource(data, status -> {
            loadMoreStatus.setValue(status);
            // A null status is forwarded but keeps the request marked as loading.
            if (status != null && status.status != Status.LOADING) {
                loadMoreStatus.removeSource(data);
                isLoading = false;
            }
        });
    }


    /**
     * Key object for keyLiveData. Equality on the date alone lets setQueryKey detect a repeated
     * date.
     */
    protected class Query {
        String date;

        private Query(String date) {
            this.date = date;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "date='" + date + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(date, query.date);
        }

        @Override
        public int hashCode() {
            return Objects.hash(date);
        }
    }
}
