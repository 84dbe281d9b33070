/*
 * Holds the news list state for NewsListActivity. A query key in keyLiveData is switch-mapped to
 * newsRepo.news(key), so every value pushed into it replaces the observed source with a fresh
 * query. hasMoreData comes straight from the repository. loadMore forwards the repository's
 * load-more LiveData into loadMoreStatus, with at most one such request attached at a time.
 */
package com.zendavo.iwatchteacher.ui.news.list;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.News;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.NewsRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NewsListViewModel extends ViewModel {

    private final NewsRepo newsRepo;
    private final MutableLiveData<String> keyLiveData = new MutableLiveData<>();
    public final LiveData<Resource<List<News>>> newsLiveData;
    /**
     * Set by loadMore and cleared only when the current load-more source reports a non-LOADING
     * status; while set, further loadMore calls are dropped.
     */
    private volatile boolean isLoading;
    public final LiveData<Boolean> hasMoreData;
    public MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    @Inject
    NewsListViewModel(NewsRepo newsRepo) {
        newsLiveData = Transformations.switchMap(keyLiveData, new Function<String, LiveData<Resource<List<News>>>>() {
            @Override
            public LiveData<Resource<List<News>>> apply(String input) {
                return newsRepo.news(input);
            }
        });

        this.newsRepo = newsRepo;
        this.hasMoreData = newsRepo.hasMoreData();
    }

    @MainThread
    public void setQueryKey(String key) {
        // Repeating the current key is a no-op, e.g. setQueryKey("a") twice starts only one query.
        if (Objects.equals(key, keyLiveData.getValue())) {
            return;
        }

        keyLiveData.setValue(key);
    }

    @MainThread
    public void refresh() {
        // Re-sets the current key, skipping the equality check in setQueryKey so switchMap runs
        // newsRepo.news again. Before any key is set this passes null to the repository.
        keyLiveData.setValue(keyLiveData.getValue());
    }

    @MainThread
    public void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;

        final LiveData<Resource<Boolean>> innerSource = newsRepo.loadMore();
        loadMoreStatus.addSource(innerSource, booleanResource -> {
            loadMoreStatus.setValue(booleanResource);
            // The source stays attached through null and LOADING values and is detached on the
            // first SUCCESS or ERROR, which also reopens loadMore.
            if (booleanResource != null && booleanResource.status != Status.LOADING) {
                loadMoreStatus.removeSource(innerSource);
                isLoading = false;
            }
        });
    }
}
