package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;

import javax.inject.Inject;

public class GetuiRepo {
    ApiService apiService;

    @Inject
    public GetuiRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * registerGetui and unRegisterGetui send the same fixed leading pair of 2s; keep the two calls
     * matching.
     */
    public LiveData<ApiResult<Object>> registerGetui(String getuiId, String pushExtra) {
        return apiService.registerGetui(2, 2, getuiId, pushExtra);
    }

    public LiveData<ApiResult<Object>> unRegisterGetui() {
        return apiService.unRegisterGetui(2, 2);
    }
}
