package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;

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

    /**
     * Carries the token read now: callers drop the stored token right after this call, before the
     * request is sent on OkHttp's thread, where the interceptor would find none.
     */
    public LiveData<ApiResult<Object>> unRegisterGetui() {
        return apiService.unRegisterGetui(SharedPreferencesUtils.getString("SP_USER_TOKEN", null), 2, 2);
    }
}
