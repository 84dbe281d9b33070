/*
 * Supplies the app-wide singletons: AppExecutors, one OkHttpClient whose network interceptor adds
 * the current token and school id to each request, two Retrofit services built on that one client,
 * and the application as Context. Since both services share the client, its timeouts and header
 * rules govern every call either makes.
 */
package com.zendavo.iwatchteacher.di;

import android.content.Context;
import android.text.TextUtils;

import com.zendavo.iwatchteacher.CustomApplication;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.FaceApiService;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.LiveDataCallAdapterFactory;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.gson.converter.GsonConverterFactory;

import dagger.Module;
import dagger.Provides;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * This is a Dagger module. We use this to pass in the Context dependency to the
 * rest classes
 * provide the methods for Dagger to inject.
 */
@Module
public class AppModule {

    @Provides
    @Singleton
    AppExecutors appExecutors() {
        return new AppExecutors();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttp(TokenManager tokenManager) {
        // Connect, read and write timeouts are each 8000 ms, so any of those phases stalling past
        // 8 seconds fails the call.
        return new OkHttpClient.Builder()
                .connectTimeout(8000, TimeUnit.MILLISECONDS)
                .readTimeout(8000, TimeUnit.MILLISECONDS)
                .writeTimeout(8000, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(chain -> {
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder();

                    // Fetched per request, so a token saved after login reaches later calls. A
                    // null or empty token adds nothing, and header() replaces any existing Token.
                    String token = tokenManager.getToken();
                    if (!TextUtils.isEmpty(token)) {
                        builder.header("Token", token);
                    }

                    String schoolId = SharedPreferencesUtils.getString("SP_SCHOOL_ID", "");
                    // addHeader appends, unlike header() above. Nothing is added when the stored
                    // school id is empty.
                    if (!TextUtils.isEmpty(schoolId)) {
                        builder.addHeader("schoolId", schoolId);
                    }

                    final String method = request.method();
                    Timber.v("OKHttp Request URL= [%s]", request.url());
                    // Only POST and PUT carry the original body over. DELETE is rebuilt without
                    // it, and any other method goes out as GET.
                    if (Objects.equals("POST", method)) {
                        builder.post(request.body());
                    } else if (Objects.equals("DELETE", method)) {
                        builder.delete();
                    } else if (Objects.equals("PUT", method)) {
                        builder.put(request.body());
                    } else {
                        builder.get();
                    }

                    return chain.proceed(builder.build());
                })
                .build();
    }

    @Provides
    @Singleton
    ApiService provideApiService(OkHttpClient okHttpClient) {
        // Uses the iwatch.server system property as base URL when it is set, else the default. The
        // face service below reads the same property key.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl(System.getProperty("iwatch.server", "http://203.0.113.10:8890"))
                .client(okHttpClient)
                .build()
                .create(ApiService.class);
    }

    @Provides
    @Singleton
    FaceApiService provideApiServiceForFace(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl(System.getProperty("iwatch.server", "http://192.168.1.215:10300"))
                .client(okHttpClient)
                .build()
                .create(FaceApiService.class);
    }

    /**
     * Provides the application as {@link Context}.
     *
     * @param application the {@link CustomApplication} instance.
     * @return the application context.
     */
    @Provides
    @Singleton
    Context provideApplication(CustomApplication application) {
        // The same object is returned, so every injected Context is the application itself and
        // outlives any activity.
        return application;
    }
}
