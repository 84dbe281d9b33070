/*
 * Sends a remark for one acceptance record as a multipart form upload, and fetches a record's
 * remark detail, both through the injected ApiService. Each call returns the LiveData of Resource
 * built by ResourceConvertUtils, so callers observe the request instead of receiving a direct
 * result.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.AcceptanceRecordDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.ImageUtils;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AcceptanceNoticeRepo {

    private ApiService apiService;

    @Inject
    AcceptanceNoticeRepo(ApiService service){
       this.apiService=service;
    }

    /**
     * Adds the form fields id and content, then one image part per bitmap, encoded as JPEG bytes
     * and named from the current time as yyyyMMddHHmmss.jpg; an empty list sends only the two text
     * fields.
     */
    public LiveData<Resource<Object>> acceptanceNotice(long acceptanceId,String content, List<Bitmap> images) {
        MultipartBody.Builder builder=new  MultipartBody.Builder();
        builder.addFormDataPart("id",String.valueOf(acceptanceId));
        builder.addFormDataPart("content",content);
        for (Bitmap bitmap : images) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        // Makes the body multipart/form-data; OkHttp's builder otherwise defaults to
        // multipart/mixed.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.addRemark(builder.build()));
    }

    public LiveData<Resource<AcceptanceRecordDetail>> getRemark(long id){
        return ResourceConvertUtils.convertToResource(apiService.getRemark(id));
    }

}
