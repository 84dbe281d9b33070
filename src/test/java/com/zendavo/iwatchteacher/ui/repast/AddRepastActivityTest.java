/*
 * Checks adding a meal check from an empty start. The open step calls the StaffScreens start
 * helper with an empty argument and builds AddRepastActivity. The test submits early twice to
 * check the order of required fields: both ratings first, then the after-meal opinion. It then
 * fills every field, attaches one photo through the picker result, and waits for the screen to
 * finish. Last, it reads the stored record and checks that each input reached its server field.
 */
package com.zendavo.iwatchteacher.ui.repast;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** R2: a new meal check: ratings, opinion, remark and a photo. */
@RunWith(com.zendavo.AppTestRunner.class)
public class AddRepastActivityTest {

    /**
     * Built fresh in open before each test, after the backend has been started.
     */
    private AddRepastActivity screen;

    @Before
    public void open() throws Exception {
        start("");
        screen = Robolectric.buildActivity(AddRepastActivity.class).setup().get();
    }

    @Test
    public void aRatedCheckWithAnOpinionIsSent() throws Exception {
        screen.findViewById(R.id.submit).performClick();
        // With nothing rated, the rating prompt comes first, before any text checks.
        assertEquals("请为菜品和服务评分", ShadowToast.getTextOfLatestToast());
        ((RatingBar) screen.findViewById(R.id.qualityBar)).setRating(4);
        ((RatingBar) screen.findViewById(R.id.serviceBar)).setRating(5);
        screen.findViewById(R.id.submit).performClick();
        assertEquals("请输入餐后意见", ShadowToast.getTextOfLatestToast());
        // Both rejected submits must leave the repasts table empty.
        assertTrue(BackendServer.table("repasts").isEmpty());

        ((TextView) screen.findViewById(R.id.afterEdit)).setText("菜有点咸");
        ((TextView) screen.findViewById(R.id.remarkEdit)).setText("汤很好");
        ((RadioButton) screen.findViewById(R.id.radioYes)).setChecked(true);
        // Tapping the photo area starts a picker, and the picker's Intent is returned with one
        // picked photo as its result.
        screen.findViewById(R.id.ivPhoto).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, picked(photo()));
        screen.findViewById(R.id.submit).performClick();
        // Submitting is asynchronous; the screen finishes once the server accepts the check.
        TestBackend.until(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        Map<String, Object> check = BackendServer.table("repasts").get(0);
        // date is expected to be today's, as the StaffScreens TODAY value gives it.
        assertEquals(TODAY, check.get("date"));
        // same is 1 because radioYes was checked.
        assertEquals(1L, ((Number) check.get("same")).longValue());
        // food holds the quality rating and sc holds the service rating, so 4 and 5 land in those
        // fields.
        assertEquals(4L, ((Number) check.get("food")).longValue());
        assertEquals(5L, ((Number) check.get("sc")).longValue());
        assertEquals("菜有点咸", check.get("adv"));
        assertEquals("汤很好", check.get("remark"));
        // imgs holds one entry for the one attached photo.
        assertEquals(1, ((List<?>) check.get("imgs")).size());
        assertEquals("王老师", check.get("name"));
    }
}
