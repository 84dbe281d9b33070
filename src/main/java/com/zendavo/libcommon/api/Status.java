package com.zendavo.libcommon.api;

/**
 * State of a {@link Resource}: loading, error or success.
 */
public enum Status {
    LOADING,
    ERROR,
    SUCCESS
}
