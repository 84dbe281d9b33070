/*
 * Pages the teacher's homework list and deletes homework. homeworkList resets to page 1 and
 * publishes into one list LiveData. refresh reloads page 1 into that same list and reports on the
 * status LiveData, and loadMore appends later pages to it. Each API LiveData is detached after its
 * first result, and the user token is read once, when the repo is created.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.HomeworkInfo;
import com.zendavo.iwatchteacher.api.vo.HomeworkList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * It has no scope annotation, so each injected instance keeps its own paging state.
 */
public class HomeworkRepo {
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;

    @Inject
    HomeworkRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Records from all pages loaded so far, oldest page first; null after a reset.
     */
    private List<HomeworkInfo> homeworkData;
    private MediatorLiveData<Resource<List<HomeworkInfo>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;
    /**
     * Read from SharedPreferences once, when the instance is created, so a token saved later is
     * not seen by this instance; an unset key gives the empty string.
     */
    private String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");

    /**
     * Initial load: it marks the list loading, then requests page 1 with the saved token.
     */
    public LiveData<Resource<List<HomeworkInfo>>> homeworkList() {
        page = 1;
        homeworkData = null;

        mediatorLiveData.setValue(Resource.loading(null));
        Timber.i("getHomeworkList %s %s %s", token, page, PAGE_SIZE);
        LiveData<ApiResult<HomeworkList>> apiResultLiveData = apiService.getHomeworkList(1, PAGE_SIZE, page, token);
        mediatorLiveData.addSource(apiResultLiveData, apiResult -> {
            if (apiResult.isSuccessful()) {
                // Page 1 starts a new list; pages that arrived in the meantime are not kept.
                homeworkData = apiResult.data.records;
                mediatorLiveData.setValue(Resource.success(homeworkData));
                // Example: current 2 of pages 2 gives false, so a following loadMore makes no
                // request.
                hasMoreData.postValue(apiResult.data.current < apiResult.data.pages);
            } else {
                mediatorLiveData.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(apiResultLiveData);
        });

        return mediatorLiveData;
    }


    /**
     * Forwards the id to the delete endpoint; the list held here is not reloaded.
     */
    public LiveData<Resource<Object>> delHomework(String homeworkId) {
        return ResourceConvertUtils.convertToResource(apiService.delHomework(homeworkId));
    }


    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * Reloads page 1 without setting the list to loading, so observers keep the old list until the
     * result replaces it; progress and the more-pages flag come through loadMoreStatus.
     */
    public LiveData<Resource<Boolean>> refresh() {
        page = 1;
        homeworkData = null;
        LiveData<ApiResult<HomeworkList>> apiResultLiveData = apiService.getHomeworkList(1, PAGE_SIZE, page, token);
        loadMoreStatus.addSource(apiResultLiveData, apiResult -> {
            if (apiResult.isSuccessful()) {
                // Page 1 starts a new list; pages that arrived in the meantime are not kept.
                homeworkData = apiResult.data.records;
                mediatorLiveData.setValue(Resource.success(homeworkData));
                loadMoreStatus.setValue(Resource.success(apiResult.data.current < apiResult.data.pages));
                hasMoreData.postValue(apiResult.data.current < apiResult.data.pages);
            } else {
                // On failure the list LiveData is unchanged, but homeworkData stays null until a
                // later success.
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiResultLiveData);
        });

        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    /**
     * Appends the next page only when hasMoreData is true; otherwise it returns the status
     * LiveData without a request.
     */
    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        LiveData<ApiResult<HomeworkList>> apiResultLiveData = apiService.getHomeworkList(1, PAGE_SIZE, page, token);
        loadMoreStatus.addSource(apiResultLiveData, apiResult -> {
            if (apiResult.isSuccessful()) {
                if (homeworkData != null) {
                    // Earlier records go in front of the new page's list, so 20 held plus 20
                    // fetched give 40.
                    apiResult.data.records.addAll(0, homeworkData);
                }
                homeworkData = apiResult.data.records;
                mediatorLiveData.setValue(Resource.success(homeworkData));
                loadMoreStatus.setValue(Resource.success(apiResult.data.current < apiResult.data.pages));
                hasMoreData.postValue(apiResult.data.current < apiResult.data.pages);
            } else {
                // Stepping back lets the next call retry this page.
                page--;
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiResultLiveData);
        });

        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
