package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.MaterialType;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.MaterialTypeRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds the category list of MaterialHomeActivity, its paging state, and the add, rename and
 * delete calls on a category.
 */
public class MaterialTypeViewModel extends ViewModel {

    private final MaterialTypeRepo materialTypeRepo;

    private final MutableLiveData<Boolean> keyLiveData = new MutableLiveData<>();

    /**
     * Every emission of the key, including a repeat of the same value, reloads from page 1.
     */
    public final LiveData<Resource<List<MaterialType>>> typeLiveData;

    public final LiveData<Boolean> hasMoreData;

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    private volatile boolean isLoading;

    @Inject
    MaterialTypeViewModel(MaterialTypeRepo materialTypeRepo) {
        this.materialTypeRepo = materialTypeRepo;
        this.typeLiveData = Transformations.switchMap(keyLiveData, key -> materialTypeRepo.MaterialTypes());
        this.hasMoreData = materialTypeRepo.hasMoreData();
    }

    @MainThread
    public void refresh() {
        keyLiveData.setValue(Boolean.TRUE);
    }

    @MainThread
    public void loadMore() {
        // Only one load-more runs at a time; calls made while it is pending are dropped.
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = materialTypeRepo.loadMore();
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }

    public LiveData<Resource<Object>> addType(String name) {
        return materialTypeRepo.addMaterialType(name);
    }

    public LiveData<Resource<Object>> updateType(String id, String name) {
        return materialTypeRepo.updateMaterialType(id, name);
    }

    public LiveData<Resource<Object>> delType(String id) {
        return materialTypeRepo.delMaterialType(id);
    }
}
