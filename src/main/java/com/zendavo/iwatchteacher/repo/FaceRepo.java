/*
 * Works with the face service: it lists stored face pictures through one long-lived
 * MediatorLiveData, deletes a picture, and uploads bitmaps as JPEG multipart forms for search,
 * student search and detection. faceList() clears the held list, emits loading, and swaps its
 * single pending request source, so a newer call replaces an older one that has not answered. The
 * three upload methods build the same form and differ only in which FaceApiService endpoint
 * receives it.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.FaceApiService;
import com.zendavo.iwatchteacher.api.vo.FaceInfo;
import com.zendavo.iwatchteacher.api.vo.FaceInfoList;
import com.zendavo.iwatchteacher.api.vo.detectFace;
import com.zendavo.iwatchteacher.api.vo.searchFace;
import com.zendavo.iwatchteacher.api.vo.searchFaceStu;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.ImageUtils;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FaceRepo {
    private final FaceApiService apiService;
    /**
     * Returned by every faceList() call, so observers of an earlier call also see the results of
     * later calls.
     */
    private MediatorLiveData<Resource<List<FaceInfo>>> mediatorLiveData = new MediatorLiveData<>();
    /**
     * Pictures from the last successful list response. faceList() sets this back to null at the
     * start of each call.
     */
    private     List<FaceInfo> faceData;
    /**
     * The request whose answer mediatorLiveData is still waiting for, if any.
     */
    private LiveData<ApiResult<FaceInfoList>> pendingSource;

    @Inject
    FaceRepo(FaceApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<FaceInfo>>> faceList() {
        // Cleared before the request, so the new response is not prefixed with pictures from an
        // earlier one.
        faceData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<FaceInfoList>> liveData = apiService.infoFace();
        // Drops the older request that has not answered, so its late answer can't overwrite this
        // call's result.
        if (pendingSource != null)
            mediatorLiveData.removeSource(pendingSource);
        pendingSource = liveData;

        mediatorLiveData.addSource(liveData, response -> {
            if (response.isSuccessful()) {
                // When a list is still held, its pictures go in front of the new ones. The merged
                // list is response.data.pictures itself, changed in place.
                if(faceData != null)
                    response.data.pictures.addAll(0,faceData);
                faceData = response.data.pictures;
                mediatorLiveData.setValue(Resource.success(faceData));
            } else {
                mediatorLiveData.setValue(Resource.error(response.code, response.errorMsg(), null));
            }
            // Each request is handled for one answer only. Removing the source here stops a later
            // emission from the same LiveData from being processed again.
            mediatorLiveData.removeSource(liveData);
        });

        return mediatorLiveData;
    }

    public LiveData<Resource<Object>> deleteFace(String pictureId) {
        return ResourceConvertUtils.convertToResource(apiService.deleteFace(pictureId));
    }

    public LiveData<Resource<searchFace>> searchFace(List<Bitmap> bitmapList){
        MultipartBody.Builder body = new MultipartBody.Builder();
        //追加参数
        for (Bitmap file : bitmapList) {
            // Each bitmap becomes one JPEG part, and all parts share the field name "file".
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(file));
            // The name is the current time to the second, so bitmaps added within the same second
            // get identical file names.
            body.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        //创建请求体
        body.setType(MultipartBody.FORM);
        // OkHttp's build() throws IllegalStateException when no part was added, so an empty
        // bitmapList fails here.
        MultipartBody build = body.build();

        return ResourceConvertUtils.convertToResource(apiService.searchFace(build));
    }

    public LiveData<Resource<searchFaceStu>> searchFaceStudent(List<Bitmap> bitmapList){
        MultipartBody.Builder body = new MultipartBody.Builder();
        //追加参数
        for (Bitmap file : bitmapList) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(file));
            body.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        //创建请求体
        body.setType(MultipartBody.FORM);
        // Same form as in searchFace, so an empty list also throws here.
        MultipartBody build = body.build();

        return ResourceConvertUtils.convertToResource(apiService.searchFaceStudent(build));
    }

    public LiveData<Resource<detectFace>> detectFace(List<Bitmap> bitmapList){
        MultipartBody.Builder body = new MultipartBody.Builder();
        //追加参数
        for (Bitmap file : bitmapList) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(file));
            body.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        //创建请求体
        body.setType(MultipartBody.FORM);
        // Same form as in searchFace, so an empty list also throws here.
        MultipartBody build = body.build();

        return ResourceConvertUtils.convertToResource(apiService.detectFace(build));
    }
}
