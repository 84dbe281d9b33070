/*
 * Pairs a value with its load state for whoever observes it. Success and loading set code 0 and no
 * message, error takes the caller's code and message, and all three may carry data.
 */
package com.zendavo.libcommon.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value together with its load state. Error resources carry the server's code and message.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    /**
     * Meaningful only for ERROR; the other two factories set it to 0.
     */
    public final int errorCode;

    @Nullable
    public final String errorMessage;

    public Resource(@NonNull Status status, @Nullable T data, int errorCode, @Nullable String errorMessage) {
        this.status = status;
        this.data = data;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, 0, null);
    }

    public static <T> Resource<T> error(int errorCode, String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, errorCode, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, 0, null);
    }

    /**
     * False for both LOADING and ERROR.
     */
    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", data=" + data +
                '}';
    }
}
