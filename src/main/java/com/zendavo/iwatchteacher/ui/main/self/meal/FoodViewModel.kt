/*
 * Fetches a student's paged canteen food-use records through the injected ApiService and hands
 * them to the UI as LiveData.
 */
package com.zendavo.iwatchteacher.ui.main.self.meal

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zendavo.iwatchteacher.api.ApiService
import com.zendavo.iwatchteacher.api.vo.GetFoodBean
import com.zendavo.iwatchteacher.common.Resource
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils

import javax.inject.Inject

class FoodViewModel @Inject constructor(val api:ApiService) : ViewModel() {
    fun getFoodRecord(studentId: String, page: Int, pageSize: Int): LiveData<Resource<GetFoodBean>> {
        // The base URL comes from the iwatch.server system property, or a fixed default if unset,
        // with the endpoint path appended; ResourceConvertUtils turns the call's result into the
        // returned LiveData.
        return ResourceConvertUtils.convertToResource(api.getUseFoodRecord(System.getProperty("iwatch.server", "http://api.example") + "/api/canteen/getUseFoodRecord", studentId, page, pageSize))
    }

}
