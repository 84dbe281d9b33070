/*
 * Lazily creates one shared instance that adapts three ApiServiceIml calls (user QR code, student
 * QR code and password-less login) into LiveData of a Resource. Unlike FragmentReservationRepo, it
 * adds no session values of its own.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

public class MainRepo {

    private static MainRepo mInstance;

    public static MainRepo getInstance() {
        if (mInstance == null) {
            mInstance = new MainRepo();
        }
        return mInstance;
    }

    public LiveData<Resource<EatQR>> getUserQRCode() {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .getUserQRCode());
    }

    /**
     * The stuid string is passed straight through to the API call.
     */
    public LiveData<Resource<EatQR>> getStudentQRCode(String stuid) {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .getStudentQRCode(stuid));
    }

    /**
     * loginType is passed through unchanged; its meaning is decided by the API layer.
     */
    public LiveData<Resource<User>> loginNoPassWord(String loginName, int loginType) {
        return ResourceConvertUtils.convertToResource(ApiServiceIml.getInstance()
                .loginNoPassWord(loginName, loginType));
    }
}
