package com.zendavo.libcommon.util.http;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.libcommon.api.ApiResult;
import com.zendavo.libcommon.api.Resource;

/**
 * Turns the LiveData of a request into a LiveData of Resource: loading first, then success with
 * the data, or error with the server's code and message.
 */
public class ResourceConvertUtils {

    @MainThread
    public static <T, D extends ApiResult<T>> LiveData<Resource<T>> convertToResource(LiveData<D> live) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(live, apiResult -> {
            if (apiResult == null) {
                result.setValue(Resource.error(39321, "UnKnow Error !!!", null));
            } else if (apiResult.isSuccessful()) {
                result.setValue(Resource.success(apiResult.data));
            } else {
                result.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), apiResult.data));
            }
        });
        return result;
    }
}
