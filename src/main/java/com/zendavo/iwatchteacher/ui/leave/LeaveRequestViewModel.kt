/*
 * Gives the leave-request screen its data as LiveData of Resource. Most methods pass their
 * arguments straight to an ApiService call and wrap the result with
 * ResourceConvertUtils.convertToResource. Image saving and the leave-type list come from
 * TeacherLeaveRequestRepo instead. The only state held is the repo's leaveTypes. Every other call
 * builds a new LiveData, so each observer gets the result of its own call.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zendavo.iwatchteacher.api.ApiService
import com.zendavo.iwatchteacher.api.vo.DetailList
import com.zendavo.iwatchteacher.api.vo.GetHealthType
import com.zendavo.iwatchteacher.api.vo.TeacherCourse
import com.zendavo.iwatchteacher.common.Resource
import com.zendavo.iwatchteacher.repo.LeaveType
import com.zendavo.iwatchteacher.repo.TeacherLeaveRequestRepo
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils
import javax.inject.Inject

class LeaveRequestViewModel @Inject constructor(
    val repo: TeacherLeaveRequestRepo,
    val apiService: ApiService
) : ViewModel() {
    /**
     * This is the repo's MutableLiveData object itself, not a copy. Observers here see each value
     * the repo sets, and a value set through this field reaches the repo's other holders.
     */
    val leaveType: MutableLiveData<List<LeaveType>> = repo.leaveTypes
    fun release(
        startDate: String,
        endDate: String,
        startNode: Int,
        endNode: Int,
        type: Int,
        content: String,
        phone: String,
        id: Long
    ): LiveData<Resource<List<TeacherCourse>>> {
        // All eight arguments go to teacherCourse by position in this order. Swapping two
        // parameters of the same type, such as startNode and endNode or content and phone, would
        // still compile but send the wrong values.
        return ResourceConvertUtils.convertToResource(
            apiService.teacherCourse(
                startDate,
                endDate,
                startNode,
                endNode,
                type,
                content,
                phone,
                id
            )
        )
    }

    fun getDetailsById(id: Long): LiveData<Resource<DetailList>> {
        return ResourceConvertUtils.convertToResource(
            apiService.detailList(id)
        )
    }

    fun delImg(id: Long): LiveData<Resource<Any?>> {
        return ResourceConvertUtils.convertToResource(
            apiService.delImg(id)
        )
    }

    /**
     * Returns the repo's LiveData as is.
     */
    fun saveImg(id: Long, image: List<Bitmap>): LiveData<Resource<Any>> {
        return repo.saveImg(id, image)
    }

    fun saveNote(
        id: Long,
        status: Int,
        type: Int,
        content: String,
        phone: String,
        healthId: Long?,
        disease: String
    ): LiveData<Resource<Any>> {
        // healthId is nullable and goes to referLeave as given. status and type are both Int and
        // are matched by position only.
        return ResourceConvertUtils.convertToResource(
            apiService.referLeave(
                id,
                status,
                type,
                content,
                phone,
                healthId,
                disease
            )
        )
    }

    fun getHealthType(type: Int): LiveData<Resource<List<GetHealthType>>> {
        return ResourceConvertUtils.convertToResource(
            apiService.getHealthType(type)
        )
    }
}
