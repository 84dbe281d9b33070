/*
 * Exposes the repository's leave list and more-data flag, and runs refresh and load-more requests
 * one at a time. Both requests share the isLoading guard. Each attaches the repository's result to
 * loadMoreStatus, copies every value into it, and detaches once a status other than loading
 * arrives.
 */
package com.zendavo.iwatchteacher.ui.leave

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.zendavo.iwatchteacher.api.vo.LeaveId
import com.zendavo.iwatchteacher.api.vo.TeacherLeave
import com.zendavo.iwatchteacher.common.Resource
import com.zendavo.iwatchteacher.common.Status
import com.zendavo.iwatchteacher.repo.TeacherLeaveListRepo
import javax.inject.Inject

class LeaveListViewModel @Inject constructor(val repo: TeacherLeaveListRepo) : ViewModel() {

    val loadMoreStatus = MediatorLiveData<Resource<Boolean>>()
    val leaveListResource: LiveData<Resource<List<TeacherLeave>>> = repo.getTeacherLeaveList()
    val hasMoreData: LiveData<Boolean> = repo.hasMoreData()

    @Volatile
    private var isLoading = false

    fun refresh() {
        if (isLoading) {
            return
        } else {
            isLoading = true
        }
        val source = repo.refresh()
        // MediatorLiveData observes its sources only while it has an active observer, so
        // loadMoreStatus must be observed for isLoading to clear.
        loadMoreStatus.addSource(source) {
            loadMoreStatus.value = it
            // A null or LOADING value keeps the source attached. Any other status ends the request
            // and reopens the guard for the next refresh or loadMore.
            if (it != null && it.status != Status.LOADING) {
                loadMoreStatus.removeSource(source)
                isLoading = false
            }
        }
    }

    @MainThread
    fun loadMore() {
        if (isLoading) {
            return
        } else {
            isLoading = true
        }
        val source = repo.loadMore()
        loadMoreStatus.addSource(source) {
            loadMoreStatus.value = it
            if (it != null && it.status != Status.LOADING) {
                loadMoreStatus.removeSource(source)
                isLoading = false
            }
        }
    }

    fun createNote(): LiveData<Resource<LeaveId>> = repo.createNote()
}
