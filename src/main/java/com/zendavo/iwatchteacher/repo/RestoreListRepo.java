/*
 * Pages through feedback records 20 at a time and updates a record's state. restoreList resets to
 * page 1 and returns the shared list LiveData. loadMore fetches the following page, prepends the
 * rows already loaded and republishes the whole list there, tracking its own progress in
 * loadMoreStatus. hasMoreData, set from each response's page and pageCount, gates loadMore, while
 * repairEdit does not touch the paging state.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Restore;
import com.zendavo.iwatchteacher.api.vo.RestoreList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class RestoreListRepo {

    private static final int PAGE_SIZE = 20;
    private MediatorLiveData<Resource<List<Restore>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private final ApiService apiService;
    private List<Restore> restoreData;
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;


    @Inject
    RestoreListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 反馈处理
     */
    public LiveData<Resource<Object>> repairEdit(long id, int state) {
        // Forwards the record id and the new state to ApiService and wraps the reply as a
        // Resource.
        return ResourceConvertUtils.convertToResource(apiService.repairEdit(id, state));
    }

    public LiveData<Resource<List<Restore>>> restoreList() {
        // Resetting the page and the held rows makes this a full refresh rather than an append.
        page = 1;
        restoreData = null;
        mediatorLiveData.setValue(Resource.loading(null));

        LiveData<ApiResult<RestoreList>> source = apiService.restoreList(page, PAGE_SIZE);
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                restoreData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(restoreData));
                // postValue schedules the hasMoreData update on the main thread, unlike the
                // setValue calls around it, which take effect immediately.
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
        // Without a known next page, the status LiveData is returned as it is and no request is
        // made.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        final LiveData<ApiResult<RestoreList>> source = apiService.restoreList(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (restoreData != null) {
                    // Prepending keeps older pages first: 40 held rows plus 20 new ones give 60.
                    result.data.rows.addAll(0, restoreData);
                }

                restoreData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(restoreData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // Restores the page number so a retry asks for the same page.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
