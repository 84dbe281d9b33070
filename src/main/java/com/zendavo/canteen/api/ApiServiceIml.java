/*
 * Builds the single ApiService used by the app. On first use it creates a Retrofit instance with
 * Gson conversion, the LiveData call adapter, the base URL from CustomApplication and an OkHttp
 * client. The client's network interceptor reads the current token and school id from
 * CustomApplication when each request is sent and adds them as headers. It then logs the URL with
 * the Token query parameter removed and passes the rebuilt request on.
 */
package com.zendavo.canteen.api;

import android.text.TextUtils;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.libcommon.api.LiveDataCallAdapterFactory;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

/**
 * 获取数据的API服务类Iml
 */
public class ApiServiceIml {
    /**
     * Created on the first getInstance call and reused afterwards, so the base URL is read only
     * once and a later change to CustomApplication's URL does not reach this instance.
     */
    private static ApiService mInstance;

    public static ApiService getInstance() {

        if (mInstance == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .baseUrl(CustomApplication.getInstance().getUrl()).client(getClient()).build();
            mInstance = retrofit.create(ApiService.class);
        }

        return mInstance;
    }

    private static OkHttpClient getClient() {
        // Connect, read and write each time out after 8000 ms, which is 8 seconds.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(8000, TimeUnit.MILLISECONDS)
                .readTimeout(8000, TimeUnit.MILLISECONDS)
                .writeTimeout(8000, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(chain -> {

                    // 在每个接口请求前添加 Header
                    Request request = chain.request();
                    Request.Builder requestBuilder = request.newBuilder();

                    //添加登录后 http请求成功的令牌token,跟当前选择的学校id
                    if (CustomApplication.getInstance() != null) {
                        if (!TextUtils.isEmpty(CustomApplication.getInstance().getToken())) {
                            // TextUtils.isEmpty is true for both null and "", so no empty Token
                            // header is ever appended.
                            requestBuilder.addHeader("Token", CustomApplication.getInstance().getToken());
                        }
                        if (!TextUtils.isEmpty(CustomApplication.getInstance().getSchoolId())) {
                            requestBuilder.addHeader("schoolId", CustomApplication.getInstance().getSchoolId());
                        }
                    }

                    // the token query parameter is left out of the log
                    Timber.v("OKHttp Request URL= [%s]",
                            request.url().newBuilder().removeAllQueryParameters("Token").build());

                    // Re-applies the original method on the builder. POST and PUT keep their body,
                    // DELETE is sent without one, and any other method is set to GET.
                    if (Objects.equals("POST", request.method())) {
                        requestBuilder.post(request.body());
                    } else if (Objects.equals("DELETE", request.method())) {
                        requestBuilder.delete();
                    } else if (Objects.equals("PUT", request.method())) {
                        requestBuilder.put(request.body());
                    } else {
                        requestBuilder.get();
                    }

                    Request build = requestBuilder.build();
                    // Passes the rebuilt request, with its added headers, down the chain, so the
                    // response returned is the one for the modified request.
                    return chain.proceed(build);
                }).build();
        return okHttpClient;
    }
}
