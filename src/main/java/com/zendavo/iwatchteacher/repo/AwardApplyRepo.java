/*
 * Exposes the student award application list and the approve and reject calls as LiveData.
 * awardList and loadMore both fetch the same list and publish it into one shared MediatorLiveData.
 * loadMore reports its own progress through loadMoreStatus and is gated by hasMoreData. Each
 * request source is removed after its first response, so one call yields one result.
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

public class AwardApplyRepo {

    /**
     * Shared across calls; every successful fetch replaces its whole value.
     */
    private MediatorLiveData<Resource<List<AwardApply>>> mediatorLiveData;
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    private MutableLiveData<Boolean> hasMoreData;


    private final ApiService apiService;

    @Inject
    public AwardApplyRepo(ApiService apiService) {
        mediatorLiveData = new MediatorLiveData<>();
        loadMoreStatus = new MediatorLiveData<>();
        hasMoreData = new MutableLiveData<>();
        this.apiService = apiService;
    }


    /**
     * Publishes loading first, then either success with the list or an error with the server code
     * and message. The response is handled only while the returned LiveData has an active
     * observer.
     */
    public LiveData<Resource<List<AwardApply>>> awardList() {
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<List<AwardApply>>> source = apiService.studentAwardList();
        mediatorLiveData.addSource(source, response -> {
            if (response.isSuccessful()) {
                mediatorLiveData.setValue(Resource.success(response.data));
            } else {
                mediatorLiveData.setValue(Resource.error(response.code, response.msg, null));
            }
            // Removing the source after its first response stops later emissions of this call from
            // overwriting newer results.
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    /**
     * agreeAward and disagreeAward differ only in the second argument passed to aduitAward, 2
     * versus 3.
     */
    public LiveData<Resource<Object>> agreeAward(long id) {
        return ResourceConvertUtils.convertToResource(apiService.aduitAward(id, 2));
    }

    public LiveData<Resource<Object>> disagreeAward(long id) {
        return ResourceConvertUtils.convertToResource(apiService.aduitAward(id, 3));
    }


    public LiveData<Boolean> hasMoreData() {

        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Unless hasMoreData unboxes to true, sends no request and returns the status LiveData as
        // it stands.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) { return loadMoreStatus;}
        final LiveData<ApiResult<List<AwardApply>>> source = apiService.studentAwardList();
        loadMoreStatus.addSource(source, response -> {
            if (response.isSuccessful()) {
                // A successful load replaces the whole shown list, because this call takes no page
                // argument.
                mediatorLiveData.setValue(Resource.success(response.data));
                loadMoreStatus.setValue(Resource.success(null));
            } else {
                loadMoreStatus.setValue(Resource.error(response.code, response.msg, true));
            }
            loadMoreStatus.removeSource(source);
        });
        // Loading is set only after the source has been registered.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
