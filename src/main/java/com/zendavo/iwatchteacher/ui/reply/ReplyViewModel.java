/*
 * Holds the state for the leave-request reply screens and forwards detail, confirm and refuse
 * calls to LeaveRequestListRepo. The list is driven by a Query key: each key set on keyLiveData
 * makes dataLiveData switch to a new leaveList stream. loadMore and refreshCurrent each attach one
 * repository result to loadMoreStatus and share the isLoading flag, so only one of them runs at a
 * time. Each call to the filter-option getters builds a new map.
 */
package com.zendavo.iwatchteacher.ui.reply;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.LeaveRequest;
import com.zendavo.iwatchteacher.api.vo.ReplyDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.LeaveRequestListRepo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class ReplyViewModel extends ViewModel {
    /**
     * Set to true when loadMore or refreshCurrent starts, and cleared once their source sends a
     * result that is non-null and not LOADING. While it is true, further calls to either method
     * return without doing anything.
     */
    private volatile boolean isLoading;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    public final LiveData<Boolean> hasMoreData;

    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    /**
     * Each time keyLiveData emits, switchMap drops the previous leaveList source, so observers
     * only get results for the latest query. Nothing loads until a key has been set and
     * dataLiveData is observed.
     */
    public final LiveData<Resource<List<LeaveRequest>>> dataLiveData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<LeaveRequest>>>>() {
        @Override
        public LiveData<Resource<List<LeaveRequest>>> apply(Query input) {
            return noticeListRepo.leaveList(input.label, input.status, input.approvalType);
        }
    });

    private final LeaveRequestListRepo noticeListRepo;

    @Inject
    ReplyViewModel(LeaveRequestListRepo noticeListRepo) {
        this.noticeListRepo = noticeListRepo;
        hasMoreData = noticeListRepo.hasMoreData();
    }

    public LiveData<Resource<ReplyDetail>> getOtherLeaveDetails(long detailsId) {
        return noticeListRepo.getOtherLeaveDetails(detailsId);
    }

    public LiveData<Resource<ReplyDetail>> getSickLeaveDetails(long detailsId) {
        return noticeListRepo.getSickLeaveDetails(detailsId);
    }

    public LiveData<Resource<Boolean>> replyComfirm(long leaveId) {
        return noticeListRepo.confirmRequest(leaveId);
    }

    public LiveData<Resource<Boolean>> refuseComfirm(long leaveId, String content) {
        return noticeListRepo.refuseRequest(leaveId, content);
    }

    /**
     * 审核状态类型
     * 1: 未审核，2：已同意，4：已驳回
     */
    public LiveData<Map<Integer, String>> getTypeList() {
        // Every call returns a new LiveData that already holds its map. LinkedHashMap keeps the
        // order 1, 2, 4 for display.
        MutableLiveData<Map<Integer, String>> typeList = new MutableLiveData<>();
        Map<Integer, String> list = new LinkedHashMap<>(3);
        list.put(1, "未审核");
        list.put(2, "已同意");
        list.put(4, "已驳回");
        typeList.setValue(list);
        return typeList;
    }

    //请假类型
    public LiveData<Map<Integer, String>> getLeaveList() {
        MutableLiveData<Map<Integer, String>> typeLiveData = new MutableLiveData<>();
        Map<Integer, String> list = new LinkedHashMap<>(2);
        list.put(1,"事假");
        list.put(2,"病假");
        typeLiveData.setValue(list);
        return typeLiveData;
    }

    //事假
    public LiveData<Map<String, String>> getHealthList() {
        MutableLiveData<Map<String, String>> typeLiveData = new MutableLiveData<>();
        // HashMap keeps no insertion order, so these five entries can come out in any order.
        Map<String, String> list = new HashMap<>(3);
        list.put("健康","健康");
        list.put("课程","课程");
        list.put("饮食","饮食");
        list.put("吃药", "吃药");
        list.put("其他","其他");
        typeLiveData.setValue(list);
        return typeLiveData;
    }

    @MainThread
    public void setQueryKey(final String label, final Integer status, Integer approvalType) {
        // Query equality checks all three fields with Objects.equals, which allows nulls: ("a", 1,
        // null) given twice counts as equal.
        final Query query = new Query(label, status, approvalType);
        Timber.i("query : %s", query);
        // If the new query equals the current one, it is skipped so an unchanged filter does not
        // restart the list load.
        if (Objects.equals(query, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        // Setting the same value again is deliberate. setValue always emits, so switchMap calls
        // leaveList again with the same query, which setQueryKey would have skipped.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void refreshCurrent() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        final LiveData<Resource<Boolean>> netData = noticeListRepo.refreshCurrentPage();
        // Every repository emission is forwarded to loadMoreStatus, LOADING included. The source
        // is removed and isLoading cleared only on a non-null result that is not LOADING, such as
        // SUCCESS or ERROR.
        this.loadMoreStatus.addSource(netData, booleanResource -> {
            ReplyViewModel.this.loadMoreStatus.setValue(booleanResource);
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                ReplyViewModel.this.loadMoreStatus.removeSource(netData);
                ReplyViewModel.this.isLoading = false;
            }
        });
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        final LiveData<Resource<Boolean>> netData = noticeListRepo.loadMore();
        // Because isLoading is shared with refreshCurrent, a loadMore call made during a refresh
        // is dropped, not queued.
        this.loadMoreStatus.addSource(netData, booleanResource -> {
            ReplyViewModel.this.loadMoreStatus.setValue(booleanResource);
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                ReplyViewModel.this.loadMoreStatus.removeSource(netData);
                ReplyViewModel.this.isLoading = false;
            }
        });
    }

    /**
     * Key for dataLiveData. Its equals and hashCode cover label, status and approvalType, so
     * setQueryKey can detect an unchanged filter.
     */
    protected class Query {
        String label;
        Integer status;
        Integer approvalType;

        public Query(String label, Integer status, Integer approvalType) {
            this.label = label;
            this.status = status;
            this.approvalType = approvalType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(label, query.label) &&
                    Objects.equals(status, query.status) &&
                    Objects.equals(approvalType, query.approvalType);
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, status, approvalType);
        }
    }
}
