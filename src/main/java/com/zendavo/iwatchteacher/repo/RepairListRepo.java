/*
 * Loads a paged list of repair records from ApiService, 20 per page, and publishes them as one
 * growing list. repairList resets to page 1 and returns the shared list LiveData. loadMore fetches
 * the next page, puts the rows already held in front of it and republishes the whole list through
 * that same LiveData, while reporting its own progress separately. hasMoreData is recomputed from
 * each response and gates loadMore, so loadMore makes a request only after a page reply has set it
 * to true.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Repair;
import com.zendavo.iwatchteacher.api.vo.RepairList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class RepairListRepo {

    private static final int PAGE_SIZE = 20;
    /**
     * Single list LiveData returned by every repairList call and also updated by loadMore, so
     * observers see both the first page and appended pages.
     */
    private MediatorLiveData<Resource<List<Repair>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private final ApiService apiService;
    private List<Repair> repairData;
    /**
     * Recomputed from page < pageCount on each successful response and stays unset until the first
     * page arrives.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;


    @Inject
    RepairListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Repair>>> repairList() {
        page = 1;
        repairData = null;
        mediatorLiveData.setValue(Resource.loading(null));

        LiveData<ApiResult<RepairList>> source = apiService.repairList(page, PAGE_SIZE);
        // The observer removes its own source after the first result, so each call handles exactly
        // one response.
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                repairData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(repairData));
                // Example: page 1 with pageCount 3 gives true; page 3 of 3 gives false.
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // With no further page known, the status LiveData is returned unchanged, no request is
        // made, and it keeps whatever status it last held.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        final LiveData<ApiResult<RepairList>> source = apiService.repairList(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (repairData != null) {
                    // Inserting the held rows at index 0 keeps earlier pages first: 20 held rows
                    // plus 20 new ones give 40 rows in page order.
                    result.data.rows.addAll(0, repairData);
                }

                repairData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(repairData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // Rolls the page back so the next loadMore asks for the same page again.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        // Set after the source is attached, so callers see loading at once and a later result
        // replaces it.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
