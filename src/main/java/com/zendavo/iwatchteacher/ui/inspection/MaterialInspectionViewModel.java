/*
 * Holds the inspection list state for the screen. A Query of type and campus pushed into
 * keyLiveData is mapped by switchMap to the repository's list LiveData, which replaces the
 * previous source each time. refresh pushes the same key again to trigger a new fetch. loadMore
 * asks the repository for the next page and relays its progress through loadMoreStatus, and
 * isLoading keeps one page request pending at a time. The setters use setValue, so they run on the
 * main thread.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.MaterialInspectionInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.MaterialInspectionRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MaterialInspectionViewModel extends ViewModel {
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();
    private MaterialInspectionRepo inspectionRepo;
    public MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    public final LiveData<Boolean> hasMoreData;
    private volatile boolean isLoading;

    /**
     * switchMap calls inspectionList on every key emission, even an equal one, so each setQueryKey
     * or refresh yields a new repository LiveData.
     */
    public LiveData<Resource<List<MaterialInspectionInfo>>> inspectionData = Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<MaterialInspectionInfo>>>>() {
        @Override
        public LiveData<Resource<List<MaterialInspectionInfo>>> apply(Query input) {
            return inspectionRepo.inspectionList(input.data,input.campus);
        }
    });

    @Inject
    MaterialInspectionViewModel(MaterialInspectionRepo inspectionRepo) {
        this.inspectionRepo = inspectionRepo;
        hasMoreData = inspectionRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(Integer data,Integer campus) {
        Query query = new Query(data,campus);
        Timber.i("query : %s", query);
        keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        // Setting the current value again is enough to trigger switchMap.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @SuppressWarnings("ConstantConditions")
    @MainThread
    public void loadMore() {
        // Calls made while a page request is pending are dropped.
        if (isLoading)
            return;

        isLoading = true;

        LiveData<Resource<Boolean>> liveData = inspectionRepo.loadMore();

        // Once a non-null, non-LOADING resource arrives, the source is detached and isLoading is
        // cleared. Until then, further loadMore calls are ignored.
        loadMoreStatus.addSource(liveData, data -> {
            loadMoreStatus.setValue(data);
            if (data != null && data.status != Status.LOADING) {
                loadMoreStatus.removeSource(liveData);
                isLoading = false;
            }
        });

    }

    protected class Query {
        Integer data;
        Integer campus;

        private Query(Integer data,Integer campus) {
            this.data = data;
            this.campus = campus;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "date='" + this.data + "'" +
                    "campus='" + this.campus + "'" +
                    '}';
        }

        /**
         * Equality and hashCode look only at data, not at campus.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(this.data, query.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.data);
        }
    }


}
