/*
 * Serves the news screen. Banners, tops and the unread notice count are single requests converted
 * to Resource LiveData, while news is paged by search key. news restarts at page 1 for a key and
 * publishes into mediatorLiveData. loadMore requests the next page for that same key, appends it
 * and republishes there, reporting its own progress on loadMoreStatus. hasMoreData, taken from
 * page and pageCount, decides whether loadMore sends a request.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Banner;
import com.zendavo.iwatchteacher.api.vo.News;
import com.zendavo.iwatchteacher.api.vo.NewsList;
import com.zendavo.iwatchteacher.api.vo.Tops;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class NewsRepo {
    private MediatorLiveData<Resource<List<News>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    private final ApiService apiService;
    private List<News> newsData;
    /**
     * Key from the latest news call, reused by loadMore so that further pages match the same
     * query.
     */
    private String key;
    private int page;
    private final static int PAGE_SIZE = 20;

    @Inject
    public NewsRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Banner>>> getBanners() {
        return ResourceConvertUtils.convertToResource(apiService.banners());
    }

    public LiveData<Resource<List<Tops>>> getTops() {
        // tops and getUnReadNoticeNumber both pass the constant 2 to the service.
        return ResourceConvertUtils.convertToResource(apiService.tops(2));
    }

    public LiveData<Resource<com.zendavo.iwatchteacher.api.vo.Number>> getUnReadNoticeNumber() {
        return ResourceConvertUtils.convertToResource(apiService.getUnReadNoticeNumber(2));
    }


    /**
     * 获取新闻
     */
    public LiveData<Resource<List<News>>> news(String key) {
        Timber.i("news key = " + key);

        this.key = key;
        page = 1;
        // Clearing the held list makes a new key start from its own first page instead of
        // appending to the previous key's results.
        newsData = null;

        mediatorLiveData.setValue(Resource.loading(null));

        final LiveData<ApiResult<NewsList>> source = apiService.newsList(key, page, PAGE_SIZE);
        mediatorLiveData.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                newsData = apiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(newsData));

                // True while page is below pageCount, e.g. page 1 of 4; page 4 of 4 gives false.
                hasMoreData.postValue(apiResult.data.page < apiResult.data.pageCount ? true : false);
            } else {
                mediatorLiveData.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(source);
        });

        return mediatorLiveData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // When no more pages are flagged, returns loadMoreStatus untouched and sends no request.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }

        page++;
        LiveData<ApiResult<NewsList>> liveData = apiService.newsList(key, page, PAGE_SIZE);
        loadMoreStatus.addSource(liveData, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (newsData != null) {
                    // Earlier rows come before the new page: 20 held plus 20 fetched gives a
                    // 40-row list, emitted on the news LiveData rather than on loadMoreStatus.
                    listApiResult.data.rows.addAll(0, newsData);
                }
                newsData = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(newsData));

                hasMoreData.postValue((listApiResult.data.page < listApiResult.data.pageCount) ? true : false);

                loadMoreStatus.setValue(Resource.success((listApiResult.data.page >= listApiResult.data.pageCount) ? false : true));
            } else {
                // Undoing the increment lets a retry request the page that failed.
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            loadMoreStatus.removeSource(liveData);
        });
        loadMoreStatus.setValue(Resource.loading(null));

        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
