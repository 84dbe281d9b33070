/*
 * A single shared instance, created on first use, that wraps the API's supply-schedule call as a
 * LiveData of Resource. getSupplyScheduleDate reads the school id and app type from
 * CustomApplication on each call and converts the API result with ResourceConvertUtils.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

import java.util.List;

public class ReservationRepo {

    private static ReservationRepo mInstance ;

    public  static ReservationRepo getInstance(){
        if(mInstance == null){
            mInstance = new ReservationRepo();
        }
        return mInstance;
    }

    public LiveData<Resource<List<DateTab>>> getSupplyScheduleDate() {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance().getSupplyScheduleDate(CustomApplication.getInstance().getSchoolId(), CustomApplication.getInstance().getAppType()));
    }
}
