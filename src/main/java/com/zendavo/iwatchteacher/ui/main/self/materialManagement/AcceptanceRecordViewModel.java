package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AcceptanceRows;
import com.zendavo.iwatchteacher.api.vo.BosDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.AcceptanceRecordRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * The purchase plans of one acceptance status (1 not yet accepted, 2 accepted), paged, for
 * AcceptanceFragment and NoAcceptanceFragment.
 */
public class AcceptanceRecordViewModel extends ViewModel {

    private final AcceptanceRecordRepo acceptanceRecordRepo;

    private final MutableLiveData<Integer> keyLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<AcceptanceRows>>> acceptanceLiveData;

    public final LiveData<Boolean> hasMoreData;

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    public final LiveData<Map<String, String>> data;

    private volatile boolean isLoading;

    @Inject
    AcceptanceRecordViewModel(AcceptanceRecordRepo acceptanceRecordRepo, DataRepo dataRepo) {
        this.acceptanceRecordRepo = acceptanceRecordRepo;
        this.acceptanceLiveData = Transformations.switchMap(keyLiveData, acceptanceRecordRepo::historyList);
        this.hasMoreData = acceptanceRecordRepo.hasMoreData();
        this.data = dataRepo.getUseFullMonth();
    }

    @MainThread
    public void setQueryKey(int status) {
        if (Objects.equals(status, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(status);
    }

    @MainThread
    public void refresh() {
        if (keyLiveData.getValue() != null) {
            keyLiveData.setValue(keyLiveData.getValue());
        }
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = acceptanceRecordRepo.loadMore();
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }

    public LiveData<Resource<List<BosDetail>>> getBos(long id) {
        return acceptanceRecordRepo.getbos(id);
    }
}
