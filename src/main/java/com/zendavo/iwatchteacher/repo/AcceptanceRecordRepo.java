/*
 * Pages through acceptance records for one status filter, PAGE_SIZE rows per request. historyList
 * starts over at page 1 and returns a LiveData holding the whole list loaded so far; loadMore
 * fetches the next page, prepends the rows already held and republishes the combined list on that
 * same LiveData, while reporting its own progress on loadMoreStatus. Each successful page updates
 * hasMoreData, which loadMore reads to decide whether to request anything.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.AcceptanceList;
import com.zendavo.iwatchteacher.api.vo.AcceptanceRows;
import com.zendavo.iwatchteacher.api.vo.BosDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;

public class AcceptanceRecordRepo {

    private final ApiService apiService;

    private static final int PAGE_SIZE = 20;
    /**
     * Combined list for the current status, written by both historyList and loadMore, so one
     * observer sees every page.
     */
    private MediatorLiveData<Resource<List<AcceptanceRows>>> mediatorLiveData =new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * Set with postValue from page < pageCount, so getValue shows the new flag only after the main
     * thread applies it.
     */
    private MutableLiveData<Boolean> hasMoreData =new MutableLiveData<>();
    /**
     * Last requested page; together with status below, loadMore reuses it so every further page
     * follows the same filter.
     */
    private int page ;
    private List<AcceptanceRows> accpetanceData ;
    private int status ;
    @Inject
    AcceptanceRecordRepo(ApiService service){
        this.apiService=service;
    }

    public LiveData<Resource<List<BosDetail>>> getbos(long id){
        return ResourceConvertUtils.convertToResource(apiService.getbos(id));
    }

    public LiveData<Resource<List<AcceptanceRows>>> historyList(int status){
        this.status=status;
        this.page=1;
        this.accpetanceData=null;
        mediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<AcceptanceList>> liveData=apiService.getPlanList(page,PAGE_SIZE,status);
        mediatorLiveData.addSource(liveData,result->{
            if (result.isSuccessful()){
                accpetanceData=result.data.rows;
                mediatorLiveData.setValue(Resource.success(accpetanceData));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            }else {
                mediatorLiveData.setValue(Resource.error(result.code,result.errorMsg(),null));
            }
            // Detaching after the first result means each request publishes exactly once.
            mediatorLiveData.removeSource(liveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData(){
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore(){
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        // Advanced before the request and restored on failure, so a retry after an error asks for
        // the same page again.
        page++;
        LiveData<ApiResult<AcceptanceList>> liveData=apiService.getPlanList(page,PAGE_SIZE,status);
        loadMoreStatus.addSource(liveData,result->{
            if (result.isSuccessful()){
                if (accpetanceData!=null){
                    // Example: 20 held rows plus 20 new ones give a 40-row list, older rows first.
                    result.data.rows.addAll(0,accpetanceData);
                }
                accpetanceData=result.data.rows;
                mediatorLiveData.setValue(Resource.success(accpetanceData));
                // Page 2 of pageCount 3 reports true; page 3 of 3 reports false and turns
                // hasMoreData off.
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page >= result.data.pageCount?false:true);
            }else {
                page--;
                loadMoreStatus.setValue(Resource.error(result.code,result.errorMsg(),true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
