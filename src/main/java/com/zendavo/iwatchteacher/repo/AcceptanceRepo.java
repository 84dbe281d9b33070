/*
 * Fetches one acceptance detail by id through the injected ApiService and converts the result with
 * ResourceConvertUtils into LiveData of Resource for callers to observe.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.AcceptanceDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import javax.inject.Inject;

public class AcceptanceRepo {

    ApiService apiService;

    @Inject
    public AcceptanceRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<AcceptanceDetail>> getAcceptanceDetial(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getAcceptanceDetail(id));
    }
}
