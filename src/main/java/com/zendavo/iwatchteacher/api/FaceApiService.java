package com.zendavo.iwatchteacher.api;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.vo.FaceInfoList;
import com.zendavo.iwatchteacher.api.vo.detectFace;
import com.zendavo.iwatchteacher.api.vo.searchFace;
import com.zendavo.iwatchteacher.api.vo.searchFaceStu;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 人脸服务的请求
 */
public interface FaceApiService {
    /**
     * 检测人脸
     */
    @POST("api/face/detect/teacher")
    LiveData<ApiResult<detectFace>> detectFace(@Body MultipartBody body);

    /**
     * 识别人脸
     */
    @POST("api/face/search")
    LiveData<ApiResult<searchFace>> searchFace(@Body MultipartBody body);

    /**
     * 识别学生人脸
     */
    @POST("api/face/search/student")
    LiveData<ApiResult<searchFaceStu>> searchFaceStudent(@Body MultipartBody body);

    /**
     * 人脸库信息
     */
    @GET("api/face/info")
    LiveData<ApiResult<FaceInfoList>> infoFace();

    /**
     * 删除人脸
     */
    @DELETE("api/face/delete/{faceToken}")
    LiveData<ApiResult<Object>> deleteFace(@Path(value = "faceToken") String faceToken);
}
