/*
 * Pages through stock-out history and keeps every page fetched so far merged into one list.
 * historyData restarts from page 1, while loadMore requests the next page only when hasMoreData,
 * which only a page result sets, allows it. Both write the merged list into mediatorLiveData, and
 * loadMore reports its own progress through loadMoreStatus.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.StockOut;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class StockOutHistoryRepo {

    private static final int PAGE_SIZE = 20;
    /**
     * Returned by historyData and also updated by loadMore, so one observer sees the list grow
     * page by page.
     */
    private MediatorLiveData<Resource<List<StockOut>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private final ApiService apiService;
    private int page;
    /**
     * Rows from all pages received so far, in page order. Each new page's records are appended
     * after these, and the combined list replaces this field.
     */
    private List<StockOut> history;
    /**
     * Kept so that a new historyData call can detach a request still pending from the previous
     * call.
     */
    private LiveData<?> historySource;

    @Inject
    public StockOutHistoryRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<StockOut>>> historyData(String teacherId) {
        page = 1;
        history = null;
        mediatorLiveData.setValue(Resource.loading(null));
        var source = this.apiService.listOutByPage(teacherId, page, PAGE_SIZE);
        if (this.historySource != null) {
            this.mediatorLiveData.removeSource(this.historySource);
        }
        this.historySource = source;
        mediatorLiveData.addSource(source, (result) -> {
            if (result.isSuccessful()) {
                if (this.history != null) {
                    // history was just cleared, so this branch runs only if a loadMore result
                    // arrived before this first page.
                    result.data.records.addAll(0, this.history);
                }
                this.history = result.data.records;
                mediatorLiveData.setValue(Resource.success(this.history));
                // More pages remain while current is below pages: 2 of 3 gives true, and 3 of 3
                // gives false. postValue delivers this later on the main thread.
                this.hasMoreData.postValue(result.data.current < result.data.pages);
            } else {
                this.mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // Each request is observed once, so detaching after its first result stops a later
            // emission from being merged again.
            this.mediatorLiveData.removeSource(source);
        });
        return this.mediatorLiveData;
    }

    public LiveData<Resource<Boolean>> loadMore(String userId) {
        if (!UnboxUtils.safeUnBox(this.hasMoreData.getValue())) {
            return this.loadMoreStatus;
        }

        // The page is advanced before the request is sent and is rolled back if it fails.
        page += 1;
        var source = apiService.listOutByPage(userId, page, PAGE_SIZE);
        this.loadMoreStatus.addSource(source, (result) -> {
            if (result.isSuccessful()) {
                if (this.history != null) {
                    result.data.records.addAll(0, this.history);
                }
                this.history = result.data.records;
                this.mediatorLiveData.setValue(Resource.success(this.history));
                this.hasMoreData.postValue(result.data.current < result.data.pages);
                this.loadMoreStatus.setValue(Resource.success(result.data.current < result.data.pages));
            } else {
                page -= 1;
                this.loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            this.loadMoreStatus.removeSource(source);
        });
        this.loadMoreStatus.setValue(Resource.loading(null));
        return this.loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

}
