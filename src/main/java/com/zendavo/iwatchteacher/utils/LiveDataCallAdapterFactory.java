/*
 * A Retrofit CallAdapter.Factory that handles only service methods whose raw return type is
 * LiveData. Any other return type gets null, which lets Retrofit try its next registered factory.
 * A LiveData return type whose argument is not a parameterized ApiResult fails with
 * IllegalArgumentException instead of falling through.
 */
package com.zendavo.iwatchteacher.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Creates a LiveDataCallAdapter for return types of the form LiveData&lt;ApiResult&lt;...&gt;&gt;.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?,?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }

        Type observableType;
        // The cast expects LiveData declared with a type argument; getParameterUpperBound reduces
        // a wildcard such as ? extends ApiResult<X> to its bound.
        Type type = getParameterUpperBound(0, (ParameterizedType) returnType);
        // the LiveData must wrap an ApiResult
        if (getRawType(type) != ApiResult.class) {
            throw new IllegalArgumentException("type must be a ApiResult");
        }

        observableType = type;
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResult must be parameterized");
        }
        return new LiveDataCallAdapter<>(observableType);
    }
}
