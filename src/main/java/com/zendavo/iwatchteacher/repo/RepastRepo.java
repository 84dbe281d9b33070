/*
 * Handles meal records in three ways: it fetches one record's details by date, submits a new
 * record as a multipart form with photos, and pages through the record list 20 at a time. The list
 * part keeps the page number, the accumulated rows and hasMoreData as shared state. repastList
 * resets to page 1 and returns the list LiveData. loadMore appends the next page into that same
 * LiveData and reports its own progress through loadMoreStatus, and it requests nothing until a
 * response has set hasMoreData to true.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Repast;
import com.zendavo.iwatchteacher.api.vo.RepastDetail;
import com.zendavo.iwatchteacher.api.vo.RepastList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.ImageUtils;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 营养餐
 *
 */
public class RepastRepo {

    private static final int PAGE_SIZE = 20;
    /**
     * Shared by repastList and loadMore; each successful load-more republishes the full
     * accumulated list here.
     */
    private MediatorLiveData<Resource<List<Repast>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private final ApiService apiService;
    private List<Repast> repastData;
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;


    @Inject
    RepastRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 获取营养餐记录详情
     *
     * @return Resource包装的RepastDetail
     */
    public LiveData<Resource<RepastDetail>> getRepastDetail(long date) {
        // The long date is forwarded unchanged, and ResourceConvertUtils wraps the reply as a
        // Resource LiveData.
        return ResourceConvertUtils.convertToResource(apiService.logDetails(date));
    }

    /**
     * 营养餐提交
     */
    public LiveData<Resource<Object>> repast(String date, int countSame, int food, String adv, int sc, String remark, List<Bitmap> bitmaps) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.addFormDataPart("date", date);
        // Numeric fields are sent as their decimal text, so a countSame of 3 becomes "3".
        multipartBuilder.addFormDataPart("countSame", String.valueOf(countSame));
        multipartBuilder.addFormDataPart("food", String.valueOf(food));
        multipartBuilder.addFormDataPart("adv", adv);
        multipartBuilder.addFormDataPart("sc", String.valueOf(sc));
        multipartBuilder.addFormDataPart("remark", remark);
        // Each photo is JPEG-encoded into its own "image" part named with the current second, so
        // two photos in the same second share a file name; a null list throws
        // NullPointerException.
        for (Bitmap bitmap : bitmaps) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            multipartBuilder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        multipartBuilder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.addRepast(multipartBuilder.build()));
    }

    public LiveData<Resource<List<Repast>>> repastList() {
        page = 1;
        repastData = null;
        mediatorLiveData.setValue(Resource.loading(null));

        LiveData<ApiResult<RepastList>> source = apiService.repastList(page, PAGE_SIZE);
        // Handles only the first result, because the observer removes its source once it has run.
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                repastData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(repastData));
                // Example: page 2 with pageCount 2 sets false, which stops later loadMore calls
                // from requesting.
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
        // When no further page is known, loadMoreStatus is returned untouched and no request is
        // sent.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page++;
        final LiveData<ApiResult<RepastList>> source = apiService.repastList(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (repastData != null) {
                    // Held rows go in front so the list stays in page order: 20 old rows plus 7
                    // new ones give 27.
                    result.data.rows.addAll(0, repastData);
                }

                repastData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(repastData));
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // Undoing the increment lets the next call request the same page again; the error
                // carries true as its data.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        // Published after the source is attached, so callers see loading right away.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
