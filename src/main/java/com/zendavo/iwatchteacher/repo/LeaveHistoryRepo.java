/*
 * Pages through the leave history list and fetches detail for one leave. historyList restarts at
 * page 1, clears accumulated rows and publishes the first page on mediatorLiveData. loadMore asks
 * for the next page only while hasMoreData is true, appends the new rows after the held ones and
 * republishes the combined list on that same LiveData, while loadMoreStatus reports the outcome.
 * page, historyData and hasMoreData are shared between the two, so historyList must succeed before
 * paging can start.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.HistoryRows;
import com.zendavo.iwatchteacher.api.vo.DetailList;
import com.zendavo.iwatchteacher.api.vo.LeaveHistory;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class LeaveHistoryRepo {

    private final ApiService apiService;
    /**
     * Returned by every historyList call and rewritten by loadMore, so one observer sees both
     * refreshes and appended pages.
     */
    private MediatorLiveData<Resource<List<HistoryRows>>> mediatorLiveData = new MediatorLiveData<>();

    private static final int PAGE_SIZE = 20;
    private int page;
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * Accumulated rows; reset to null on refresh and only filled by a successful response.
     */
    private List<HistoryRows> historyData;
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    LeaveHistoryRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<HistoryRows>>> historyList() {
        page = 1;
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<LeaveHistory>> source = apiService.leaveHistory(page, PAGE_SIZE);
        // Removing the source after its first value limits each refresh to a single delivery.
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                // For example page 2 of pageCount 2 posts false, which makes later loadMore calls
                // return without a request.
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<DetailList>> getLeaveApplyDetailList(long item) {
        return ResourceConvertUtils.convertToResource(apiService.getLeaveApplyDetailList(item));
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Without a true hasMoreData, the call returns the existing status LiveData and sends no
        // request.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // Incremented up front and rolled back on error, so the next attempt requests the same
        // page.
        page++;
        LiveData<ApiResult<LeaveHistory>> source = apiService.leaveHistory(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (historyData != null) {
                    // Held rows are prepended into the response list, keeping earlier pages first;
                    // 20 held rows plus a 5-row last page give 25.
                    result.data.rows.addAll(0, historyData);
                }
                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                page--;
                // An error still reports true as its data, so observers read the outcome from the
                // status rather than from the flag.
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
