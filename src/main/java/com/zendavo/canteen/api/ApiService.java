/*
 * Declares the HTTP endpoints of the canteen backend for Retrofit: student and user QR codes,
 * password-free login, supply dates, set-meal menus, booking a set meal, reservation records and
 * cancelling a record. Each method returns a LiveData wrapping an ApiResult, which works because
 * ApiServiceIml registers LiveDataCallAdapterFactory when building the service. Every parameter is
 * declared with @Query, so even the POST calls carry their values in the URL query string and not
 * in a body.
 */
package com.zendavo.canteen.api;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 获取数据的API服务类
 */
public interface ApiService {

    @POST("api/school/getStudentQRCode")
    LiveData<ApiResult<EatQR>> getStudentQRCode(@Query("studentId") String studentId);

    /**
     * Only the account and an int type are sent, and this call has no password parameter.
     */
    @POST("api/user/loginNoPassWord")
    LiveData<ApiResult<User>> loginNoPassWord(@Query("account") String account,
                                              @Query("type") int type);

    @GET("api/canteen/getSupplyScheduleDate")
    LiveData<ApiResult<List<DateTab>>> getSupplyScheduleDate(@Query("schoolId") String schoolId,
                                                             @Query("appType") int appType);

    /**
     * Sends no query parameters. The only request data it carries are the Token and schoolId
     * headers that the interceptor in ApiServiceIml adds when the application holds them.
     */
    @GET("api/school/getUserQRCode")
    LiveData<ApiResult<EatQR>> getUserQRCode();

    /**
     * The token travels both as this Token query parameter and, when the application holds one, as
     * a Token header added by the interceptor. The same applies to every method here that takes a
     * token argument.
     */
    @POST("api/canteen/addSubscireRecordSecondType")
    LiveData<ApiResult<String>> updateSetMeal(@Query("Token") String token,
                                              @Query("schoolId") String schoolId,
                                              @Query("type") int type,
                                              @Query("date") String date,
                                              @Query("menuId") String menuId,
                                              @Query("copies") int copies,
                                              @Query("appType") int appType,
                                              @Query("isCampus") int isCampus,
                                              @Query("scheduleId") String scheduleId);

    @GET("api/canteen/getSupplyFoodListSecondType")
    LiveData<ApiResult<SetMealList>> getSupplyFoodList(@Query("Token") String token,
                                                       @Query("schoolId") String schoolId,
                                                       @Query("date") String date,
                                                       @Query("appType") int appType,
                                                       @Query("isCampus") int isCampus);

    @GET("api/canteen/getSubscribeRecore")
    LiveData<ApiResult<List<ReservationRecord>>> getReservationRecord(@Query("Token") String token,
                                                                      @Query("schoolId") String schoolId,
                                                                      @Query("appType") int appType);

    @POST("api/canteen/cancelRecord")
    LiveData<ApiResult<Object>> unsubscribe(@Query("Token") String token,
                                            @Query("schoolId") String schoolId,
                                            @Query("recordId") String recordId,
                                            @Query("appType") int appType);
}
