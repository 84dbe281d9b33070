/*
 * Supplies a fixed list of leave types and uploads leave images. The init block fills leaveTypes
 * with seven LeaveType entries, ids 1 to 7, before any caller can read it. saveImg builds one
 * multipart form with the leave id and every bitmap as a JPEG part, then sends it through
 * ApiService.
 */
package com.zendavo.iwatchteacher.repo

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zendavo.iwatchteacher.api.ApiService
import com.zendavo.iwatchteacher.common.Resource
import com.zendavo.iwatchteacher.ui.utils.DateUtils
import com.zendavo.iwatchteacher.ui.utils.ImageUtils
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class TeacherLeaveRequestRepo @Inject constructor(
    val apiService: ApiService
) {

    var leaveTypes: MutableLiveData<List<LeaveType>> = MutableLiveData()


    init {
        val tempList = mutableListOf<LeaveType>()
        tempList.add(LeaveType(1,"事假"))
        tempList.add(LeaveType(2,"病假"))
        tempList.add(LeaveType(3,"婚假"))
        tempList.add(LeaveType(4,"产假"))
        tempList.add(LeaveType(5,"护理假"))
        tempList.add(LeaveType(6,"丧假"))
        tempList.add(LeaveType(7,"公假"))
        // Assigned through value, which LiveData only allows on the main thread, so the repo must
        // be built there.
        leaveTypes.value = tempList
    }


    fun saveImg(id: Long, image: List<Bitmap>): LiveData<Resource<Any>> {
        val builder = MultipartBody.Builder()
        builder.addFormDataPart("id",id.toString())
        image.forEach {
             val imageBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(it) )
            // Each file name is the current time to the second, so images sent in one call can
            // share the same name.
            builder.addFormDataPart("image","${DateUtils.getDataStrForFormat("yyyyMMddHHmmss")}.jpg", imageBody)
        }
        builder.setType(MultipartBody.FORM)
        return ResourceConvertUtils.convertToResource(apiService.saveImg(builder.build()))
    }

}
