/*
 * Lazily creates one shared instance that wraps the set-meal API calls. Each call adds the session
 * token, school id and app type from CustomApplication to the caller's arguments, and
 * ResourceConvertUtils turns the API result into LiveData of a Resource.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

public class FragmentReservationRepo {

    private static FragmentReservationRepo mInstance;

    public static FragmentReservationRepo getInstance() {
        // The instance is created on the first call and reused afterwards.
        if (mInstance == null) {
            mInstance = new FragmentReservationRepo();
        }
        return mInstance;
    }

    /**
     * The schoolid argument is sent in addition to the application's own school id, not in place
     * of it.
     */
    public LiveData<Resource<SetMealList>> getSupplyFoodList(String datetime, int schoolid) {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .getSupplyFoodList(CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        datetime,
                        CustomApplication.getInstance().getAppType(),
                        schoolid));
    }

    /**
     * The application's app type is inserted between setmealid and resflag in the API argument
     * order.
     */
    public LiveData<Resource<String>> updateSetMeal(int resid, String mealtime, String eatDate, int setmealid, int resflag, String orderTime) {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .updateSetMeal(CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        resid,
                        mealtime,
                        eatDate,
                        setmealid,
                        CustomApplication.getInstance().getAppType(),
                        resflag,
                        orderTime));
    }


}
