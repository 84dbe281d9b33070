/*
 * Sends a log entry for an acceptance record as a multipart form upload: date, content and id
 * fields followed by one JPEG part per bitmap. Its ApiService and Context arrive by field
 * injection after the no-argument constructor runs, so addLog must only be called on an instance
 * whose fields have been injected. The result is the LiveData of Resource built by
 * ResourceConvertUtils.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;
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

public class AddDutyRepo {

    @Inject
    ApiService apiService;

    @Inject
    Context application;

    @Inject
    public AddDutyRepo() {
    }


    public LiveData<Resource<Object>> addLog(String date, String content, Long acceptanceId, List<Bitmap> images) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("date", date);
        builder.addFormDataPart("content", content);
        builder.addFormDataPart("id", String.valueOf(acceptanceId));
        builder.build();
        for (Bitmap bitmap : images) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            // Each image is named yyyyMMddHHmmss.jpg from the current time.
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.addLog(builder.build()));
    }
}
