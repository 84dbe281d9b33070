/*
 * Loads a paged list of teacher leave records from ApiService, 20 rows per page, and publishes the
 * combined list through one shared LiveData. getTeacherLeaveList and refresh restart at page 1,
 * while loadMore fetches the next page and puts the rows already held in front of it. Every
 * success sets hasMoreData from page versus pageCount, and loadMore reads that flag, so a first
 * load must succeed before paging fetches anything.
 */
package com.zendavo.iwatchteacher.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.zendavo.iwatchteacher.api.ApiService
import com.zendavo.iwatchteacher.api.vo.LeaveId
import com.zendavo.iwatchteacher.api.vo.TeacherLeave
import com.zendavo.iwatchteacher.common.Resource
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils

import javax.inject.Inject

class TeacherLeaveListRepo @Inject constructor(
    val apiService: ApiService
) {
    /**
     * Last requested page, counted from 1; it stays 0 until the first load.
     */
    private var page : Int = 0

    private val PAGE_SIZE = 20

    /**
     * Rows of all pages fetched so far, in page order; a fresh load clears it.
     */
    private var newsData: List<TeacherLeave>? = null

    private val mediatorLiveData = MediatorLiveData<Resource<List<TeacherLeave>>>()

    /**
     * Shared by refresh and loadMore, so observers of either see the status of the latest call.
     */
    private val loadMoreStatus = MediatorLiveData<Resource<Boolean>>()

    private val hasMoreData = MutableLiveData<Boolean>()

    fun getTeacherLeaveList(): LiveData<Resource<List<TeacherLeave>>>{
        page = 1
        newsData = null
        mediatorLiveData.value = Resource.loading(null)
        val apiRequest = apiService.getTeacherLeaveList(page ,PAGE_SIZE)
        // The source is removed after its first result, so each request delivers once.
        mediatorLiveData.addSource(apiRequest){  result ->
            assert(result != null)
            if(result!!.isSuccessful){
                newsData = result.data.rows
                mediatorLiveData.value = Resource.success(newsData!!)
                // Example: page 1 of pageCount 3 gives true; page 3 of 3 gives false.
                hasMoreData.postValue(if(result.data.page < result.data.pageCount) true else false)
            }else{
                mediatorLiveData.value = Resource.error(result.code, result.errorMsg(), null)
            }
            mediatorLiveData.removeSource(apiRequest)
        }
        return mediatorLiveData
    }

    fun refresh() : LiveData<Resource<Boolean>>{
        page = 1
        newsData = null
        val apiRequest = apiService.getTeacherLeaveList(page, PAGE_SIZE)
        // On success the list goes to mediatorLiveData and the status to loadMoreStatus; on error
        // only the status changes and the shown list keeps its old value.
        loadMoreStatus.addSource(apiRequest){
            assert(it != null)
            if(it!!.isSuccessful){
                newsData = it.data.rows
                mediatorLiveData.value = Resource.success(newsData!!)
                hasMoreData.postValue(it.data.page < it.data.pageCount)
                loadMoreStatus.value = Resource.success(if(it.data.page < it.data.pageCount) true else false)
            }else{
                loadMoreStatus.value = Resource.error(it.code, it.errorMsg(), true)
            }
            loadMoreStatus.removeSource(apiRequest)
        }
        loadMoreStatus.value = Resource.loading(null)
        return loadMoreStatus
    }

    fun loadMore() : LiveData<Resource<Boolean>>{
        if(!UnboxUtils.safeUnBox(hasMoreData.value)){
            loadMoreStatus.value = Resource.success(false)
            return loadMoreStatus
        }
        // The page advances before the request, and a failed request moves it back.
        page += 1
        val apiRequest = apiService.getTeacherLeaveList(page, PAGE_SIZE)
        loadMoreStatus.addSource(apiRequest){
            assert(it != null)
            if(it!!.isSuccessful){
                // The earlier rows go in front of the new page's rows, which must be a mutable
                // list; after pages 1 and 2 of 20 rows each, the result holds 40 rows with page 1
                // first.
                newsData?.let {it2->
                    it.data.rows.addAll(0, it2)
                }
                newsData = it.data.rows
                mediatorLiveData.value = Resource.success(newsData!!)
                hasMoreData.postValue(it.data.page < it.data.pageCount)
                loadMoreStatus.value = Resource.success(if(it.data.page < it.data.pageCount) true else false)
            }else{
                page -= 1
                loadMoreStatus.value = Resource.error(it.code, it.errorMsg(), true)
            }
            loadMoreStatus.removeSource(apiRequest)
        }
        loadMoreStatus.value = Resource.loading(null)
        return loadMoreStatus
    }

    fun hasMoreData(): LiveData<Boolean>{
        return hasMoreData
    }

    /**
     * Independent of the paging state: the ApiService.LeaveId() call is passed through
     * ResourceConvertUtils.convertToResource.
     */
    fun createNote(): LiveData<Resource<LeaveId>>{
        return ResourceConvertUtils.convertToResource(apiService.LeaveId())
    }

}
