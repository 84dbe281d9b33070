/*
 * Checks that the push manager picks its vendor from Build.MANUFACTURER, and that only a Xiaomi
 * device registers with MiPush. A MiPush register result with code 0 hands its registration id to
 * the app's receiver; a failed result is dropped. The manager is a single instance, set up again
 * for each manufacturer in turn, and the Xiaomi case comes last so the later checks see its
 * registration.
 */
package com.zendavo.msgpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.zendavo.msgpush.interf.ZendavoPushRevicer;
import com.zendavo.msgpush.mipushmsg.MipushBroadcast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The vendor push chosen at start (U1) and the token it hands the app (P2). */
@RunWith(AppTestRunner.class)
public class ZendavoPushManagerTest {

    /**
     * Every token handed to the app is collected here, in order.
     */
    private final List<String> tokens = new ArrayList<>();

    /**
     * Stands in for the app; only onToken is recorded.
     */
    private final ZendavoPushRevicer app = new ZendavoPushRevicer() {
        @Override public void onToken(String token) { tokens.add(token); }
        @Override public void onMsg(String msg) { }
        @Override public void onBadge(int badge) { }
    };

    /**
     * Builds a "register" command result whose first argument is the registration id.
     */
    private static MiPushCommandMessage register(long resultCode, String regId) {
        MiPushCommandMessage message = new MiPushCommandMessage();
        message.setCommand("register");
        message.setResultCode(resultCode);
        message.setCommandArguments(Collections.singletonList(regId));
        return message;
    }

    @Test
    public void onlyXiaomiDevicesRegisterWithMiPushWhoseTokenReachesTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        ZendavoPushManager push = ZendavoPushManager.getInstance();
        // Registers with a null app id first, so getAppId reads null until the manager registers
        // with its own.
        MiPushClient.registerPush(context, null, null);
        // Each row is a manufacturer and the vendor expected for it: HONOR maps to huawei and OPPO
        // to other.
        String[][] vendors = {{"HUAWEI", "huawei"}, {"HONOR", "huawei"}, {"OPPO", "other"}, {"Xiaomi", "xiaomi"}};
        for (String[] vendor : vendors) {
            ShadowBuild.setManufacturer(vendor[0]);
            push.initZendavoPushMsg(context, app);
            // The manufacturer is the failure message, so a mismatch names the device.
            assertEquals(vendor[0], vendor[1], push.getVendor());
            if (!"xiaomi".equals(vendor[1])) assertNull(MiPushClient.getAppId());
        }
        // After the Xiaomi pass the manager has registered with this app id.
        assertEquals("MIPUSH_APP_ID", MiPushClient.getAppId());

        // Result code 0 passes "reg-1" to the app; the non-zero code drops "reg-2".
        new MipushBroadcast().onReceiveRegisterResult(context, register(0, "reg-1"));
        new MipushBroadcast().onReceiveRegisterResult(context, register(70000001, "reg-2"));
        assertEquals(Collections.singletonList("reg-1"), tokens);
    }
}
