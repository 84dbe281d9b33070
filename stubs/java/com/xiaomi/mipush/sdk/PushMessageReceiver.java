// Stand-in for the Xiaomi push SDK's com.xiaomi.mipush.sdk.PushMessageReceiver (no registry serves it),
// written from the app's calls: a BroadcastReceiver whose callbacks the app overrides. A message is
// handed in by a broadcast carrying EXTRA_TYPE and a MiPushMessage (EXTRA_MESSAGE) or a
// MiPushCommandMessage (EXTRA_COMMAND); onReceive passes it to the callback.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_TYPE = "mipush.type";
    public static final String EXTRA_MESSAGE = "mipush.message";
    public static final String EXTRA_COMMAND = "mipush.command";
    public static final String TYPE_PASS_THROUGH = "passThrough";
    public static final String TYPE_ARRIVED = "arrived";
    public static final String TYPE_CLICKED = "clicked";
    public static final String TYPE_COMMAND = "command";
    public static final String TYPE_REGISTER = "register";

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra(EXTRA_TYPE);
        if (type == null) {
            return;
        }
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra(EXTRA_MESSAGE);
        MiPushCommandMessage command = (MiPushCommandMessage) intent.getSerializableExtra(EXTRA_COMMAND);
        switch (type) {
            case TYPE_PASS_THROUGH:
                if (message != null) onReceivePassThroughMessage(context, message);
                break;
            case TYPE_ARRIVED:
                if (message != null) onNotificationMessageArrived(context, message);
                break;
            case TYPE_CLICKED:
                if (message != null) onNotificationMessageClicked(context, message);
                break;
            case TYPE_REGISTER:
                if (command != null) {
                    onCommandResult(context, command);
                    onReceiveRegisterResult(context, command);
                }
                break;
            case TYPE_COMMAND:
                if (command != null) onCommandResult(context, command);
                break;
            default:
                break;
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    /**
     * This stub's onReceive never calls this, whereas the Xiaomi SDK calls it when the app lacks
     * runtime permissions it needs.
     */
    public void onRequirePermissions(Context context, String[] permissions) {
    }
}
