/*
 * Loads the award history twenty rows per page and gathers the pages into one list. historyList
 * restarts at page 1 and publishes through one shared LiveData; loadMore fetches the next page,
 * puts the held rows in front and republishes the whole list there, reporting its own progress
 * separately. hasMoreData, derived from page < pageCount, decides whether loadMore sends anything.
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

public class TrophyHistoryRepo {

    private final ApiService apiService;

    private static final int PAGE_SIZE = 20;

    /**
     * The same instance is returned by every historyList call, so its observers also get the lists
     * merged by loadMore.
     */
    private MediatorLiveData<Resource<List<AwardRows>>> mediatorLiveData = new MediatorLiveData<>();

    private List<AwardRows> historyData;

    private int page;

    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    TrophyHistoryRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<AwardRows>>> historyList() {
        page = 1;
        historyData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<AwardHistory>> res = apiService.trophyHistory(page, PAGE_SIZE);

        // One-shot: the source is removed after its first value.
        mediatorLiveData.addSource(res, awardHistoryApiResult -> {
            if (awardHistoryApiResult.isSuccessful()) {
                historyData = awardHistoryApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                // Posted, so loadMore's getValue sees the new flag only after the main thread
                // handles the post.
                hasMoreData.postValue(awardHistoryApiResult.data.page < awardHistoryApiResult.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(awardHistoryApiResult.code, awardHistoryApiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(res);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Without a true flag no request is sent and the status LiveData is returned unchanged.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        // The page number moves forward before the request, and a failed request moves it back.
        page++;

        LiveData<ApiResult<AwardHistory>> res = apiService.trophyHistory(page, PAGE_SIZE);

        loadMoreStatus.addSource(res, awardHistoryApiResult -> {
            if (awardHistoryApiResult.isSuccessful()) {
                if (historyData != null) {
                    // Held rows go in front of the new page: 20 held rows plus a 20-row page 2
                    // give 40 rows, page 1 at indexes 0 to 19.
                    awardHistoryApiResult.data.rows.addAll(0, historyData);
                }
                historyData = awardHistoryApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(historyData));
                loadMoreStatus.setValue(Resource.success(awardHistoryApiResult.data.page < awardHistoryApiResult.data.pageCount));
                hasMoreData.postValue(awardHistoryApiResult.data.page < awardHistoryApiResult.data.pageCount);
            } else {
                // Undoes the increment so a retry asks for the same page: a failed page 2 leaves
                // page at 1, and the next loadMore requests 2 again.
                page--;
                loadMoreStatus.setValue(Resource.error(awardHistoryApiResult.code, awardHistoryApiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(res);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
