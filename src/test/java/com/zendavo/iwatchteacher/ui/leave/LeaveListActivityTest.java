/*
 * Drives the leave list screen against two seeded leaves. It checks the texts of the rows and that
 * a tap starts the detail of that leave. It also checks that the add menu item creates a new draft
 * on the backend before starting the request screen, and that a confirmed long press deletes the
 * row.
 */
package com.zendavo.iwatchteacher.ui.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** L1: my leave list — list, new leave (createLeave.do -> request screen), long-press delete. */
@RunWith(com.zendavo.AppTestRunner.class)
public class LeaveListActivityTest {

    @Before
    public void setUp() throws Exception {
        // Leave 900 is sent and has a date range; 899 is an older draft with no type, content or
        // dates.
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 1, \"status\": 2, \"type\": 1, \"content\": \"家中有事\","
                + " \"startTime\": \"2030-01-07\", \"endTime\": \"2030-01-07\", \"create\": \"2026-09-01 08:00:00\", \"imgs\": []},"
                + " {\"id\": 899, \"teacherId\": 1, \"status\": 1, \"create\": \"2026-08-01 08:00:00\", \"imgs\": []}], ");
    }

    @Test
    public void listsCreatesAndDeletesLeaves() throws Exception {
        LeaveListActivity activity = Robolectric.buildActivity(LeaveListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Rows are bound asynchronously, so the test waits until one exists.
        LeaveScreens.until(() -> list.findViewById(R.id.leaveContent) != null);
        assertEquals("家中有事", ((TextView) list.findViewById(R.id.leaveContent)).getText().toString());
        // Row 0 is leave 900, shown as start ~ end; row 1 is the draft, whose time text stays
        // empty.
        assertEquals("2030-01-07 ~ 2030-01-07", ((TextView) list.getChildAt(0).findViewById(R.id.leaveTime)).getText().toString());
        assertEquals("", ((TextView) list.getChildAt(1).findViewById(R.id.leaveTime)).getText().toString());   // a draft without dates

        // a tap opens the detail of that leave
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(LeaveDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(900L, detail.getLongExtra("leaveId", 0));

        // the add item creates a draft and opens the request screen on it
        shadowOf(activity).clickMenuItem(R.id.add);
        // The draft is created by a request before the screen starts, so the test waits with peek,
        // which leaves the intent queued for the next line.
        LeaveScreens.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(LeaveRequestActivity.class.getName(), request.getComponent().getClassName());
        long id = request.getLongExtra("LEAVE_ID", 0);
        // The started id must belong to a new draft row with status 1, not to the existing leave
        // 900.
        assertTrue(BackendServer.table("leaves").stream().anyMatch(l -> ((Number) l.get("id")).longValue() == id && !(id == 900)
                && ((Number) l.get("status")).intValue() == 1));

        // a long press asks, then deletes
        list.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion is asynchronous, so the test waits until leave 900 is gone from the backend
        // table.
        LeaveScreens.until(() -> BackendServer.table("leaves").stream().noneMatch(l -> ((Number) l.get("id")).longValue() == 900));
    }
}
