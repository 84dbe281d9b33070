/*
 * Wraps ApiService calls for account work behind LiveData of Resource. Most methods pass the
 * call's LiveData through ResourceConvertUtils.convertToResource, so each call returns a fresh
 * stream. Only the current user's info is cached. getUserInfo fills the shared userLiveData and
 * reuses it once it holds a SUCCESS value. clearUserInfo empties it, so the next call fetches
 * again.
 */
package com.zendavo.iwatchteacher.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Login;
import com.zendavo.iwatchteacher.api.vo.User;
import com.zendavo.iwatchteacher.api.vo.UserInfo;
import com.zendavo.iwatchteacher.api.vo.VcodeResult;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class UserRepo{
    private final ApiService apiService;
    /**
     * The same stream is handed to every getUserInfo caller. It holds null or a loading, success
     * or error Resource.
     */
    private final MediatorLiveData<Resource<UserInfo>> userLiveData = new MediatorLiveData<>();

    @Inject
    UserRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<UserInfo>> getUserInfo(){
        // A fetch happens only when nothing is cached or the last result was not SUCCESS. A call
        // made while a request is still loading starts another one, because LOADING also fails
        // this test.
        if (userLiveData.getValue() == null || userLiveData.getValue().status != Status.SUCCESS) {
            LiveData<ApiResult<UserInfo>> response = apiService.selfInfo(2);
            userLiveData.addSource(response, result -> {
                // Detaching on the first result means each request delivers once, so a later
                // emission of that response cannot overwrite newer state.
                userLiveData.removeSource(response);
                if (result.isSuccessful()){
                    userLiveData.setValue(Resource.success(result.data));
                }else {
                    // The error keeps the code, the message and any data from the result. The next
                    // getUserInfo call retries, because the status is not SUCCESS.
                    userLiveData.setValue(Resource.error(result.code, result.errorMsg(), result.data));
                }
            });
            // Observers see loading until the response arrives.
            userLiveData.setValue(Resource.loading(null));
        }
        return userLiveData;
    }

    public void clearUserInfo(){
        // The value is null, not a Resource, so observers must handle null. This also forces the
        // next getUserInfo call to fetch.
        userLiveData.setValue(null);
    }

    public LiveData<Resource<Login>> login(String username, String password) {
        return ResourceConvertUtils.convertToResource(apiService.login(username, "000000", password, 2));
    }

    public LiveData<Resource<VcodeResult>> vcode(int type, String value, String phone) {
        return ResourceConvertUtils.convertToResource(apiService.vcode(type, value, phone));
    }

    public LiveData<Resource<VcodeResult>> vcodeIdentityCheck() {
        return ResourceConvertUtils.convertToResource(apiService.selfvcode(2));
    }

    public LiveData<Resource<User>> modify(String code, String password) {
        return ResourceConvertUtils.convertToResource(apiService.modify(code, 2, password));
    }

    public LiveData<Resource<User>> bind(String idcard, String phone) {
        return ResourceConvertUtils.convertToResource(apiService.bind(idcard, phone));
    }

    public LiveData<Resource<User>> mofidy(String modify, String phone) {
        return ResourceConvertUtils.convertToResource(apiService.mofidy(modify, phone));
    }

    public LiveData<Resource<User>> found(String phone, String srl, String card, String nickname) {
        return ResourceConvertUtils.convertToResource(apiService.found(phone, srl, 2, card, nickname));
    }

    public LiveData<Resource<User>> check(int type, long id, String code) {
        return ResourceConvertUtils.convertToResource(apiService.check(type, id, code));
    }

    public LiveData<Resource<Object>> uploadHead(File file) {
        // Builds a body only to obtain the "type" form part. build() needs at least one part, and
        // this line guarantees one.
        MultipartBody.Builder builder = new MultipartBody.Builder().addFormDataPart("type", "2");
        // The list from parts() is copied into an ArrayList because it cannot be changed in place,
        // and the file part is appended next.
        List<MultipartBody.Part> parts = new ArrayList<>(builder.build().parts());
        // A null, unreadable or zero-length file sends only the "type" part.
        if (file != null && file.canRead() && file.length() != 0) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            parts.add(MultipartBody.Part.createFormData("head", file.getName(), fileBody));
        }
        return ResourceConvertUtils.convertToResource(apiService.uploadHead(parts));
    }
}
