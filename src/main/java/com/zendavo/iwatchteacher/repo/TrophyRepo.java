/*
 * Loads the list of student award applications and sends a decision for a single entry. trophyList
 * and loadMore both publish the fetched list through one shared MediatorLiveData, each removing
 * its API source after the first value, while loadMore reports progress through its own status
 * LiveData and sends a request only when hasMoreData holds true.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.AwardApply;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class TrophyRepo {

    private final ApiService apiService;

    private MediatorLiveData<Resource<List<AwardApply>>> mediatorLiveData = new MediatorLiveData<>();

    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    public TrophyRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<AwardApply>>> trophyList() {
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<List<AwardApply>>> result = apiService.studentTrophyList();
        mediatorLiveData.addSource(result, apiResult -> {
            if (apiResult.isSuccessful()) {
                mediatorLiveData.setValue(Resource.success(apiResult.data));
            } else {
                mediatorLiveData.setValue(Resource.error(apiResult.code, apiResult.msg, null));
            }
            mediatorLiveData.removeSource(result);
        });
        return mediatorLiveData;
    }


    public LiveData<Resource<Object>> agreeTrophy(long id) {
        // agreeTrophy and disagreeTrophy differ only in the second argument to aduitTrophy, 2 or
        // 3; ResourceConvertUtils wraps the API result as a Resource.
        return ResourceConvertUtils.convertToResource(apiService.aduitTrophy(id, 2));
    }

    public LiveData<Resource<Object>> disagreeTrophy(long id) {
        return ResourceConvertUtils.convertToResource(apiService.aduitTrophy(id, 3));
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Without a true flag no request is made and the existing status LiveData is returned as
        // is.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        LiveData<ApiResult<List<AwardApply>>> result = apiService.studentTrophyList();
        loadMoreStatus.addSource(result, apiResult -> {
            if (apiResult.isSuccessful()) {
                // The response replaces the list published by trophyList as it stands, with no
                // merging of rows.
                mediatorLiveData.setValue(Resource.success(apiResult.data));
                loadMoreStatus.setValue(Resource.success(null));
            } else {
                // Failures carry true as data, while success carries null.
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.msg, true));
            }
            loadMoreStatus.removeSource(result);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
