/*
 * Pages through the AduitLeave list and sends agree or disagree decisions, all through the
 * injected ApiService. aduitLeaveList resets to page 1 and returns a LiveData holding every row
 * loaded so far; loadMore requests the next page, prepends the held rows and republishes on that
 * LiveData, reporting its own progress on loadMoreStatus. hasMoreData, set from each successful
 * page, decides whether loadMore requests anything. The detail and decision calls are single
 * requests wrapped by ResourceConvertUtils.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.AduitLeave;
import com.zendavo.iwatchteacher.api.vo.AduitLeaveRows;
import com.zendavo.iwatchteacher.api.vo.DetailList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class AskForMasterRepo {

    private static final int PAGE_SIZE = 20;
    /**
     * Shared by aduitLeaveList and loadMore, so its observer sees the list grow page by page.
     */
    private MediatorLiveData<Resource<List<AduitLeaveRows>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;
    /**
     * Rows loaded so far; null after a reset and until the first page succeeds.
     */
    private List<AduitLeaveRows> historyData;

    private final ApiService apiService;

    @Inject
    AskForMasterRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<AduitLeaveRows>>> aduitLeaveList() {
        this.page = 1;
        this.historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        // Uses the same fixed first argument as loadMore, so both requests walk one list.
        LiveData<ApiResult<AduitLeave>> liveData = apiService.getAduitLeave(2, page, PAGE_SIZE);
        mediatorLiveData.addSource(liveData, result -> {
            if (result.isSuccessful()) {
                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                hasMoreData.postValue(result.data.page < result.data.pageCount ? true : false);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // Detached after the first result, so each request publishes exactly once.
            mediatorLiveData.removeSource(liveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<DetailList>> detailList(long id) {
        return ResourceConvertUtils.convertToResource(apiService.detailList(id));
    }

    public LiveData<Resource<Object>> agreeLeave(long id) {
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(id, 4, 0, null, null, ""));
    }

    public LiveData<Resource<Object>> disagreeLeave(long id, String notPassReason) {
        // Differs from agreeLeave only in the second argument, 6 instead of 4, and in sending
        // notPassReason instead of an empty string.
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(id, 6, 0, null, null, notPassReason));
    }


    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Returns the status LiveData unchanged, with no request, when the flag unboxes to false.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // Advanced before the request and decremented on failure, so the next call retries the
        // same page.
        page++;
        LiveData<ApiResult<AduitLeave>> liveData = apiService.getAduitLeave(2, page, PAGE_SIZE);
        loadMoreStatus.addSource(liveData, result -> {
            if (result.isSuccessful()) {
                if (historyData != null) {
                    // Example: 20 held rows plus 20 new rows give a 40-row list, older rows first.
                    result.data.rows.addAll(0, historyData);
                }
                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                // Page 2 of pageCount 3 keeps hasMoreData true; page 3 of 3 sets it false,
                // stopping further requests.
                hasMoreData.postValue(result.data.page >= result.data.pageCount ? false : true);
            } else {
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        // Loading is set after the source is attached; a result arriving later replaces it.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
