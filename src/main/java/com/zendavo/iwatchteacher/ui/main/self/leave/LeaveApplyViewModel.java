/*
 * Holds the state of the list of leave applications awaiting review. setQueryKey pushes a Query
 * into keyLiveData, and switchMap turns every emitted key into a fresh aduitLeaveList() call
 * exposed as leaveLiveData; the key's text is never passed to the repository, so it only acts as a
 * trigger. refresh re-emits the current key to run the load again, and loadMore merges one
 * repository load-more LiveData at a time into loadMoreStatus. hasMoreData and data are taken from
 * the repositories once, in the constructor.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AduitLeaveRows;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveApplyViewModel extends ViewModel {

    private LeaveApplyRepo leaveApplyRepo;

    /**
     * Field initializers such as leaveLiveData run before this body assigns leaveApplyRepo, which
     * works because the switchMap function only reads the repository when a key is emitted, after
     * construction.
     */
    @Inject
    LeaveApplyViewModel(LeaveApplyRepo leaveApplyRepo, DataRepo dataRepo) {
        this.leaveApplyRepo = leaveApplyRepo;
        data = dataRepo.getUseFullMonth();
        hasMoreData = leaveApplyRepo.hasMoreData();
    }

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    @MainThread
    public void setQueryKey(String string) {
        Query query = new Query(string);
        Timber.i("query : %s", query);
        // Query equality compares the wrapped string null-safely, so calling setQueryKey(null)
        // twice loads only once; refresh is the way to force a reload.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    public final LiveData<Resource<List<AduitLeaveRows>>> leaveLiveData = Transformations
            .switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<AduitLeaveRows>>>>() {
                @Override
                public LiveData<Resource<List<AduitLeaveRows>>> apply(Query input) {
                    return LeaveApplyViewModel.this.leaveApplyRepo.aduitLeaveList();
                }
            });

    @MainThread
    public void refresh() {
        // setValue emits even an unchanged value, so switchMap calls aduitLeaveList() again with
        // the same key.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus =
            new MediatorLiveData<>();

    /**
     * Guards loadMore so that at most one repository load-more source is attached to
     * loadMoreStatus at a time.
     */
    private volatile boolean isLoading;

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        final LiveData<Resource<Boolean>> liveData = leaveApplyRepo.loadMore();
        // Every emission is forwarded; the first non-null emission whose status is not LOADING,
        // success or error, detaches the source and clears the guard, while a null emission keeps
        // the guard set.
        loadMoreStatus.addSource(liveData, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }

    /*用于判断是否有更多数据*/
    public final LiveData<Boolean> hasMoreData;

    public final LiveData<Map<String, String>> data;

    /**
     * Wraps the key string; equals and hashCode use only that string, which is what lets
     * setQueryKey drop duplicates.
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
