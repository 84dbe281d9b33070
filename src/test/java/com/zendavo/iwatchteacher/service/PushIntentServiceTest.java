/*
 * Tests PushIntentService. A Getui payload message carrying a JSON {type, data} is started on the
 * service, which starts an activity for it. Notice types open WebViewActivity with a detail URL
 * and title; the class type opens MainActivity; an unknown type opens nothing. Each started intent
 * must carry FLAG_ACTIVITY_NEW_TASK.
 */
package com.zendavo.iwatchteacher.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.igexin.sdk.GTIntentService;
import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;

/** P1 Getui pass-through message: {type, data} -> notice web page or the class tab. */
@RunWith(AppTestRunner.class)
public class PushIntentServiceTest {

    @Before
    public void setUp() throws Exception {
        // Reset with no arguments leaves the seed data as it is.
        TestBackend.reset();
    }

    private static Intent push(String json) {
        // The payload kind and the JSON as UTF-8 bytes are the extras the service reads.
        // startCommand() delivers them at once, so no polling is needed.
        PushIntentService service = Robolectric.buildService(PushIntentService.class, new Intent()
                .putExtra(GTIntentService.EXTRA_KIND, GTIntentService.KIND_PAYLOAD)
                .putExtra(GTIntentService.EXTRA_PAYLOAD, json.getBytes(StandardCharsets.UTF_8))).create().startCommand(0, 1).get();
        // Returns null when the message started no activity.
        return shadowOf(service).getNextStartedActivity();
    }

    @Test
    public void noticeAndClassMessagesOpenTheirScreens() {
        // Type "6" opens the notice detail page, with the id taken from data and the title
        // prefixed.
        Intent web = push("{\"type\":\"6\",\"data\":{\"id\":\"7\",\"title\":\"运动会\"}}");
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(Constants.BASE_URL + "/api/notice/detail.do?id=7", web.getStringExtra("key_url"));
        assertEquals("通知：运动会", web.getStringExtra("key_title"));
        // slip mended: started from a service, so it must ask for a new task
        assertTrue((web.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Type "1" opens the inform detail page instead, which also carries type=2.
        Intent inform = push("{\"type\":\"1\",\"data\":{\"id\":\"3\",\"title\":\"家长会\"}}");
        assertEquals(Constants.BASE_URL + "/api/inform/detail.do?type=2&id=3", inform.getStringExtra("key_url"));

        // Here the id is a JSON number, unlike the string ids in the other messages, and it is
        // still read as the long 11.
        Intent jump = push("{\"type\":\"3\",\"data\":{\"id\":11}}");
        assertEquals(MainActivity.class.getName(), jump.getComponent().getClassName());
        // KEY_ID "JUMP" marks this start as a jump to a class.
        assertEquals("JUMP", jump.getStringExtra(MainActivity.KEY_ID));
        assertEquals(11L, jump.getLongExtra(MainActivity.CLASS_ID, 0));
        assertTrue((jump.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Type "9" has no target, so no activity is started and push() returns null.
        assertNull(push("{\"type\":\"9\"}"));
    }
}
