// Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient (no registry serves it), written from the
// app's calls: only the connect callback and the error codes it reads.
package io.rong.imlib;

public class RongIMClient {

    /** Error codes of a failed connect; the app reads getMessage(). */
    public enum ErrorCode {
        RC_CONN_TOKEN_EMPTY(31004, "token is empty"),
        UNKNOWN(-1, "unknown");

        private final int code;
        private final String message;

        ErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /** Result of RongIM.connect. */
    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }
}
