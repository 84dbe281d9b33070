/*
 * Holds repast state for the list and detail screens, backed by RepastRepo. Each value set into
 * keyLiveData makes repastLiveData switch to whatever repastList() returns. setQueryKey therefore
 * reloads only on a differing key, and refresh reloads with the same one. loadMore feeds one repo
 * page load at a time into loadMoreStatus, while hasMoreData, repast and getRepastDetail pass
 * through to the repo.
 */
package com.zendavo.iwatchteacher.ui.repast;

import android.graphics.Bitmap;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Repast;
import com.zendavo.iwatchteacher.api.vo.RepastDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.RepastRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RepastViewModel extends ViewModel {
    private RepastRepo mRepastRepo;

    /**
     * True from a loadMore call until its result leaves LOADING; further calls in between return
     * at once.
     */
    private volatile boolean isLoading;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    public final LiveData<Resource<List<Repast>>> repastLiveData;
    public final LiveData<Boolean> hasMoreData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    @Inject
    RepastViewModel(RepastRepo repastRepo) {
        // The query's date is not passed on: every key value calls repastList() with no arguments.
        // mRepastRepo is read when apply runs, after the constructor assigns it, because
        // keyLiveData has no value until setQueryKey or refresh sets one.
        this.repastLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<Repast>>>>() {
            @Override
            public LiveData<Resource<List<Repast>>> apply(Query input) {
                return mRepastRepo.repastList();
            }
        });
        mRepastRepo = repastRepo;
        hasMoreData = mRepastRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(String date) {
        Query query = new Query(date);

        Timber.i("query : %s", query);

        // Example: a second setQueryKey(null) builds a Query equal to the current one and returns
        // without reloading.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }

        keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        // Re-setting the same value still notifies observers, so switchMap asks the repo again.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;

        LiveData<Resource<Boolean>> loadMoreResultLiveData = mRepastRepo.loadMore();
        loadMoreStatus.addSource(loadMoreResultLiveData, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> resource) {
                loadMoreStatus.setValue(resource);
                // Null and LOADING results are forwarded but keep the source attached. The first
                // result with any other status detaches it and clears isLoading, so the next page
                // can load.
                if (resource == null || resource.status == Status.LOADING) {
                    return;
                }

                loadMoreStatus.removeSource(loadMoreResultLiveData);
                isLoading = false;
            }
        });
    }

    public LiveData<Resource<Object>> repast(String username, int same, int food, String adv, int sc, String remark, List<Bitmap> imgs) {
        return mRepastRepo.repast(username, same, food, adv, sc, remark, imgs);
    }

    public LiveData<Resource<RepastDetail>> getRepastDetail(long id) {
        return mRepastRepo.getRepastDetail(id);
    }

    /**
     * Wraps the date so that queries with equal dates compare equal in setQueryKey.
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
