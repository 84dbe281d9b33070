/*
 * Loads the teacher's attendance history twenty rows at a time and records sign-in and sign-out
 * with a location. getTeacherAttendance or refresh restarts at page 1, and loadMore fetches the
 * next page and appends it after the rows already held in newsData. Each successful page is
 * published through mediatorLiveData, while loadMoreStatus reports the progress of refresh and
 * loadMore. hasMoreData gates loadMore and is recomputed from every successful response. The
 * apiService field is filled by injection after construction, so it must be set before any method
 * runs.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.ApiListData;
import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.iwatchteacher.api.vo.TodayAttendance;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class TeacherAttendanceRepo {

    private static final int PAGE_SIZE = 20;
    @Inject
    ApiService apiService;
    /**
     * The list delivered to the screen; after each successful page it is replaced with the whole
     * accumulated list.
     */
    private MediatorLiveData<Resource<List<TeacherAttendance>>> mediatorLiveData = new MediatorLiveData<>();
    /**
     * Shared status for refresh and loadMore: success carries whether more pages remain, and
     * errors carry true.
     */
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * Rows collected so far across pages; null after a reset until page 1 arrives.
     */
    private List<TeacherAttendance> newsData;
    /**
     * 1-based number of the last requested page.
     */
    private int page;

    @Inject
    public TeacherAttendanceRepo() {
    }

    public LiveData<Resource<TodayAttendance>> getTodayAttendance() {
        return ResourceConvertUtils.convertToResource(apiService.getTodayAttendance());
    }

    public LiveData<Resource<Object>> sign(double lat, double lng, int type) {
        // The location is sent as one "lat,lng" string, so 30.5 and 114.25 give "30.5,114.25".
        // signIn sends type 1 and signOut sends 2.
        return ResourceConvertUtils.convertToResource(apiService.teacherSign(type,lat + "," + lng));
    }

    public LiveData<Resource<Object>> signIn(double lat, double lng) {
        return sign(lat, lng,1);
    }

    public LiveData<Resource<Object>> signOut(double lat, double lng) {
        return sign(lat, lng,2);
    }

    /**
     * Resets paging, shows loading on the list itself, then requests page 1. Unlike refresh, it
     * reports errors on the list LiveData and leaves loadMoreStatus alone.
     */
    public LiveData<Resource<List<TeacherAttendance>>> getTeacherAttendance() {
        page = 1;
        newsData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<ApiListData<TeacherAttendance>>> source = apiService.getTeacherAttendance(page, PAGE_SIZE);
        mediatorLiveData.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                newsData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(newsData));
                // More pages remain while the returned page is below pageCount: page 1 of 3 gives
                // true, and page 3 of 3 gives false. hasMoreData goes through postValue, so it
                // changes on a later main-thread pass than the list, which is set directly.
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pageCount);
            } else {
                mediatorLiveData.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    /**
     * Same reset and page-1 request as getTeacherAttendance, but the list keeps showing its old
     * rows until the reply arrives, and progress is reported on loadMoreStatus.
     */
    public LiveData<Resource<Boolean>> refresh() {
        page = 1;
        newsData = null;
        LiveData<ApiResult<ApiListData<TeacherAttendance>>> source = apiService.getTeacherAttendance(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                newsData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(newsData));
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pageCount);
                loadMoreStatus.setValue(Resource.success(apiResult.data.page < apiResult.data.pageCount));
            } else {
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // A further page is requested only when the last response reported more pages. Otherwise
        // success(false) is posted without a request.
        if (UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            page += 1;
            LiveData<ApiResult<ApiListData<TeacherAttendance>>> source = apiService.getTeacherAttendance(page, PAGE_SIZE);
            loadMoreStatus.addSource(source, apiResult -> {
                if (apiResult.isSuccessful()) {
                    // Earlier rows go in front of the new page so the list stays in page order; 20
                    // held rows plus a page of 20 give 40.
                    if (newsData != null)
                        apiResult.data.rows.addAll(0, newsData);

                    newsData = apiResult.data.rows;
                    mediatorLiveData.setValue(Resource.success(newsData));
                    hasMoreData.postValue(apiResult.data.page < apiResult.data.pageCount);
                    loadMoreStatus.setValue(Resource.success(apiResult.data.page < apiResult.data.pageCount));
                } else {
                    // Undoing the increment lets the next loadMore request the same page again.
                    page -= 1;
                    loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
                }
                loadMoreStatus.removeSource(source);
            });
            loadMoreStatus.setValue(Resource.loading(null));
        } else loadMoreStatus.setValue(Resource.success(false));
        return loadMoreStatus;

    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
