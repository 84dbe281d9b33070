/*
 * Loads one class's score list in pages of twenty and keeps the combined rows in a single
 * LiveData. getClassScore picks the class and returns that LiveData, refresh reloads from page 1,
 * and loadMore appends the next page. refresh and loadMore each return a new status LiveData whose
 * success value says whether more pages remain. All three share nextPage, hasMoreData and classId,
 * so getClassScore must be called first.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.ApiListData;
import com.zendavo.iwatchteacher.api.vo.ClassScore;
import com.zendavo.iwatchteacher.common.Resource;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ClassScoreRepo {

    /**
     * Page number the next loadMore asks for; it stays 1 until a refresh succeeds.
     */
    private int nextPage;
    private boolean hasMoreData;
    /**
     * Zero until getClassScore sets it; refresh and loadMore read it at request time.
     */
    private long classId;

    private MediatorLiveData<List<ClassScore>> classScoreLiveData;
    private final ApiService apiService;

    @Inject
    ClassScoreRepo(ApiService apiService) {
        classScoreLiveData = new MediatorLiveData<>();
        nextPage = 1;
        hasMoreData = false;
        this.apiService = apiService;
    }


    /**
     * Only stores the id; nothing is requested until refresh or loadMore is called.
     */
    public LiveData<List<ClassScore>> getClassScore(final long classId) {
        this.classId = classId;
        return classScoreLiveData;
    }

    public LiveData<Resource<Boolean>> refresh() {
        nextPage = 1;
        hasMoreData = false;
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // Sends the nextPage just reset to 1, with a page size of 20.
        final LiveData<ApiResult<ApiListData<ClassScore>>> source = apiService.getClassScores(nextPage, 20, classId);
        statusLiveData.addSource(source, response -> {
            // Removed first, so only the first response is handled.
            statusLiveData.removeSource(source);
            if (response.isSuccessful()) {
                // Page 1 is now loaded, so the next loadMore asks for page 2.
                nextPage = 2;
                hasMoreData = ApiListData.hasMoreData(response.data);
                classScoreLiveData.setValue(response.data.rows);

                statusLiveData.postValue(Resource.success(hasMoreData));
            } else {
                // On failure the shown list is cleared, and the error carries hasMoreData, which
                // is false after the reset above.
                classScoreLiveData.setValue(Collections.emptyList());
                statusLiveData.postValue(Resource.error(response.code, response.errorMsg(), hasMoreData));
            }
        });
        return statusLiveData;
    }


    /**
     * Leaves nextPage unchanged on failure, so the same page is requested again. For example,
     * after a refresh, two successful calls fetch pages 2 and 3 and leave nextPage at 4.
     */
    public LiveData<Resource<Boolean>> loadMore() {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        final LiveData<ApiResult<ApiListData<ClassScore>>> source = apiService.getClassScores(nextPage, 20, classId);
        statusLiveData.addSource(source, response -> {
            statusLiveData.removeSource(source);
            if (response.isSuccessful()) {
                nextPage++;
                hasMoreData = ApiListData.hasMoreData(response.data);

                final List<ClassScore> old = classScoreLiveData.getValue();
                if (old != null && old.size() != 0) {
                    // Earlier rows go in front of the new page, so the list keeps page order.
                    response.data.rows.addAll(0, old);
                }
                classScoreLiveData.setValue(response.data.rows);
                statusLiveData.postValue(Resource.success(hasMoreData));
            } else {
                // A failed page clears the whole list, not just the new page.
                classScoreLiveData.setValue(Collections.emptyList());
                statusLiveData.postValue(Resource.error(response.code, response.errorMsg(), hasMoreData));
            }
        });
        return statusLiveData;
    }
}
