// Stand-in for the Getui push SDK's com.igexin.sdk.GTIntentService (no registry serves it), written from
// the app's calls: a Service whose callbacks the app overrides. A message is handed in by starting the
// service with an intent carrying EXTRA_KIND and its fields; onStartCommand passes it to the callback.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    public static final String EXTRA_KIND = "gt.kind";
    public static final String KIND_PAYLOAD = "payload";
    public static final String KIND_CLIENT_ID = "clientId";
    public static final String KIND_NOTIFICATION_ARRIVED = "notificationArrived";
    public static final String KIND_NOTIFICATION_CLICKED = "notificationClicked";
    public static final String EXTRA_PAYLOAD = "gt.payload";
    public static final String EXTRA_CLIENT_ID = "gt.clientId";
    public static final String EXTRA_TITLE = "gt.title";
    public static final String EXTRA_CONTENT = "gt.content";
    public static final String EXTRA_TASK_ID = "gt.taskId";
    public static final String EXTRA_MESSAGE_ID = "gt.messageId";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int result = super.onStartCommand(intent, flags, startId);
        if (intent != null && intent.getStringExtra(EXTRA_KIND) != null) {
            dispatch(intent);
        }
        return result;
    }

    private void dispatch(Intent intent) {
        String taskId = intent.getStringExtra(EXTRA_TASK_ID);
        String messageId = intent.getStringExtra(EXTRA_MESSAGE_ID);
        // Only these four kinds are dispatched, so onReceiveServicePid, onReceiveOnlineState and
        // onReceiveCommandResult are never called here, while the Getui SDK calls them too.
        switch (intent.getStringExtra(EXTRA_KIND)) {
            case KIND_PAYLOAD:
                byte[] payload = intent.getByteArrayExtra(EXTRA_PAYLOAD);
                onReceiveMessageData(this, new GTTransmitMessage(payload == null ? new byte[0] : payload, taskId, messageId));
                break;
            case KIND_CLIENT_ID:
                onReceiveClientId(this, intent.getStringExtra(EXTRA_CLIENT_ID));
                break;
            case KIND_NOTIFICATION_ARRIVED:
                onNotificationMessageArrived(this, new GTNotificationMessage(intent.getStringExtra(EXTRA_TITLE),
                        intent.getStringExtra(EXTRA_CONTENT), taskId, messageId));
                break;
            case KIND_NOTIFICATION_CLICKED:
                onNotificationMessageClicked(this, new GTNotificationMessage(intent.getStringExtra(EXTRA_TITLE),
                        intent.getStringExtra(EXTRA_CONTENT), taskId, messageId));
                break;
            default:
                break;
        }
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
