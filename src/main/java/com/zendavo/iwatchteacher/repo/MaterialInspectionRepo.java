/*
 * Loads today's material inspection records page by page for a type and campus and exposes them as
 * LiveData. inspectionList stores type and campus, resets paging and fills the list LiveData with
 * page 1. loadMore reuses those values, appends the next page to the cached rows and reports
 * progress on loadMoreStatus. Both share inspectionData, page and hasMoreData, so inspectionList
 * must be called first.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.MaterialInspectionInfo;
import com.zendavo.iwatchteacher.api.vo.MaterialInspectionList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 物资检查记录：今日
 */

public class MaterialInspectionRepo {

    private static final int PAGE_SIZE = 20;

    private final ApiService apiService;
    private MediatorLiveData<Resource<List<MaterialInspectionInfo>>> mediatorLiveData =
            new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * Rows received so far; null after a reset until page 1 succeeds.
     */
    private List<MaterialInspectionInfo> inspectionData;
    private int type;
    private int page;
    private int campus;



    @Inject
    MaterialInspectionRepo(ApiService apiService) {
        this.apiService = apiService;

    }

    public LiveData<Resource<List<MaterialInspectionInfo>>> inspectionList(int type,
                                                                              int campus) {


        this.type = type;
        this.page = 1;
        this.campus = campus;

        inspectionData = null;

        mediatorLiveData.setValue(Resource.loading(null));

        final LiveData<ApiResult<MaterialInspectionList>> apiRequest =
                apiService.getTodayLog(this.type, this.page, PAGE_SIZE,this.campus);
        // The source is removed after its first result; hasMoreData is true while page is below
        // pagecount, e.g. page 1 of 2.
        mediatorLiveData.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                inspectionData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                hasMoreData.postValue(listApiResult.data.page < listApiResult.data.pagecount);
            } else {
                mediatorLiveData.setValue(
                        Resource.error(listApiResult.code, listApiResult.errorMsg(),
                                null));
            }
            mediatorLiveData.removeSource(apiRequest);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * Returns loadMoreStatus unchanged when hasMoreData is not true, otherwise requests page + 1.
     */
    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page += 1;
        LiveData<ApiResult<MaterialInspectionList>> liveData =
                apiService.getTodayLog(type, page, PAGE_SIZE,campus);
        loadMoreStatus.addSource(liveData, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (inspectionData != null) {
                    // Earlier rows go in front of the response's own list, which then becomes the
                    // cache, so the list LiveData always emits the whole merged list.
                    listApiResult.data.rows.addAll(0, inspectionData);
                }
                inspectionData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(inspectionData));
                loadMoreStatus.setValue(Resource.success(
                        listApiResult.data.page < listApiResult.data.pagecount));
                hasMoreData.postValue(listApiResult.data.page <
                        listApiResult.data.pagecount);
            } else {
                // Undoes the increment so a retry asks for the same page: failing on page 3 leaves
                // page at 2.
                page -= 1;
                loadMoreStatus.setValue(
                        Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
}
