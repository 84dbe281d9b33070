package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

import java.util.List;

/**
 * Created on first call and then shared by every ReservationRecordViewModel. Each method starts a
 * new request and returns its own LiveData.
 */
public class ReservationRecordRepo {

    private static ReservationRecordRepo mInstance;

    public static ReservationRecordRepo getInstance() {
        if (mInstance == null) {
            mInstance = new ReservationRecordRepo();
        }
        return mInstance;
    }

    public LiveData<Resource<List<ReservationRecord>>> getReservationRecord() {
        // Token, school id and app type are read from CustomApplication at call time.
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .getReservationRecord(CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        CustomApplication.getInstance().getAppType()));
    }

    public LiveData<Resource<Object>> unsubscribe(String recordId) {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .unsubscribe(CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        recordId,
                        CustomApplication.getInstance().getAppType()));
    }
}
