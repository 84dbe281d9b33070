/*
 * Builds a multipart form from a repair description, a location and photos, submits it through
 * ApiService and wraps the reply as a Resource LiveData.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.ImageUtils;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 报修提交逻辑处理
 */
public class RepairNoticeRepo {
    private ApiService apiService;

    @Inject
    RepairNoticeRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 报修提交
     */
    public LiveData<Resource<Object>> repair(String content, String location, List<Bitmap> bitmaps) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.addFormDataPart("content", content);
        multipartBuilder.addFormDataPart("location", location);
        // Each bitmap becomes its own part under the same field name "image". An empty list sends
        // only the two text fields, and a null list throws NullPointerException here.
        for (Bitmap bitmap : bitmaps) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            // The file name is the current time to the second, so photos encoded within the same
            // second share a name.
            multipartBuilder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        multipartBuilder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.repairNotice(multipartBuilder.build()));
    }
}
