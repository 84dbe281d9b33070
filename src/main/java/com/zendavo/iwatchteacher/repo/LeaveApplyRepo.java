/*
 * Pages through leave requests awaiting approval and sends approve or reject decisions.
 * aduitLeaveList resets to page 1 and publishes the first page on mediatorLiveData. loadMore
 * fetches the following page, prepends the rows gathered so far and republishes the whole list on
 * that same mediatorLiveData, while reporting its own progress on loadMoreStatus. The two methods
 * share page, historyData and hasMoreData. loadMore does nothing until a successful aduitLeaveList
 * has set hasMoreData to true. Detail, agree and disagree calls are stateless wrappers that turn
 * each API reply into a Resource.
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

public class LeaveApplyRepo {

    private final ApiService apiService;
    /**
     * One instance serves every aduitLeaveList call and is also written by loadMore, so observers
     * always see the accumulated list.
     */
    private MediatorLiveData<Resource<List<AduitLeaveRows>>> mediatorLiveData = new MediatorLiveData<>();

    private static final int PAGE_SIZE = 20;
    private int page;
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * Rows gathered so far; null after a refresh until the first page succeeds.
     */
    private List<AduitLeaveRows> historyData;
    /**
     * Holds page < pageCount from the last successful response and gates loadMore.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    LeaveApplyRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<AduitLeaveRows>>> aduitLeaveList() {
        page = 1;
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        // The leading argument is always 1, both here and in loadMore; only page and PAGE_SIZE
        // vary.
        LiveData<ApiResult<AduitLeave>> source = apiService.getAduitLeave( 1,page, PAGE_SIZE);
        // The source is removed after its first result, so each call delivers exactly one
        // response; a later refresh adds a fresh source.
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                // postValue applies asynchronously, so hasMoreData may update after the list is
                // delivered; for example page 1 of pageCount 3 gives true.
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // On failure historyData stays null, so a later successful loadMore would publish
                // only the new page.
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<DetailList>> detailList(long item) {
        return ResourceConvertUtils.convertToResource(apiService.detailList(item));
    }

    public LiveData<Resource<Object>> agreeLeave(long termLeaveId) {
        // Approve and reject use the same endpoint and differ only in the second argument (3
        // versus 5) and the reason text, which is empty here.
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(termLeaveId, 3, 0, null, null, ""));
    }

    public LiveData<Resource<Object>> disagreeLeave(long termLeaveId,String disagreeReason) {
        return ResourceConvertUtils.convertToResource(apiService.referLeave2(termLeaveId, 5, 0, null, null, disagreeReason));
    }


    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // With no more pages, the existing status LiveData is returned untouched, so observers
        // keep seeing the previous status.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // Advanced before the request and decremented on failure, so a retry asks for the same
        // page again.
        page++;
        LiveData<ApiResult<AduitLeave>> source = apiService.getAduitLeave( 1,page, PAGE_SIZE);
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (historyData != null) {
                    // Older rows are inserted ahead of the new ones in the response's own list, so
                    // 20 held rows plus a 20-row page 2 publish 40 rows in page order.
                    result.data.rows.addAll(0, historyData);
                }
                historyData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                page--;
                // The error status carries true as its data, unlike the success status, which
                // carries the real more-pages flag.
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        // Loading carries null data; the callback later sets either a success holding the
        // more-pages flag or an error.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
