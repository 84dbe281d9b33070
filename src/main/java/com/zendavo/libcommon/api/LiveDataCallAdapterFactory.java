/*
 * Lets Retrofit service methods declared to return LiveData<ApiResult<X>> be served by
 * LiveDataCallAdapter, and rejects LiveData of any other shape when the service is built.
 */
package com.zendavo.libcommon.api;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zendavo.libcommon.util.LiveDataCallAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * 为retrofit绑定livedata,返回类型定义后，自动绑定LiveData
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(@NonNull Type type, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        // 判断是否是LiveData，作用于于Retrofit定义方法的返回
        // 如：LiveData<ApiResult<User>> test();
        if (getRawType(type) != LiveData.class) {
            // Returning null makes Retrofit try the next registered factory for return types that
            // are not LiveData.
            return null;

        }

        // A bare LiveData with no type argument fails this cast with a ClassCastException, before
        // the checks below run.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) type);
        Class<?> rawObservableType = getRawType(observableType);

        // 判断类型必须是ApiResult
        if (rawObservableType != ApiResult.class) {
            throw new IllegalArgumentException("type must be a ApiResult");
        }

        // 判断ApiResult需要定义泛型参数
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResult must be parameterized");
        }

        // 返回LiveDataCallAdapter
        return new LiveDataCallAdapter<>(observableType);
    }

}
