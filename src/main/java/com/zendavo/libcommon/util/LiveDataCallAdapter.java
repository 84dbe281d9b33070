package com.zendavo.libcommon.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zendavo.libcommon.api.ApiResult;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit call into a LiveData that sends the request when it first becomes active and
 * then holds the ApiResult. A failed call or an HTTP error becomes an ApiResult with that code
 * (-1 for a network failure) and message.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<R>> {

    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @NonNull
    @Override
    public Type responseType() {
        return responseType;
    }

    @NonNull
    @Override
    public LiveData<R> adapt(@NonNull final Call<R> call) {
        return new LiveData<R>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // The request is sent once, on the first active observer.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                postValue(response.body());
                            } else {
                                postValue(error(response.code(), response.message()));
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<R> call, @NonNull Throwable throwable) {
                            postValue(error(-1, throwable.getMessage()));
                        }
                    });
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private R error(int code, String message) {
        ApiResult<Object> result = new ApiResult<>();
        result.code = code == 0 ? -1 : code;
        result.msg = message == null || message.isEmpty() ? "网络错误" : message;
        return (R) result;
    }
}
