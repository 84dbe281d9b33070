/*
 * Fetches the class list through ApiService.classList with the fixed argument 2 and converts the
 * result into a LiveData of Resource. The class is marked @Singleton.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Classz;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ClassesRepo {

    private ApiService apiService;


    @Inject
    public ClassesRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Classz>>> getClassList() {
        return ResourceConvertUtils.convertToResource(apiService.classList(2));
    }
}
