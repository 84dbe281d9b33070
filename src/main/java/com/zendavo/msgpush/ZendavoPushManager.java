package com.zendavo.msgpush;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.zendavo.msgpush.interf.ZendavoPushRevicer;

import java.util.Locale;

/**
 * Picks the vendor push of the device (by Build.MANUFACTURER) and registers with it; the vendor
 * receivers (mipushmsg, huaweipushmsg) hand tokens and messages on to {@link #revicer}.
 * <p>
 * Xiaomi devices register with MiPush here. Huawei's HMS registers through its manifest receiver.
 * Other devices have no vendor push of their own; the app's Getui push serves them.
 */
public class ZendavoPushManager {

    private static final String TAG = "ZendavoPushManager";

    public static final String VENDOR_XIAOMI = "xiaomi";
    public static final String VENDOR_HUAWEI = "huawei";
    public static final String VENDOR_OTHER = "other";

    /**
     * MiPush app id and key of the app.
     */
    static final String MI_APP_ID = "MIPUSH_APP_ID";
    static final String MI_APP_KEY = "MIPUSH_APP_KEY";

    private static ZendavoPushManager mInstance;

    /**
     * Set by initZendavoPushMsg; the vendor receivers read it and skip forwarding while it is null.
     */
    public ZendavoPushRevicer revicer;

    private String vendor = VENDOR_OTHER;

    public static synchronized ZendavoPushManager getInstance() {
        if (mInstance == null) {
            mInstance = new ZendavoPushManager();
        }
        return mInstance;
    }

    /**
     * Keeps the receiver and registers with the push of this device's vendor.
     */
    public void initZendavoPushMsg(Context context, ZendavoPushRevicer revicer) {
        this.revicer = revicer;
        this.vendor = vendorOf(Build.MANUFACTURER);
        Log.i(TAG, "push vendor: " + vendor);
        if (VENDOR_XIAOMI.equals(vendor)) {
            MiPushClient.registerPush(context.getApplicationContext(), MI_APP_ID, MI_APP_KEY);
        }
    }

    /**
     * The vendor push this device uses: VENDOR_XIAOMI, VENDOR_HUAWEI or VENDOR_OTHER.
     */
    public String getVendor() {
        return vendor;
    }

    static String vendorOf(String manufacturer) {
        String name = manufacturer == null ? "" : manufacturer.toLowerCase(Locale.ROOT);
        if (name.contains("xiaomi") || name.contains("redmi")) {
            return VENDOR_XIAOMI;
        }
        if (name.contains("huawei") || name.contains("honor")) {
            return VENDOR_HUAWEI;
        }
        return VENDOR_OTHER;
    }

    /**
     * Hands a push token to the receiver, if one is set.
     */
    public void onToken(String token) {
        if (revicer != null) {
            revicer.onToken(token);
        }
    }

    /**
     * Hands a message payload to the receiver, if one is set.
     */
    public void onMsg(String msg) {
        if (revicer != null) {
            revicer.onMsg(msg);
        }
    }

    /**
     * Hands the unread count to the receiver, if one is set.
     */
    public void onBadge(int badge) {
        if (revicer != null) {
            revicer.onBadge(badge);
        }
    }
}
