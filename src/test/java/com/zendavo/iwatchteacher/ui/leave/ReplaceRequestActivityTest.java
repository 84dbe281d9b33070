/*
 * Drives the list of cover requests sent to the signed-in teacher, against a seeded backend in
 * which user 1 holds two pending notices, each pointing at its own dispatch of one leave. The test
 * agrees to one request and refuses the other with the row buttons. It waits for each row to show
 * its outcome, then reads the backend tables to check that each decision was written to both the
 * notice and its dispatch.
 */
package com.zendavo.iwatchteacher.ui.leave;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Map;

/** L5: swap / cover requests sent to me, agreed or refused (selfNotice/updateStatus.do). */
@RunWith(com.zendavo.AppTestRunner.class)
public class ReplaceRequestActivityTest {

    @Before
    public void setUp() throws Exception {
        // The seed is a JSON fragment with a trailing comma, handed to LeaveScreens.start. Notices
        // 960 and 961 reference dispatches 950 and 951, so each button press must update a
        // distinct pair of rows.
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 2, \"status\": 2, \"imgs\": []}],"
                + " \"dispatches\": [{\"id\": 950, \"leaveId\": 900, \"date\": \"2030-01-07\", \"node\": 2, \"status\": 2, \"substituteId\": 1},"
                + " {\"id\": 951, \"leaveId\": 900, \"date\": \"2030-01-08\", \"node\": 2, \"status\": 2, \"substituteId\": 1}],"
                + " \"selfNotices\": [{\"id\": 960, \"userId\": 1, \"dispatchId\": 950, \"title\": \"代课申请\", \"content\": \"周一第2节\","
                + " \"createTime\": \"2026-09-01 08:00:00\", \"status\": 0, \"newStatus\": 1},"
                + " {\"id\": 961, \"userId\": 1, \"dispatchId\": 951, \"title\": \"代课申请\", \"content\": \"周二第2节\","
                + " \"createTime\": \"2026-09-01 08:00:00\", \"status\": 0, \"newStatus\": 1}], ");
    }

    private static Map<String, Object> row(String table, long id) {
        // Looks the row up by its numeric id. get() throws NoSuchElementException when no row
        // matches, so a missing row fails the test instead of yielding null, unlike Screens.row.
        return BackendServer.table(table).stream().filter(l -> ((Number) l.get("id")).longValue() == id).findFirst().get();
    }

    @Test
    public void agreesToOneAndRefusesTheOther() throws Exception {
        ReplaceRequestActivity activity = Robolectric.buildActivity(ReplaceRequestActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.leaderRecycler);
        // Both rows must be bound before children are indexed. With the newest first, child 1 is
        // notice 960 and child 0 is notice 961.
        LeaveScreens.until(() -> list.getChildCount() == 2);
        // newest first: 周二 (961), then 周一 (960)
        list.getChildAt(1).findViewById(R.id.leaveConfirm).performClick();
        LeaveScreens.until(() -> LeaveScreens.withText(list, "已同意") != null);
        // The refusal waits for its own label, so the tables are not read before the second answer
        // has been handled.
        list.getChildAt(0).findViewById(R.id.leaveCancel).performClick();
        LeaveScreens.until(() -> LeaveScreens.withText(list, "已拒绝") != null);

        // Agreeing to 960 gives the notice newStatus 2 and dispatch 950 status 3. Refusing 961
        // gives newStatus 3 and dispatch 951 status 4.
        assertEquals(2, ((Number) row("selfNotices", 960).get("newStatus")).intValue());
        assertEquals(3, ((Number) row("dispatches", 950).get("status")).intValue());    // 已同意, as the leave's lessons read it
        assertEquals(3, ((Number) row("selfNotices", 961).get("newStatus")).intValue());
        assertEquals(4, ((Number) row("dispatches", 951).get("status")).intValue());    // 已拒绝
        // Once a row is decided, its confirm button is gone.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.leaveConfirm).getVisibility());
    }
}
