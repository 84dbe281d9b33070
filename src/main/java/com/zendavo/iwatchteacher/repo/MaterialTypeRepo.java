/*
 * Loads material categories page by page from ApiService and exposes them as LiveData, alongside
 * single-request add, delete and rename calls. MaterialTypes restarts at page 1 and publishes into
 * mediatorTypeLiveData. loadMore then fetches the next page, appends it to the held list and
 * republishes on that same LiveData, while reporting its own progress on loadMoreStatus.
 * hasMoreData, set from each response's current and pages, gates loadMore, so MaterialTypes has to
 * run first.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.MaterialType;
import com.zendavo.iwatchteacher.api.vo.MaterialTypeList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 素材分类
 */
@Singleton
public class MaterialTypeRepo {
    private ApiService apiService;
    /**
     * Last page requested; loadMore advances it before each request and rolls it back on failure.
     */
    private int page;
    private final static int PAGE_SIZE = 20;
    /**
     * Every category loaded so far, in page order, with the synthetic entry from MaterialTypes at
     * index 0.
     */
    private List<MaterialType> materialTypes;
    private MediatorLiveData<Resource<List<MaterialType>>> mediatorTypeLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    @Inject
    public MaterialTypeRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 获取列表数据
     */
    public LiveData<Resource<List<MaterialType>>> MaterialTypes() {
        page = 1;
        materialTypes = null;

        mediatorTypeLiveData.setValue(Resource.loading(null));

        final LiveData<ApiResult<MaterialTypeList>> source = apiService.listTypeByPage(page, PAGE_SIZE);

        // The source is detached after its first result, so each request updates the list only
        // once.
        mediatorTypeLiveData.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                materialTypes = apiResult.data.records;

                // A synthetic first entry with id "-1" is put ahead of the server's records.
                // Because loadMore keeps the held list in front of each new page, this entry stays
                // at index 0.
                MaterialType materialTypeAll = new MaterialType();
                materialTypeAll.mtId = "-1";
                materialTypeAll.mtName = "全部";
                materialTypeAll.mtTime = "1111111";
                materialTypes.add(0, materialTypeAll);


                mediatorTypeLiveData.setValue(Resource.success(materialTypes));

                // For example, current 1 of pages 3 yields true, while current 3 of 3 yields false
                // and blocks loadMore.
                hasMoreData.postValue(apiResult.data.current < apiResult.data.pages);
            } else {
                mediatorTypeLiveData.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorTypeLiveData.removeSource(source);
        });

        return mediatorTypeLiveData;
    }

    /**
     * 添加素材分类
     *
     * @param name 分类名称
     */
    public LiveData<Resource<Object>> addMaterialType(String name) {
        return ResourceConvertUtils.convertToResource(apiService.addMaterialType(name));
    }

    /**
     * 删除
     *
     * @param id 分类编号
     */
    public LiveData<Resource<Object>> delMaterialType(String id) {
        return ResourceConvertUtils.convertToResource(apiService.delMaterialType(id));
    }

    /**
     * 修改
     *
     * @param id   分类编号
     * @param name 分类名称
     */
    public LiveData<Resource<Object>> updateMaterialType(String id, String name) {
        return ResourceConvertUtils.convertToResource(apiService.updType(id, name));
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Unless hasMoreData, unboxed via UnboxUtils, reads true, nothing is requested and the
        // existing status LiveData is returned as is.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        page++;
        LiveData<ApiResult<MaterialTypeList>> liveData = apiService.listTypeByPage(page, PAGE_SIZE);
        loadMoreStatus.addSource(liveData, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (materialTypes != null) {
                    // Held items go before the new records: 21 held (20 plus the synthetic entry)
                    // and 20 fetched give 41, republished through mediatorTypeLiveData.
                    listApiResult.data.records.addAll(0, materialTypes);
                }
                materialTypes = listApiResult.data.records;
                mediatorTypeLiveData.setValue(Resource.success(materialTypes));

                hasMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
                loadMoreStatus.setValue(Resource.success(listApiResult.data.current >= listApiResult.data.pages ? false : true));
            } else {
                // Rolling back the page means the next loadMore asks for the same page again.
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            loadMoreStatus.removeSource(liveData);
        });
        // Marks the status as loading once the request is attached; the observer later overwrites
        // it with success or error.
        loadMoreStatus.setValue(Resource.loading(null));

        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
