/*
 * Loads two separately paged lists of homework reply records, a replied list and a not-replied
 * list, and sends correction, recall and notice requests. Each list has its own set of fields. A
 * start call resets the page to 1 and publishes the first page. Later loadMore calls append
 * further pages to that same list LiveData and report progress on a separate status LiveData. A
 * query counter lets pages from an older query be dropped, and each API LiveData is detached after
 * its first result, so each request is handled once.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.HomeworkReplyList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.ImageUtils;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One instance per Singleton-scoped component, so the paging fields below are shared by every
 * caller that receives it, and a new query from one caller resets the state another caller was
 * paging through.
 */
@Singleton
public class HomeworkReplyRepo {
    private static final int PAGE_SIZE = 20;
    private final ApiService apiService;

    @Inject
    public HomeworkReplyRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Replied records from all pages loaded so far, oldest page first; null after a reset until
     * page 1 arrives.
     */
    private List<HomeworkReplyList.ReplyRecord> replyRecords;
    /**
     * The same list LiveData is returned by every replyList call and updated by loadMore, so
     * observers keep one subscription across reloads.
     */
    private MediatorLiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> mediatorLiveData = new MediatorLiveData<>();
    /**
     * Load-more progress: loading, then either success carrying whether more pages remain, or an
     * error.
     */
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * True when the last successful page had current below pages; loadMore makes no request unless
     * this is true.
     */
    private MutableLiveData<Boolean> hasReplyMoreData = new MutableLiveData<>();
    private int page;
    /**
     * Incremented by each replyList call; a loadMore response whose captured value no longer
     * matches is discarded.
     */
    private int query;
    /**
     * Query parameters saved by replyList so loadMore can request further pages of the same query.
     */
    private int sort;
    private String homeworkId;
    private String classId;

    /**
     * Starts a new replied-list query: it resets the page and records, bumps query so any loadMore
     * still in flight is ignored, marks the list loading and requests page 1.
     */
    public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> replyList(int sort, String homeworkId, String classId) {
        page = 1;
        query++;
        this.sort = sort;
        this.homeworkId = homeworkId;
        this.classId = classId;

        replyRecords = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<HomeworkReplyList>> apiResultLiveData = apiService.replyList(sort, homeworkId, classId, page, PAGE_SIZE);
        // The source removes itself inside its own observer, so only the first result is handled;
        // MediatorLiveData delivers it only while the returned LiveData has an active observer.
        mediatorLiveData.addSource(apiResultLiveData, apiResult -> {
            if (apiResult.isSuccessful()) {
                // Page 1 starts a new list; pages that arrived in the meantime are not kept.
                replyRecords = apiResult.data.records;

                mediatorLiveData.setValue(Resource.success(replyRecords));
                // postValue applies the flag on the main thread later, so getValue called in the
                // same main-thread turn still sees the old flag. Example: current 1 of pages 3
                // gives true; current 3 of 3 gives false.
                hasReplyMoreData.postValue(apiResult.data.current < apiResult.data.pages);
            } else {
                // On failure the list carries no data and hasReplyMoreData keeps its previous
                // value.
                mediatorLiveData.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(apiResultLiveData);
        });

        return mediatorLiveData;
    }

    /**
     * Fetches and appends the next page of the current replied query; when the flag is not true,
     * the status LiveData is returned as it stands without a request.
     */
    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasReplyMoreData.getValue())) {
            return loadMoreStatus;
        }
        // The page moves forward before the request, so a second call made while one is pending
        // asks for the following page; a failure steps it back.
        page++;
        // Snapshot of the query counter, compared when the response arrives.
        final int requestQuery = query;
        LiveData<ApiResult<HomeworkReplyList>> apiResultLiveData = apiService.replyList(sort, homeworkId, classId, page, PAGE_SIZE);
        loadMoreStatus.addSource(apiResultLiveData, apiResult -> {
            if (requestQuery != query) {
                // A newer replyList() query has started; this page belongs to the previous one.
                loadMoreStatus.removeSource(apiResultLiveData);
                // For a stale response the status still leaves loading and reports the current
                // flag, while the list is not touched.
                loadMoreStatus.setValue(Resource.success(UnboxUtils.safeUnBox(hasReplyMoreData.getValue())));
                return;
            }
            if (apiResult.isSuccessful()) {
                if (replyRecords != null) {
                    // The earlier records are inserted in front of the new page's list, so 40 held
                    // records plus 20 fetched give 60, with the new ones last.
                    apiResult.data.records.addAll(0, replyRecords);
                }
                replyRecords = apiResult.data.records;
                mediatorLiveData.setValue(Resource.success(replyRecords));
                hasReplyMoreData.postValue(apiResult.data.current < apiResult.data.pages);
                loadMoreStatus.setValue(Resource.success(apiResult.data.current < apiResult.data.pages));
            } else {
                // Rolling back lets the next loadMore retry the same page.
                page--;
                loadMoreStatus.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(apiResultLiveData);
        });

        // Set after the source is attached and before returning, so the caller first sees loading.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasReplyMoreData() {
        return hasReplyMoreData;
    }

    /**
     * Not-replied counterparts of the replied fields above; they follow the same rules and share
     * only PAGE_SIZE and apiService with them.
     */
    private List<HomeworkReplyList.ReplyRecord> notReplyRecords;
    private MediatorLiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> mediatorLiveData1 = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus1 = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasNotReplyMoreData = new MutableLiveData<>();
    private int page1;
    private int query1;
    private int sort1;
    private String homeworkId1;
    private String classId1;

    /**
     * Same reset-and-fetch sequence as replyList, but it calls apiService.notReply and uses the
     * fields ending in 1.
     */
    public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> notReplyList(int sort, String homeworkId, String classId) {
        page1 = 1;
        query1++;
        this.sort1 = sort;
        this.homeworkId1 = homeworkId;
        this.classId1 = classId;

        notReplyRecords = null;
        mediatorLiveData1.setValue(Resource.loading(null));
        LiveData<ApiResult<HomeworkReplyList>> apiResultLiveData = apiService.notReply(sort, homeworkId, classId, page1, PAGE_SIZE);
        mediatorLiveData1.addSource(apiResultLiveData, apiResult -> {
            if (apiResult.isSuccessful()) {
                notReplyRecords = apiResult.data.records;

                mediatorLiveData1.setValue(Resource.success(notReplyRecords));
                hasNotReplyMoreData.postValue(apiResult.data.current < apiResult.data.pages);
            } else {
                mediatorLiveData1.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData1.removeSource(apiResultLiveData);
        });

        return mediatorLiveData1;
    }

    /**
     * Next page of the not-replied query, guarded by query1 and hasNotReplyMoreData just as
     * loadMore is guarded by its fields.
     */
    public LiveData<Resource<Boolean>> loadMore1() {
        if (!UnboxUtils.safeUnBox(hasNotReplyMoreData.getValue())) {
            return loadMoreStatus1;
        }
        page1++;
        final int requestQuery = query1;
        LiveData<ApiResult<HomeworkReplyList>> apiResultLiveData = apiService.notReply(sort1, homeworkId1, classId1, page1, PAGE_SIZE);
        loadMoreStatus1.addSource(apiResultLiveData, apiResult -> {
            if (requestQuery != query1) {
                loadMoreStatus1.removeSource(apiResultLiveData);
                loadMoreStatus1.setValue(Resource.success(UnboxUtils.safeUnBox(hasNotReplyMoreData.getValue())));
                return;
            }
            if (apiResult.isSuccessful()) {
                if (notReplyRecords != null) {
                    apiResult.data.records.addAll(0, notReplyRecords);
                }
                notReplyRecords = apiResult.data.records;
                mediatorLiveData1.setValue(Resource.success(notReplyRecords));
                hasNotReplyMoreData.postValue(apiResult.data.current < apiResult.data.pages);
                loadMoreStatus1.setValue(Resource.success(apiResult.data.current < apiResult.data.pages));
            } else {
                page1--;
                loadMoreStatus1.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), true));
            }
            loadMoreStatus1.removeSource(apiResultLiveData);
        });

        loadMoreStatus1.setValue(Resource.loading(null));
        return loadMoreStatus1;
    }

    /**
     * Returned as MutableLiveData, so callers can also set the flag that gates loadMore1.
     */
    public MutableLiveData<Boolean> hasNotReplyMoreData() {
        return hasNotReplyMoreData;
    }


    /**
     * Submits a correction as a multipart form with three text fields, then one part named image
     * for each bitmap. With an empty bitmap list only the text fields are sent.
     */
    public LiveData<Resource<Object>> sendReplyContent(String hrId,
                                                       String hrCorrectContent,
                                                       int hrCorrectScore,
                                                       List<Bitmap> bitmaps) {

        MultipartBody.Builder requestBodyBuilder = new MultipartBody.Builder();
        requestBodyBuilder.addFormDataPart("hrId", hrId);
        requestBodyBuilder.addFormDataPart("hrCorrectContent", hrCorrectContent);
        requestBodyBuilder.addFormDataPart("hrCorrectScore", String.valueOf(hrCorrectScore));

        MultipartBody multipartBody = requestBodyBuilder.build();

        for (Bitmap bitmap : bitmaps) {
            // ImageUtils turns each bitmap into bytes, and the part is labelled image/jpeg.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            // File names use the current time to the second, so images added within the same
            // second share a name.
            requestBodyBuilder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }

        // OkHttp's builder defaults to multipart/mixed; FORM switches the type to
        // multipart/form-data before the body that is sent is built.
        requestBodyBuilder.setType(MultipartBody.FORM);
        multipartBody = requestBodyBuilder.build();

        return ResourceConvertUtils.convertToResource(apiService.sendReplyContent(multipartBody));
    }

    /**
     * Passes the reply id to the recall endpoint; ResourceConvertUtils wraps the API LiveData into
     * a Resource stream.
     */
    public LiveData<Resource<Object>> recallReply(String hrId) {
        return ResourceConvertUtils.convertToResource(apiService.recallReply(hrId));
    }


    /**
     * Forwards the reply id, student id, parent id and status unchanged to
     * apiService.noticeHomeworkAlone.
     */
    public LiveData<Resource<Object>> noticeHomeworkAlone(String hrid,
                                                          String hreStudentId,
                                                          String hreParentId,
                                                          int status) {
        return ResourceConvertUtils.convertToResource(apiService.noticeHomeworkAlone(hrid, hreStudentId, hreParentId, status));
    }


    /**
     * Like noticeHomeworkAlone but without a reply id.
     */
    public LiveData<Resource<Object>> noticeHomeworkTotal(String hreStudentId,
                                                          String hreParentId,
                                                          int status) {
        return ResourceConvertUtils.convertToResource(apiService.noticeHomeworkTotal(hreStudentId, hreParentId, status));
    }
}
