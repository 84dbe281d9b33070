// Stand-in for the Xiaomi push SDK's com.xiaomi.mipush.sdk.MiPushClient (no registry serves it),
// written from com.zendavo.msgpush.ZendavoPushManager's call: registerPush keeps the app id and key.
// There is no Xiaomi push server here, so no registration id ever arrives; a test can hand one in
// with a PushMessageReceiver broadcast of TYPE_REGISTER.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    private static String appId;
    private static String appKey;

    public static void registerPush(Context context, String appId, String appKey) {
        MiPushClient.appId = appId;
        MiPushClient.appKey = appKey;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }
}
