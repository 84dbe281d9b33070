package com.zendavo.iwatchteacher.ui.common;

import com.zendavo.iwatchteacher.common.Resource;

/**
 * Generic interface for retry buttons: the error layout hands back the Resource that failed.
 */
public interface RetryCallBack {
    void retry(Resource resource);
}
