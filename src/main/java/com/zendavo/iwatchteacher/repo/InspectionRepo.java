/*
 * Submits an inspection record as a multipart form: text fields for status, proId, content and
 * point, followed by one JPEG part per bitmap. The form is sent through ApiService.releasePush,
 * and the result is wrapped by ResourceConvertUtils.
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
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class InspectionRepo {
    /**
     * Field injection fills apiService and application after the empty constructor has run, so
     * both are still null inside the constructor.
     */
    @Inject
    ApiService apiService;
    @Inject
    Context application;

    @Inject
    public InspectionRepo() {
    }

    /**
     * With an empty bitmap list only the four text fields are sent. Each image is named after the
     * current time to the second, so images added within the same second share a name.
     */
    public LiveData<Resource<Object>> release(int status,
                                              long proId,
                                              String content,
                                              String point,
                                              List<Bitmap> bitmaps) {

        MultipartBody.Builder requestBodyBuilder = new MultipartBody.Builder();
        requestBodyBuilder.addFormDataPart("status", status + "");
        requestBodyBuilder.addFormDataPart("proId", String.valueOf(proId));
        requestBodyBuilder.addFormDataPart("content", content);
        requestBodyBuilder.addFormDataPart("point", point);

        MultipartBody multipartBody = requestBodyBuilder.build();

        for (Bitmap bitmap : bitmaps) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            requestBodyBuilder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }

        // The builder defaults to multipart/mixed; FORM switches it to multipart/form-data before
        // the final build.
        requestBodyBuilder.setType(MultipartBody.FORM);
        multipartBody = requestBodyBuilder.build();

        return ResourceConvertUtils.convertToResource(apiService.releasePush(multipartBody));
    }

}
