/*
 * Uploads a release record as one multipart form request. release adds four text parts, then one
 * "image" file part per bitmap, and sends the built body through apiService.releasePush. The
 * LiveData reply is wrapped into a Resource by ResourceConvertUtils. Both fields are set by Dagger
 * field injection after the empty constructor runs, so release must not be called on an uninjected
 * instance.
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

public class InspectionTwoRepo {
    @Inject
    Context application;

    @Inject
    ApiService apiService;

    @Inject
    public InspectionTwoRepo() {
    }

    public LiveData<Resource<Object>> release(long proId, List<Bitmap> images,
                                                       String videoPath, int type,
                                                       String desc) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Concatenation turns the int into its decimal text, so type 2 is sent as "2".
        builder.addFormDataPart("status", ""+type);
        builder.addFormDataPart("proId", String.valueOf(proId));
        builder.addFormDataPart("content", desc);
        // The video path travels as the plain text field "point", not as an uploaded file.
        builder.addFormDataPart("point", videoPath);

        MultipartBody multiPartBody = builder.build();


        // Each bitmap becomes a JPEG byte part named after the current time to the second, so two
        // images encoded within the same second share a file name; an empty list sends only the
        // text fields.
        for (Bitmap bitmap : images) {
            RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"),
                    ImageUtils.bitmapToBytes(bitmap));
            builder.addFormDataPart("image",
                    DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", imageBody);
        }

        // OkHttp's builder defaults to multipart/mixed, so the type is switched to form-data
        // before the final build that is sent.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.releasePush(builder.build()));
    }

}
