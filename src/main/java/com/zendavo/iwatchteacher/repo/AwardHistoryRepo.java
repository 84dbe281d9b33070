/*
 * Pages through award history twenty rows at a time and keeps every row loaded so far. historyList
 * restarts at page 1, and loadMore fetches the next page and puts the kept rows in front of it.
 * Both publish the combined list through one shared MediatorLiveData. Whether another page exists
 * comes from the response's page and pageCount; it is held in hasMoreData, which loadMore checks
 * before sending.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.AwardHistory;
import com.zendavo.iwatchteacher.api.vo.AwardRows;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class AwardHistoryRepo {
    private MediatorLiveData<Resource<List<AwardRows>>> mediatorLiveData;
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    private MutableLiveData<Boolean> hasMoreData;

    /**
     * Number of the last page requested. A failed load rolls it back, so a retry asks for the same
     * page.
     */
    private int page;
    private static final int PAGE_SIZE = 20;
    /**
     * Rows from page 1 through page, in order; null right after historyList starts.
     */
    private List<AwardRows> historyData;

    private final ApiService apiService;

    @Inject
    AwardHistoryRepo(ApiService apiService) {
        mediatorLiveData = new MediatorLiveData<>();
        loadMoreStatus = new MediatorLiveData<>();
        hasMoreData = new MutableLiveData<>();
        this.apiService = apiService;
    }

    public LiveData<Resource<List<AwardRows>>> historyList() {
        // Resets the paging state so a refresh starts from the first page and drops rows kept from
        // earlier loads.
        page = 1;
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<AwardHistory>> source = apiService.awardHistory(page, PAGE_SIZE);
        mediatorLiveData.addSource(source, response -> {
            if (response.isSuccessful()) {
                historyData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                // For example, page 1 with pageCount 3 posts true, and page 3 with pageCount 3
                // posts false. postValue delivers the new value only on a later main-thread pass.
                hasMoreData.postValue(response.data.page < response.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(response.code, response.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });


        return mediatorLiveData;
    }


    public LiveData<Boolean> hasMoreData() {

        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // Incremented before the request so that the call asks for the following page.
        page++;
        final LiveData<ApiResult<AwardHistory>> source = apiService.awardHistory(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, response -> {
            if (response.isSuccessful()) {
                if (historyData != null) {
                    // The earlier rows go in at the front of this page's list, so page 1 stays
                    // first; that mutated list becomes historyData.
                    response.data.rows.addAll(0, historyData);
                }
                historyData = response.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));

                // The success payload tells the caller whether a further page is available.
                loadMoreStatus.setValue(Resource.success(response.data.page < response.data.pageCount));
                hasMoreData.postValue(response.data.page < response.data.pageCount);
            } else {
                // Undoes the earlier increment so the next loadMore asks for this page again.
                page--;
                loadMoreStatus.setValue(Resource.error(response.code, response.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
