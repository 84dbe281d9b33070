/*
 * Fetches one homework's detail by its id and wraps the ApiService response as a Resource
 * LiveData.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.HomeworkDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.di.TokenManager;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means every caller in one component shares this repo and its injected
 * TokenManager.
 */
@Singleton
public class HomeworkCorrectingRepo {
    /**
     * Set by field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    TokenManager tokenManager;
    private final ApiService apiService;

    @Inject
    HomeworkCorrectingRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<HomeworkDetail>> getHomeworkDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getHomeworkDetail(id));
    }
}
