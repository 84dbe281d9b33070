package com.zendavo.libcommon.api;

/**
 * Body of every canteen reply: a code (0 is success), a message and the data.
 */
public class ApiResult<T> {
    public int code;
    public String msg;
    public T data;

    public final boolean isSuccessful() {
        return code == 0;
    }

    public final String errorMsg() {
        return msg == null ? "UnKnow Error!" : msg;
    }

    @Override
    public String toString() {
        return "ApiResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
