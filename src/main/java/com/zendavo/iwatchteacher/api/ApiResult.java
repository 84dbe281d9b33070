/*
 * Generic envelope for a server reply, holding a status code, a message and a payload of the
 * requested type.
 */
package com.zendavo.iwatchteacher.api;

public class ApiResult<T> {
    public int code;
    public String msg;
    public T data;

    public final boolean isSuccessful() {
        // Success means a code of exactly 0; any other value, negative ones included, counts as
        // failure.
        return code == 0;
    }

    public final String errorMsg() {
        // A null message is replaced by a fixed fallback text, so callers can always show
        // something.
        return msg == null?"UnKnow Error!":msg;
    }

    @Override
    public String toString() {
        return "ApiResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", date=" + data +
                '}';
    }
}
