/*
 * Refuses a pending trophy application and finds it in the trophy history. The refuse button
 * raises a confirm dialog, the backend row moves to status 3, and the student leaves the pending
 * list. The menu then launches the history screen, which is built from that launch intent and must
 * show the student with the 驳回 label.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** M6 trophy approval (trophy/trophyList.do, trophy/audit.do) and M7 its history (trophy/troLog.do). */
@RunWith(AppTestRunner.class)
public class TrophyApplyActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        Screens.signIn("T001");
    }

    @Test
    public void teacherRefusesATrophyAndSeesItInTheHistory() throws Exception {
        // The id is read from the seed before the screen loads. Index 0 is the application refused
        // below.
        long id = ((Number) BackendServer.table("trophyApplies").get(0).get("id")).longValue();
        TrophyApplyActivity screen = Robolectric.buildActivity(TrophyApplyActivity.class).setup().get();
        View root = root(screen);
        waitFor(root, "小红");
        // R.id.chat is the refuse button.
        root.findViewById(R.id.chat).performClick();            // the refuse button
        assertEquals("是否拒绝该同学的翼之杯申请？", message(dialog()));
        confirm();
        TestBackend.until(() -> ((Number) row("trophyApplies", id).get("status")).intValue() == 3);
        TestBackend.until(() -> find(root, "小红") == null);

        shadowOf(screen).clickMenuItem(R.id.historyBtn);
        // Robolectric only records the started activity, so the history screen is built by hand
        // from the recorded intent.
        TrophyHistoryActivity history = Robolectric.buildActivity(TrophyHistoryActivity.class, next(screen)).setup().get();
        waitFor(root(history), "小红");
        waitFor(root(history), "驳回");
    }
}
