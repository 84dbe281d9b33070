/*
 * Turns LiveData of ApiResult into LiveData of Resource through LiveDataTransformations.map. The
 * result is seeded with a loading Resource, so observers see a loading state before the first
 * response. convertToResource unwraps the payload on success and turns any failure into an error
 * Resource carrying the code, message and data.
 */
package com.zendavo.iwatchteacher.utils;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.common.Resource;

public class ResourceConvertUtils {

    @Deprecated
    @MainThread
    public static <T> LiveData<Resource<ApiResult<T>>> convert(LiveData<ApiResult<T>> live) {
        LiveData<Resource<ApiResult<T>>> result = LiveDataTransformations.map(live, Resource::success);
        ((MutableLiveData)result).setValue(Resource.loading(null));
        return result;
    }

    @MainThread
    public static <T,D extends ApiResult<T>> LiveData<Resource<T>> convertToResource(LiveData<D> live) {
        LiveData<Resource<T>> result = LiveDataTransformations.map(live, apiResult -> { // map to resource
            // A null ApiResult becomes an error with a fixed code and message and no data.
            if (apiResult==null){
                return Resource.error(39321, "UnKnow Error !!!", null);
            }
            if (apiResult.isSuccessful()) {
                return Resource.success(apiResult.data);
            } else {
                return Resource.error(apiResult.code, apiResult.errorMsg(), apiResult.data);
            }
        });
        ((MutableLiveData)result).setValue(Resource.loading(null));
        return result;
    }
}
