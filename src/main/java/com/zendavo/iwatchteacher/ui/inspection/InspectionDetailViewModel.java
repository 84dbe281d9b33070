/*
 * Exposes an inspection detail list for one id, plus its paging state. setQueryKey stores a Query
 * in keyLiveData, and switchMap turns each emitted Query into a fresh detailList request on the
 * repository. refresh re-emits the current Query, so the request runs again. hasMoreData comes
 * straight from the repository. loadMore runs one page load at a time: it relays the repository's
 * status into loadMoreStatus and stops listening after the first non-LOADING status.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.InspectionInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.InspectionDetailRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class InspectionDetailViewModel extends ViewModel {

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    private InspectionDetailRepo detailRepo;

    public final LiveData<Resource<List<InspectionInfo>>> detailData;

    public final LiveData<Boolean> hasMoreData;


    public MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private volatile boolean isLoading;

    @Inject
    InspectionDetailViewModel(InspectionDetailRepo detailRepo) {
        this.detailRepo = detailRepo;
        // switchMap drops its subscription to the previous repository LiveData whenever a new
        // Query arrives, so only the latest id's results reach detailData.
        detailData = Transformations.switchMap(keyLiveData, query ->
                detailRepo.detailList(query.id)
        );
        hasMoreData = detailRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(Long id) {
        Query newQ = new Query(id);
        Timber.i("query : %s", newQ);
        // Query equality compares only ids, so setting the same id twice does not trigger a
        // reload; refresh forces one.
        if (Objects.equals(newQ, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(newQ);
    }

    @MainThread
    public void refresh() {
        // setValue notifies observers even when given the object already held, which makes
        // switchMap call detailList again.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        // The flag is cleared only inside the source callback, so calls made while a page is
        // loading are ignored.
        if (isLoading) {
            return;
        }
        isLoading = true;
        final LiveData<Resource<Boolean>> lastKey = detailRepo.loadMore();
        // Each load adds its own source and removes it on the first non-LOADING status. For
        // example, LOADING then SUCCESS forwards both values, then detaches the source at SUCCESS
        // and allows the next load. A null value is forwarded but keeps the source attached.
        loadMoreStatus.addSource(lastKey, nextKey -> {
            loadMoreStatus.setValue(nextKey);
            if (nextKey != null && nextKey.status != Status.LOADING) {
                loadMoreStatus.removeSource(lastKey);
                isLoading = false;
            }
        });
    }

    /**
     * Wraps the id so it can be compared by value; Query(5) equals Query(5), and two null ids are
     * also equal.
     */
    protected class Query {
        Long id;

        public Query(Long id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "id=" + id +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(id, query.id);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id);
        }
    }


}
