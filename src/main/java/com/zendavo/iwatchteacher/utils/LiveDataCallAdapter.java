package com.zendavo.iwatchteacher.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiResult;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit call into a LiveData that starts the call when it first becomes active and then
 * holds the one ApiResult it gets. Failures become an ApiResult too: the HTTP status code (for
 * example 404 or 500) when the server answered with an error, 999 when it could not be reached.
 * HttpErrorProcess knows both kinds.
 *
 * @param <T> the type of ApiResult's data
 */
public class LiveDataCallAdapter<T> implements CallAdapter<ApiResult<T>, LiveData<ApiResult<T>>> {

    /**
     * Code given to a call that never got an answer (no network, refused, timed out, unreadable).
     */
    public static final int CODE_NO_CONNECTION = 999;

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
    public LiveData<ApiResult<T>> adapt(@NonNull Call<ApiResult<T>> call) {
        return new LiveData<ApiResult<T>>() {
            // The call runs once, on the first activation, however often observers come and go.
            final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<ApiResult<T>>() {
                        @Override
                        public void onResponse(@NonNull Call<ApiResult<T>> call, @NonNull Response<ApiResult<T>> response) {
                            ApiResult<T> body = response.body();
                            if (response.isSuccessful() && body != null) {
                                postValue(body);
                            } else {
                                postValue(failure(response.code(), response.message()));
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<ApiResult<T>> call, @NonNull Throwable throwable) {
                            postValue(failure(CODE_NO_CONNECTION, throwable.getMessage()));
                        }
                    });
                }
            }
        };
    }

    private static <T> ApiResult<T> failure(int code, String message) {
        ApiResult<T> result = new ApiResult<>();
        result.code = code;
        result.msg = message;
        return result;
    }
}
