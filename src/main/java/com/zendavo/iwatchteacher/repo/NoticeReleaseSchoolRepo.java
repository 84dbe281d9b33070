/*
 * Publishes a notice to a grade by building one multipart form of text fields and JPEG image parts
 * and sending it through ApiService.releaseNoticeSchool, returning the reply as Resource LiveData.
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

public class NoticeReleaseSchoolRepo {
    private ApiService apiService;

    @Inject
    NoticeReleaseSchoolRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<Object>> releaseSchool(String title, String content, Integer weight, Integer feedback, String grade, List<Bitmap> images) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("grade", grade);
        builder.addFormDataPart("title", title);
        builder.addFormDataPart("content", content);
        // A null weight or feedback is sent as the text "null", because String.valueOf(Object)
        // turns null into that string.
        builder.addFormDataPart("weight", String.valueOf(weight));
        builder.addFormDataPart("feedback", String.valueOf(feedback));

        // Every bitmap is added as a separate image/jpeg part named image; with no images, only
        // the five text fields go out.
        for (Bitmap b : images) {
            byte[] bytes = ImageUtils.bitmapToBytes(b);
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), bytes);
            String name = "image";
            // Timestamps resolve to the second, so two images encoded within one second carry the
            // same file name.
            String fileName = DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg";
            builder.addFormDataPart(name, fileName, body);
        }
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.releaseNoticeSchool(builder.build()));
    }
}
