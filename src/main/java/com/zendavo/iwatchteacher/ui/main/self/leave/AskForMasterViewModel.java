package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AduitLeaveRows;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Backs the principal's approval list: a query key drives reloading, and paging state is tracked
 * separately, as in LeaveApplyViewModel.
 */
public class AskForMasterViewModel extends ViewModel {

    private final AskForMasterRepo askForMasterRepo;

    private final MutableLiveData<String> keyLiveData = new MutableLiveData<>();

    private boolean keySet;

    public final LiveData<Resource<List<AduitLeaveRows>>> leaveLiveData;

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    /*用于判断是否有更多数据*/
    public final LiveData<Boolean> hasMoreData;

    public final LiveData<Map<String, String>> data;

    private volatile boolean isLoading;

    @Inject
    AskForMasterViewModel(AskForMasterRepo askForMasterRepo, DataRepo dataRepo) {
        this.askForMasterRepo = askForMasterRepo;
        data = dataRepo.getUseFullMonth();
        hasMoreData = askForMasterRepo.hasMoreData();
        leaveLiveData = Transformations.switchMap(keyLiveData, key -> this.askForMasterRepo.aduitLeaveList());
    }

    /**
     * A key equal to the current one is dropped, except the first, which starts the first load.
     */
    @MainThread
    public void setQueryKey(String key) {
        if (keySet && Objects.equals(key, keyLiveData.getValue())) {
            return;
        }
        keySet = true;
        keyLiveData.setValue(key);
    }

    /**
     * Sets the same key again, so the list is fetched anew from the first page.
     */
    @MainThread
    public void refresh() {
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        final LiveData<Resource<Boolean>> liveData = askForMasterRepo.loadMore();
        loadMoreStatus.addSource(liveData, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });
    }
}
