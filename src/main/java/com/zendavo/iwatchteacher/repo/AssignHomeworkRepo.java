/*
 * Wraps the homework server calls so each one returns a LiveData of Resource, converted by
 * ResourceConvertUtils. The class-list calls send the token held by the injected TokenManager.
 * addHomework packs the homework fields and images into one multipart form before posting it.
 * tokenManager is field-injected after the constructor runs, so no method here works until that
 * injection has happened.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.ClassAndGrade;
import com.zendavo.iwatchteacher.api.vo.ClassBySubject;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.di.TokenManager;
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
public class AssignHomeworkRepo {


    private final ApiService apiService;

    /**
     * Set after construction, and read at call time by each method, so the next request picks up a
     * changed token.
     */
    @Inject TokenManager tokenManager;

    @Inject
    AssignHomeworkRepo(ApiService apiService) {
        this.apiService = apiService;
    }


    public LiveData<Resource<List<ClassAndGrade>>> getClassAndGrade() {
        return ResourceConvertUtils.convertToResource(apiService.getClassList(tokenManager.getToken()));
    }

    /**
     * classIds, deadlineForAdd and deadline are sent as the strings given. isReply is sent as its
     * decimal text, so 1 becomes "1". Each bitmap becomes one "image" part.
     */
    public LiveData<Resource<Object>> addHomework(String subject,
                                                  String title,
                                                  String content,
                                                  int isReply,
                                                  String classIds,
                                                  String deadlineForAdd,
                                                  String deadline,
                                                  List<Bitmap> bitmaps) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("hpSubject", subject);
        builder.addFormDataPart("hpTitle", title);
        builder.addFormDataPart("hpContent", content);
        builder.addFormDataPart("hpIsReply", isReply + "");
        // The teacher code part carries the current token value.
        builder.addFormDataPart("hpTeacherCode", tokenManager.getToken());
        builder.addFormDataPart("strClassIdList", classIds);
        builder.addFormDataPart("strDeadlineForAdd", deadlineForAdd);
        builder.addFormDataPart("hpStrDeadline", deadline);
        // An empty bitmaps list gives a form with only the eight text parts.
        for (Bitmap bitmap : bitmaps) {
            // ImageUtils turns each bitmap into bytes, and the part is labelled image/jpeg.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            // The file name is the current time formatted down to the second, followed by ".jpg".
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        // Marks the body as multipart/form-data, so the parts travel as form fields and files.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.addHomework(builder.build()));
    }

    public LiveData<Resource<List<ClassBySubject>>> listClassBySubject(String cisSubject) {
        return ResourceConvertUtils.convertToResource(apiService.listClassBySubject(tokenManager.getToken(), cisSubject));
    }

    public LiveData<Resource<List<ClassBySubject>>> listAllClassList() {
        return ResourceConvertUtils.convertToResource(apiService.listAllClassList(tokenManager.getToken()));
    }
}
