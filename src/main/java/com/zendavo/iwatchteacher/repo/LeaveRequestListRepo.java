/*
 * Loads leave-request approval records page by page from ApiService and exposes them as LiveData,
 * along with detail lookups and approve and refuse actions. leaveList stores the label, status and
 * approvalType filters, resets paging and fills the shared list LiveData. loadMore and
 * refreshCurrentPage reuse those filters and merge their page into the same list. All three share
 * noticeData, page and hasMoreData, so leaveList must run first, and paging progress goes through
 * the single loadMoreStatus LiveData.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.ApiListData;
import com.zendavo.iwatchteacher.api.vo.LeaveRequest;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.LiveDataTransformations;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 请假申请（审批记录）
 */

public class LeaveRequestListRepo {
    /**
     * Rows per page; refreshCurrentPage also uses it to work out how many earlier rows to keep.
     */
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;

    /**
     * The same instance is returned by every leaveList call, and loadMore and refreshCurrentPage
     * push merged lists into it as well.
     */
    private MediatorLiveData<Resource<List<LeaveRequest>>> mediatorLiveData =
            new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    private List<LeaveRequest> noticeData;
    private String label;
    private Integer status;
    /**
     * 1-based number of the last page requested.
     */
    private int page;
    private Integer approvalType;


    @Inject
    LeaveRequestListRepo(ApiService apiService) {
        this.apiService = apiService;

    }

    public LiveData<Resource<com.zendavo.iwatchteacher.api.vo.ReplyDetail>> getOtherLeaveDetails(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getOtherLeaveDetails(id));
    }

    public LiveData<Resource<com.zendavo.iwatchteacher.api.vo.ReplyDetail>> getSickLeaveDetails(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getSickLeaveDetails(id));
    }


    /**
     * A successful ApiResult becomes success(true) and a failed one an error with its code,
     * message and false; the fixed value 2 goes to the reply call as it stands, and the loading
     * value set next is what observers read until the call answers.
     */
    public LiveData<Resource<Boolean>> confirmRequest(long id) {
        final MediatorLiveData<Resource<Boolean>> data = LiveDataTransformations.map(apiService.replyLeaveRequest(id,
                2),
                result -> {
                    if (result.isSuccessful()) {
                        return Resource.success(true);
                    } else {
                        return Resource.error(result.code, result.errorMsg(), false);
                    }
                });
        data.setValue(Resource.loading(null));
        return data;
    }



    /**
     * Same pattern as confirmRequest, passing the fixed value 4 and the refusal reason.
     */
    public LiveData<Resource<Boolean>> refuseRequest(long id,String reason) {
        final MediatorLiveData<Resource<Boolean>> data = LiveDataTransformations.map(apiService.refuseLeaveRequest(id,
                4,reason),
                result -> {
                    if (result.isSuccessful()) {
                        return Resource.success(true);
                    } else {
                        return Resource.error(result.code, result.errorMsg(), false);
                    }
                });
        data.setValue(Resource.loading(null));
        return data;
    }



    public LiveData<Resource<List<LeaveRequest>>> leaveList(String label, Integer status,
                                                                      Integer approvalType) {
        Timber.i("noticeList label [%s]status [%s]approvalType [%s]",
                label,status,approvalType);
        this.label = label;
        this.status = status;
        this.approvalType = approvalType;
        page = 1;
        noticeData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<ApiListData<LeaveRequest>>> apiRequest =
                apiService.replyList(this.label, this.status,this.approvalType, page, PAGE_SIZE);
        // The source is removed after its first result, so each request updates the list once;
        // hasMoreData is posted, so it changes after the list does, e.g. page 1 of pageCount 3
        // sets it true.
        mediatorLiveData.addSource(apiRequest, result -> {
            if (result.isSuccessful()) {
                noticeData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(
                        Resource.error(result.code, result.errorMsg(), null));
            }
            mediatorLiveData.removeSource(apiRequest);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * Asks again for the current page and splices it after the rows kept from earlier pages; when
     * hasMoreData is not true it returns loadMoreStatus unchanged.
     */
    public LiveData<Resource<Boolean>> refreshCurrentPage() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        LiveData<ApiResult<ApiListData<LeaveRequest>>> data =
                apiService.replyList(label, status,
                        approvalType, page,PAGE_SIZE);
        loadMoreStatus.addSource(data, result -> {
            if (result.isSuccessful()) {
                // Keeps only the rows of earlier pages: with page 3 and 55 cached rows, min(55,
                // 40) keeps 40, and the fresh 20 follow for 60.
                if (noticeData != null) {
                    result.data.rows.addAll(0, noticeData.subList(0,
                            Math.min(noticeData.size(), (page - 1) * PAGE_SIZE)));
                }
                noticeData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                loadMoreStatus.setValue(
                        Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(data);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page += 1;
        // Captured so a failed response can tell whether page moved after this request was made.
        final int requestedPage = page;
        LiveData<ApiResult<ApiListData<LeaveRequest>>> data =
                apiService.replyList(label, status,
                        approvalType, page,PAGE_SIZE);
        loadMoreStatus.addSource(data, result -> {
            if (result.isSuccessful()) {
                if (noticeData != null) {
                    // All earlier rows go in front of the response's own list, which then becomes
                    // the cache.
                    result.data.rows.addAll(0, noticeData);
                }
                noticeData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // Rolls back only if nothing else changed page: failing on page 4 returns it to 3,
                // but after leaveList reset it to 1 it is left alone.
                if (page == requestedPage) {
                    page = requestedPage - 1;
                }
                loadMoreStatus.setValue(
                        Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(data);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
