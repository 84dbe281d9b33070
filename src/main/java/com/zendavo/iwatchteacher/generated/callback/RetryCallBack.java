/*
 * Implements the app's RetryCallBack by forwarding each retry, with its Resource argument and the
 * fixed source id from construction, to one shared Listener that can serve several callers told
 * apart by id.
 */
package com.zendavo.iwatchteacher.generated.callback;

public final class RetryCallBack implements com.zendavo.iwatchteacher.ui.common.RetryCallBack {
    final Listener mListener;
    final int mSourceId;
    public RetryCallBack(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void retry(com.zendavo.iwatchteacher.common.Resource callbackArg_0) {
        mListener._internalCallbackRetry(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackRetry(int sourceId , com.zendavo.iwatchteacher.common.Resource callbackArg_0);
    }
}
