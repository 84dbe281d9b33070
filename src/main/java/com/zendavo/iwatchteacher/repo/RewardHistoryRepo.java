/*
 * Pages through reward history 20 per page like the other list repositories, but remembers the
 * pending refresh and load-more sources. rewardHistory first detaches any pending request, so a
 * late reply cannot change the freshly reset list, and then loads page 1. loadMore appends the
 * next page into the same list LiveData. hasMoreData, set from each reply, gates loadMore.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.RewardHistoryInfo;
import com.zendavo.iwatchteacher.api.vo.RewardHistoryList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class RewardHistoryRepo {

    private static final int PAGE_SIZE = 20;
    private MediatorLiveData<Resource<List<RewardHistoryInfo>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private final ApiService apiService;
    private List<RewardHistoryInfo> rewardData;
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;
    /**
     * Pending page-1 request, or null once its reply has been handled or it was detached.
     */
    private LiveData<ApiResult<RewardHistoryList>> refreshSource;
    /**
     * Pending load-more request, cleared in the same way as refreshSource.
     */
    private LiveData<ApiResult<RewardHistoryList>> moreSource;


    @Inject
    RewardHistoryRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<RewardHistoryInfo>>> rewardHistory() {
        page = 1;
        rewardData = null;
        // Detaching the earlier refresh means its reply, if one still comes, is ignored instead of
        // being merged into the reset list.
        if (refreshSource != null) {
            mediatorLiveData.removeSource(refreshSource);
            refreshSource = null;
        }
        if (moreSource != null) {
            loadMoreStatus.removeSource(moreSource);
            moreSource = null;
            // Dropping a pending load-more would leave loadMoreStatus at loading, so it is settled
            // to success with the current hasMoreData value.
            loadMoreStatus.setValue(Resource.success(UnboxUtils.safeUnBox(hasMoreData.getValue())));
        }
        mediatorLiveData.setValue(Resource.loading(null));

        LiveData<ApiResult<RewardHistoryList>> source = apiService.rewardList(page, PAGE_SIZE);
        refreshSource = source;
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                // rewardData was set to null above, so this prepends only if a load-more assigned
                // it between the reset and this reply.
                if (rewardData != null) {
                    result.data.rows.addAll(0, rewardData);
                }
                rewardData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(rewardData));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
            // Cleared so a later refresh does not try to detach a source that has already
            // finished.
            refreshSource = null;
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // No request is sent without a known next page; the status LiveData is returned unchanged.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        final LiveData<ApiResult<RewardHistoryList>> source = apiService.rewardList(page, PAGE_SIZE);
        // Recorded so rewardHistory can detach it if a refresh starts before it replies.
        moreSource = source;
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (rewardData != null) {
                    // Earlier rows go first: 20 held plus 20 fetched give 40 in page order.
                    result.data.rows.addAll(0, rewardData);
                }

                rewardData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(rewardData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // Steps back so the next loadMore requests the same page again.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
            moreSource = null;
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
