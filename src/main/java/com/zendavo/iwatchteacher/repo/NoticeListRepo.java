/*
 * Pages through notices filtered by type, class, month, weight, feedback and user. noticeList
 * stores those filters, restarts at page 1 and publishes into mediatorLiveData. loadMore reuses
 * the stored filters for the next page, appends it to the held list and republishes, reporting
 * progress on loadMoreStatus. hasMoreData, derived from page and pageCount, gates loadMore;
 * delNotice is a single delete request.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Notice;
import com.zendavo.iwatchteacher.api.vo.NoticeList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 获取通知列表
 */
public class NoticeListRepo {
    private MediatorLiveData<Resource<List<Notice>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<Boolean>();

    private final ApiService apiService;
    private List<Notice> noticeData;
    /**
     * First-page request currently feeding mediatorLiveData, kept so that a new noticeList call
     * can detach it.
     */
    private LiveData<ApiResult<NoticeList>> listSource;
    private int page;
    private final static int PAGE_SIZE = 20;

    /**
     * Filters from the last noticeList call; loadMore sends them unchanged so that every page
     * belongs to the same query.
     */
    private Integer type;
    private Long classId;
    private String month;
    private Integer weight;
    private Integer feedback;
    private String userId;


    @Inject
    NoticeListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Notice>>> noticeList(Integer type, Long classId, String month, Integer weight, Integer feedback, String userId) {
        Timber.i("noticeList type [%s]classId [%s]month [%s]", type, classId, month);
        this.type = type;
        this.classId = classId;
        this.month = month;
        this.weight = weight;
        this.feedback = feedback;
        this.userId = userId;

        page = 1;
        noticeData = null;

        mediatorLiveData.setValue(Resource.loading(null));

        // Detaching a still-pending earlier request keeps its result from being published under
        // the new filters.
        if (listSource != null) {
            mediatorLiveData.removeSource(listSource);
        }
        final LiveData<ApiResult<NoticeList>> source = apiService.noticeList(this.type, this.classId, this.month, this.weight, this.feedback, this.userId, page, PAGE_SIZE);
        listSource = source;

        mediatorLiveData.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                // noticeData is cleared above, so this only adds rows if another result set
                // noticeData before this response arrived.
                if (noticeData != null) {
                    apiResult.data.rows.addAll(0, noticeData);
                }
                noticeData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));

                // For example, page 2 of 5 gives true, while page 5 of 5 gives false and stops
                // loadMore.
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pageCount ? true : false);
            } else {
                mediatorLiveData.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });

        return mediatorLiveData;
    }

    /**
     * 删除
     */
    public LiveData<Resource<Object>> delNotice(String noticeId) {
        return ResourceConvertUtils.convertToResource(apiService.delNotice(noticeId));
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Sends nothing and returns the existing status LiveData unless UnboxUtils reads
        // hasMoreData as true.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        page++;
        LiveData<ApiResult<NoticeList>> liveData = apiService.noticeList(type, classId, month, weight, feedback, userId, page, PAGE_SIZE);
        loadMoreStatus.addSource(liveData, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (noticeData != null) {
                    // Concatenation example: 40 held plus 20 fetched publishes 60 notices on
                    // mediatorLiveData, the list LiveData returned by noticeList.
                    listApiResult.data.rows.addAll(0, noticeData);
                }
                noticeData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));

                loadMoreStatus.setValue(Resource.success(listApiResult.data.page < listApiResult.data.pageCount ? true : false));

                hasMoreData.postValue(listApiResult.data.page >= listApiResult.data.pageCount ? false : true);
            } else {
                // Restoring the page number makes the next loadMore retry the failed page.
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            // Each loadMore request is detached after one result, so finished requests do not emit
            // again.
            loadMoreStatus.removeSource(liveData);
        });
        loadMoreStatus.setValue(Resource.loading(null));

        return loadMoreStatus;
    }
}
