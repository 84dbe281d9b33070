/*
 * Pages the history list for one inspection id. detailList stores the id, resets to page 1 and
 * publishes the first rows into a single list LiveData. loadMore reuses the stored id to append
 * the following pages and reports progress on a separate status LiveData. Paging stops once page
 * is no longer below pagecount.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.InspectionInfo;
import com.zendavo.iwatchteacher.api.vo.InspectionList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class InspectionDetailRepo {
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;

    @Inject
    InspectionDetailRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Rows from every loaded page, oldest first; null after detailList resets it.
     */
    private List<InspectionInfo> inspectionData;
    private MediatorLiveData<Resource<List<InspectionInfo>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;
    /**
     * Id from the last detailList call, which loadMore uses to request further pages.
     */
    private long id;

    /**
     * Starts a new history query for the given id; the list goes to loading, then to the first
     * page or an error.
     */
    public LiveData<Resource<List<InspectionInfo>>> detailList(long id) {
        this.id = id;
        page = 1;
        inspectionData = null;

        mediatorLiveData.setValue(Resource.loading(null));

        LiveData<ApiResult<InspectionList>> apiResultLiveData = apiService.getHistory(id, page, PAGE_SIZE);
        mediatorLiveData.addSource(apiResultLiveData, apiResult -> {
            if (apiResult.isSuccessful()) {
                inspectionData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                // Example: page 1 of pagecount 4 gives true; page 4 of 4 gives false.
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pagecount);
            } else {
                mediatorLiveData.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(apiResultLiveData);
        });

        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * Requests the next page only when hasMoreData is true; it moves the page forward first and
     * back again on failure.
     */
    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        LiveData<ApiResult<InspectionList>> apiResultLiveData = apiService.getHistory(id, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResultLiveData, apiResult -> {
            if (apiResult.isSuccessful()) {
                if (inspectionData != null) {
                    // Earlier rows are placed in front of the new page's rows, so the published
                    // list keeps load order.
                    apiResult.data.rows.addAll(0,inspectionData);
                }
                inspectionData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                loadMoreStatus.setValue(Resource.success(apiResult.data.page < apiResult.data.pagecount));
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pagecount);
            } else {
                page--;
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiResultLiveData);
        });

        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
