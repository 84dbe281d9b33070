/*
 * Wraps a value with a SUCCESS, ERROR or LOADING status, so one object reports both the data and
 * how its load went. Callers build instances through the three static factories and read the
 * public final fields directly. The success and loading factories fix errorCode to 0 and
 * errorMessage to null, and equals and hashCode cover all four fields.
 */
package com.zendavo.iwatchteacher.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A value together with its loading state. An error carries the server's code and message, and may
 * still carry data.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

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

    /**
     * Unlike the other two factories, this one keeps the caller's code and message. The data may
     * be non-null, so an error can still carry an earlier value.
     */
    public static <T> Resource<T> error(int errorCode, String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, errorCode, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, 0, null);
    }

    /**
     * Checks status only, so a success whose data is null still counts as success.
     */
    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an instance of a subclass never equals a plain Resource even
        // when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        Resource<?> resource = (Resource<?>) o;
        return errorCode == resource.errorCode
                && status == resource.status
                && Objects.equals(errorMessage, resource.errorMessage)
                && Objects.equals(data, resource.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, data, errorCode, errorMessage);
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", data=" + data +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
