/*
 * Forwards each call to the shared MainRepo instance, adding no caching or state.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.libcommon.api.Resource;

public class MainViewModel extends ViewModel {


    private MainRepo mainRepo;

    public MainViewModel() {
        mainRepo = MainRepo.getInstance();
    }

    /**
     * Each call starts a new request and returns a new LiveData, so every caller observes its own
     * result.
     */
    public LiveData<Resource<EatQR>> getUserQRCode() {
        return mainRepo.getUserQRCode();
    }

    public LiveData<Resource<EatQR>> getStudentQRCode(String stuid) {
        return mainRepo.getStudentQRCode(stuid);
    }

    public LiveData<Resource<User>> loginNoPassWord(String loginName, int loginType) {
        return mainRepo.loginNoPassWord(loginName, loginType);
    }
}
