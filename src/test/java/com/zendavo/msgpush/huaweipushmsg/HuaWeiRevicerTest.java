/*
 * Feeds the Huawei receiver an "opened notification" event whose pushMsg extra is a JSON array of
 * {type, data} entries. The data field is itself a JSON string. The test checks that the receiver
 * starts the web page activity with the inform detail URL and a title built from the data.
 */
package com.zendavo.msgpush.huaweipushmsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.huawei.hms.support.api.push.PushReceiver;
import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** P3 Huawei: an opened notification's "pushMsg" [{type, data}] opens the inform web page (3 s later). */
@RunWith(AppTestRunner.class)
public class HuaWeiRevicerTest {

    @Before
    public void setUp() throws Exception {
        // Clears the backend and its state before every test.
        TestBackend.reset();
    }

    @Test
    public void openedNotificationOpensTheInform() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The data value is escaped twice because it is JSON inside a JSON string.
        new HuaWeiRevicer().onReceive(app, new Intent()
                .putExtra(PushReceiver.EXTRA_KIND, "event")
                .putExtra(PushReceiver.EXTRA_EVENT, "NOTIFICATION_OPENED")
                .putExtra("pushMsg", "[{\"type\":\"1\",\"data\":\"{\\\"id\\\":\\\"9\\\",\\\"title\\\":\\\"家长会\\\"}\"}]"));
        // The page opens with a delay, so the test polls for the started activity instead of
        // checking at once.
        TestBackend.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity", web.getComponent().getClassName());
        // Type "1" leads to the inform detail with type=2 and the id taken from the data.
        assertEquals(Constants.BASE_URL + "/api/inform/detail.do?type=2&id=9", web.getStringExtra("key_url"));
        // The title is the data's title after a fixed prefix.
        assertEquals("通知：家长会", web.getStringExtra("key_title"));
    }
}
