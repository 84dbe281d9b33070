/*
 * Holds the state for the award history screen. A Query set on keyLiveData makes historyLiveData
 * fetch a fresh history list from AwardHistoryRepo through switchMap. The month data and the
 * hasMoreData flag are taken from the repos once, at construction. loadMore asks the repo for the
 * next page and relays its progress through loadMoreStatus. The isLoading flag stops a second page
 * request from starting while one is still pending. Every public method is marked for the main
 * thread, because LiveData.setValue and MediatorLiveData sources must be changed there.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AwardRows;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.AwardHistoryRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AwardHistoryViewModel extends ViewModel {
    private AwardHistoryRepo awardHistoryRepo;
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    /**
     * switchMap calls apply for each value emitted by keyLiveData and drops the previous repo
     * LiveData. apply ignores the Query's content and always calls historyList(). The fetch only
     * runs while historyLiveData has an active observer.
     */
    public final LiveData<Resource<List<AwardRows>>> historyLiveData = Transformations.switchMap(keyLiveData,
            new Function<Query, LiveData<Resource<List<AwardRows>>>>() {
                @Override
                public LiveData<Resource<List<AwardRows>>> apply(Query input) {
                    return awardHistoryRepo.historyList();
                }
            });

    public final LiveData<Map<String, String>> data;

    //是否还有更多数据
    public final LiveData<Boolean> hasMoreData;

    //加载更多返回的状态
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * Set in loadMore and cleared only when a non-loading result arrives, so a page request that
     * never finishes blocks every later loadMore call.
     */
    private volatile boolean isLoading;

    @Inject
    AwardHistoryViewModel(AwardHistoryRepo awardHistoryRepo, DataRepo dataRepo) {
        this.awardHistoryRepo = awardHistoryRepo;
        data = dataRepo.getUseFullMonth();
        hasMoreData = awardHistoryRepo.hasMoreData();
    }

    /*
     * 将数据的来源和表现层分开处理。
     * 表现层能做的就是发出查询的请求
     */
    @MainThread
    public void setQueryKey(String content) {
        Query update = new Query(content);
        Timber.i("query : %s", update);
        // Setting the same text again, for example "a" followed by "a", returns early and does not
        // reload; Query.equals compares only the text.
        if (Objects.equals(update, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(update);
    }

    //重新发布update，以便于 switchMap 中的函数重新执行。 用来刷新
    @MainThread
    public void refresh() {
        // Re-emits the current value, even if it is the same or null, so switchMap calls
        // historyList() again; this works even if setQueryKey was never called.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {

        if (isLoading) {
            return;
        }
        isLoading = true;
        // Each call gets a new LiveData from the repo, added as a separate source and removed
        // again by its own observer.
        LiveData<Resource<Boolean>> more = awardHistoryRepo.loadMore();
        // Each update is passed on to loadMoreStatus. A null or LOADING value keeps the source
        // attached. A success or error value detaches the source and clears isLoading, so a new
        // loadMore can start.
        loadMoreStatus.addSource(more, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            if (booleanResource == null || booleanResource.status == Status.LOADING) {
                return;
            }
            loadMoreStatus.removeSource(more);
            isLoading = false;
        });

    }

    /**
     * A value object for the query text. Two queries are equal when their data strings are equal,
     * with two nulls also equal. toString labels the field "date".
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
            // The getClass comparison makes a Query equal only to another Query, never to a
            // subclass instance.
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
