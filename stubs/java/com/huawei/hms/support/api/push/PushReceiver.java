// Stand-in for the Huawei HMS push SDK's com.huawei.hms.support.api.push.PushReceiver (no registry
// serves it), written from the app's calls: a BroadcastReceiver whose callbacks the app overrides. A
// message is handed in by a broadcast carrying EXTRA_KIND ("token", "msg", "event" or "state") and its
// fields; for an event the broadcast's extras (e.g. "pushMsg") are the Bundle given to onEvent.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class PushReceiver extends BroadcastReceiver {
    public static final String EXTRA_KIND = "hms.kind";
    public static final String EXTRA_TOKEN = "hms.token";
    public static final String EXTRA_MSG = "hms.msg";
    public static final String EXTRA_EVENT = "hms.event";
    public static final String EXTRA_STATE = "hms.state";

    public enum Event {
        NOTIFICATION_OPENED, NOTIFICATION_CLICK_BTN, PLUGINRSP
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if ("token".equals(kind)) {
            onToken(context, intent.getStringExtra(EXTRA_TOKEN), extras);
        } else if ("msg".equals(kind)) {
            byte[] msg = intent.getByteArrayExtra(EXTRA_MSG);
            onPushMsg(context, msg == null ? new byte[0] : msg, extras);
        } else if ("event".equals(kind)) {
            String name = intent.getStringExtra(EXTRA_EVENT);
            onEvent(context, name == null ? Event.NOTIFICATION_OPENED : Event.valueOf(name), extras);
        } else if ("state".equals(kind)) {
            onPushState(context, intent.getBooleanExtra(EXTRA_STATE, false));
        }
    }

    public void onToken(Context context, String token) {
    }

    public void onToken(Context context, String token, Bundle extras) {
        onToken(context, token);
    }

    public void onPushMsg(Context context, byte[] msg, String token) {
    }

    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        onPushMsg(context, msg, bundle == null ? null : bundle.getString(EXTRA_TOKEN));
        return false;
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }
}
