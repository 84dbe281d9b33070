/*
 * Holds the repair list state for RepairListActivity. Every value set on keyLiveData, including
 * refresh re-setting the current one, makes switchMap call repairListRepo.repairList() again and
 * switch repairLiveData to that result; the Query itself is not passed on. loadMore runs at most
 * one load-more request at a time and mirrors its progress into loadMoreStatus. hasMoreData and
 * data come straight from the repositories in the constructor.
 */
package com.zendavo.iwatchteacher.ui.main.self.detail;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Repair;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.RepairListRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RepairViewModel extends ViewModel {
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    public final LiveData<Resource<List<Repair>>> repairLiveData;
    private RepairListRepo repairListRepo;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData ;

    private volatile boolean isLoading;
    public final LiveData<Map<String, String>> data;

    @Inject
    RepairViewModel(RepairListRepo repairListRepo, DataRepo dataRepo) {
        this.repairLiveData = Transformations.switchMap(keyLiveData,query -> repairListRepo.repairList());
        this.repairListRepo = repairListRepo;
        this.data = dataRepo.getUseFullMonth();
        this.hasMoreData = repairListRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(String key) {
        Query updated = new Query(key);
        Timber.i("query : %s",updated);
        // Equal queries are dropped. The first setQueryKey(null) compares Query(null) with the
        // empty initial value, which is not equal, so it loads. A second setQueryKey(null) returns
        // here; use refresh to force a reload.
        if(Objects.equals(updated,keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(updated);
    }

    @MainThread
    public void refresh() {
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        // isLoading blocks repeated scroll triggers until the current source reports a status
        // other than LOADING.
        if(isLoading) {
            return;
        }

        isLoading = true;
        LiveData<Resource<Boolean>> source = repairListRepo.loadMore();
        loadMoreStatus.addSource(source,booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            // A null value or LOADING keeps the source attached and isLoading true; any other
            // status detaches the source and lets loadMore run again.
            if(booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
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
