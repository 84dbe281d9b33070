package com.zendavo.libcommon.api;

/**
 * Handles the error of a failed request, for example by showing its message or logging out.
 */
public interface HttpError {

    void process(Resource resource);
}
