/*
 * Checks how a LiveData of ApiResult is turned into a LiveData of Resource. LOADING is emitted
 * before any answer arrives, then one Resource for each answer. Code 0 becomes SUCCESS with the
 * data; any other code becomes ERROR with the server's code, message and data. A missing message
 * or a null answer gets a fixed error text.
 */
package com.zendavo.libcommon.util.http;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.libcommon.api.ApiResult;
import com.zendavo.libcommon.api.Resource;

import java.util.ArrayList;
import java.util.List;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The loading / success / error states every canteen screen switches on. */
@RunWith(AppTestRunner.class)
public class ResourceConvertUtilsTest {

    /**
     * Sets the public fields directly, as the server's reply would fill them.
     */
    private static ApiResult<String> answer(int code, String msg, String data) {
        ApiResult<String> result = new ApiResult<>();
        result.code = code;
        result.msg = msg;
        result.data = data;
        return result;
    }

    @Test
    public void loadingFirstThenEachAnswerWithTheServersCodeMessageAndData() {
        MutableLiveData<ApiResult<String>> answers = new MutableLiveData<>();
        LiveData<Resource<String>> resources = ResourceConvertUtils.convertToResource(answers);
        List<String> seen = new ArrayList<>();
        // Each Resource is flattened to one string so the whole sequence can be compared at once.
        resources.observeForever(r -> seen.add(r.status + " " + r.errorCode + " " + r.errorMessage + " " + r.data));
        // Expected in order: LOADING with code 0 and no data, SUCCESS carrying "js-1", ERROR
        // keeping 4019 with its message and data, ERROR -1 with the fallback text for a null
        // message, and for a null answer ERROR 39321 with a different fallback.
        answers.setValue(answer(0, "success", "js-1"));
        answers.setValue(answer(4019, "没有访问权限(4019)", "partial"));
        answers.setValue(answer(-1, null, null));
        answers.setValue(null);
        assertEquals("[LOADING 0 null null, SUCCESS 0 null js-1, ERROR 4019 没有访问权限(4019) partial, "
                + "ERROR -1 UnKnow Error! null, ERROR 39321 UnKnow Error !!! null]", seen.toString());
    }
}
