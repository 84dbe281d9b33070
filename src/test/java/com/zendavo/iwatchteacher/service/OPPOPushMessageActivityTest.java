/*
 * Tests OPPOPushMessageActivity. Each case builds the activity with type and data extras, then
 * polls the application until it starts the target screen. A notice message opens the web page, a
 * class message opens MainActivity on the class tab, and an unknown type with unreadable data
 * opens nothing.
 */
package com.zendavo.iwatchteacher.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** P4 OPPO: the notification opens this screen with type/data extras; a second later it opens the target. */
@RunWith(AppTestRunner.class)
public class OPPOPushMessageActivityTest {

    @Before
    public void setUp() throws Exception {
        // Reset with no arguments leaves the seed data as it is.
        TestBackend.reset();
    }

    private static Intent opened(Intent extras) throws InterruptedException {
        // Only setup() is needed; the activity starts its target on its own after a delay.
        Robolectric.buildActivity(OPPOPushMessageActivity.class, extras).setup();
        Application app = RuntimeEnvironment.getApplication();
        // peekNextStartedActivity() leaves the intent queued, so getNextStartedActivity() below
        // still returns it.
        TestBackend.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void notificationOpensTheNoticeOrTheClassTab() throws Exception {
        // Type "1" builds the inform detail URL with type=2 and the id from data, and prefixes the
        // title for display.
        Intent web = opened(new Intent().putExtra("type", "1").putExtra("data", "{\"id\":\"5\",\"title\":\"家长会\"}"));
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(Constants.BASE_URL + "/api/inform/detail.do?type=2&id=5", web.getStringExtra("key_url"));
        assertEquals("通知：家长会", web.getStringExtra("key_title"));

        // Type "3" opens MainActivity with the string id "12" read as the long CLASS_ID 12.
        Intent jump = opened(new Intent().putExtra("type", "3").putExtra("data", "{\"id\":\"12\"}"));
        assertEquals(MainActivity.class.getName(), jump.getComponent().getClassName());
        assertEquals(12L, jump.getLongExtra(MainActivity.CLASS_ID, 0));

        Robolectric.buildActivity(OPPOPushMessageActivity.class, new Intent().putExtra("type", "6").putExtra("data", "not json")).setup();
        // The sleep is longer than the start delay, so a screen would already have been started by
        // now.
        Thread.sleep(1500);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
