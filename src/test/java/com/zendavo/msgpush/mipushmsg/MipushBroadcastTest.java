/*
 * Sends the MiPush receiver clicked-notification messages whose extras carry a type and a JSON
 * data string, and checks the screen each one opens. Type 6 opens the notice web page for the
 * given id. Type 3 opens the main screen told to jump to a class. Every screen is started from the
 * application context.
 */
package com.zendavo.msgpush.mipushmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** P2 Xiaomi: a clicked notification's extras {type, data} open the notice web page or the class tab. */
@RunWith(AppTestRunner.class)
public class MipushBroadcastTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
    }

    /**
     * Wraps type and data as MiPushMessage extras and delivers them as a click. It then waits for
     * the activity the receiver starts and returns that Intent, removing it so the next call waits
     * for a new one.
     */
    private static Intent clicked(String type, String data) throws InterruptedException {
        MiPushMessage message = new MiPushMessage();
        Map<String, String> extra = new HashMap<>();
        extra.put("type", type);
        extra.put("data", data);
        message.setExtra(extra);
        Application app = RuntimeEnvironment.getApplication();
        new MipushBroadcast().onReceive(app, new Intent()
                .putExtra(PushMessageReceiver.EXTRA_TYPE, PushMessageReceiver.TYPE_CLICKED)
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
        TestBackend.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void clickedNotificationOpensItsScreen() throws Exception {
        Intent web = clicked("6", "{\"id\":\"4\",\"title\":\"运动会\"}");
        assertEquals("com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity", web.getComponent().getClassName());
        assertEquals(Constants.BASE_URL + "/api/notice/detail.do?id=4", web.getStringExtra("key_url"));
        // The activity is started from the application rather than an activity, which Android
        // allows only with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((web.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Intent jump = clicked("3", "{\"id\":\"11\"}");
        assertEquals("com.zendavo.iwatchteacher.ui.main.MainActivity", jump.getComponent().getClassName());
        // KEY_ID "JUMP" together with CLASS_ID tells the main screen which class to open.
        assertEquals("JUMP", jump.getStringExtra("KEY_ID"));
        // The id arrives as the string "11" and must be put as a long, since getLongExtra falls
        // back to 0 for a missing or differently typed extra.
        assertEquals(11L, jump.getLongExtra("CLASS_ID", 0));
    }
}
