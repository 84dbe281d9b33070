/*
 * Opens the leave detail screen for leaves seeded into the test backend. The tests check that a
 * draft's stored fields fill the form and that edits and sick-leave conditions are sent on submit.
 * They also check that a sent leave shows its type among all seven, and that withdrawing a
 * substitute works. Each test opens the screen by leave id through open, which treats a filled
 * reason field as the sign that the detail has loaded. It then drives clicks and reads rows back
 * from the backend tables. The tall h2000dp screen lets every list row be laid out at once.
 */
package com.zendavo.iwatchteacher.ui.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** L3: a leave's detail, edited while it is a draft; withdrawing a substitute. */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LeaveDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        // With a single argument, these tables go in front of links in the demo data. There are
        // four leaves of teacher 1: 900 is a draft with one image, 901 is a sick-leave draft, 902
        // is a draft with no dates and 903 is a sent public leave. Dispatch 950 covers node 1 of
        // 2030-01-07 for leave 900 with substitute 2, and notice 960 belongs to that substitute.
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 1, \"status\": 1, \"type\": 1, \"content\": \"家中有事\", \"phone\": \"13800000009\","
                + " \"startTime\": \"2030-01-07\", \"startNode\": 1, \"endTime\": \"2030-01-07\", \"endNode\": 2, \"create\": \"2026-09-01 08:00:00\","
                + " \"imgs\": [\"img1.png\"]},"
                + " {\"id\": 901, \"teacherId\": 1, \"status\": 1, \"type\": 2, \"healthId\": \"1\", \"content\": \"发烧\", \"phone\": \"13800000009\","
                + " \"startTime\": \"2030-01-08\", \"startNode\": 1, \"endTime\": \"2030-01-08\", \"endNode\": 2, \"imgs\": []},"
                // kept (Up) before its dates were chosen: the app sent none
                + " {\"id\": 902, \"teacherId\": 1, \"status\": 1, \"type\": 1, \"content\": \"家中有事\", \"phone\": \"\", \"imgs\": []},"
                // a public leave (公假, the last of the seven types) already sent: read only
                + " {\"id\": 903, \"teacherId\": 1, \"status\": 2, \"type\": 7, \"content\": \"外出开会\", \"phone\": \"13800000009\","
                + " \"startTime\": \"2030-01-09\", \"startNode\": 1, \"endTime\": \"2030-01-09\", \"endNode\": 2, \"imgs\": []}],"
                + " \"dispatches\": [{\"id\": 950, \"leaveId\": 900, \"date\": \"2030-01-07\", \"node\": 1, \"classId\": 11, \"subject\": \"语文\","
                + " \"status\": 2, \"type\": 0, \"substituteId\": 2, \"userCode\": \"T002\", \"noticeId\": 960}],"
                + " \"selfNotices\": [{\"id\": 960, \"userId\": 2, \"dispatchId\": 950, \"title\": \"代课申请\", \"status\": 0, \"newStatus\": 1}], ");
    }

    /**
     * Every seeded leave has non-empty content, so a filled reason field marks that the detail has
     * arrived.
     */
    private static LeaveDetailActivity open(long id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeaveDetailActivity.class).putExtra("leaveId", id);
        LeaveDetailActivity activity = Robolectric.buildActivity(LeaveDetailActivity.class, intent).setup().get();
        TextView reason = activity.findViewById(R.id.reasonEdit);
        LeaveScreens.until(() -> reason.getText().length() > 0);
        return activity;
    }

    /**
     * Finds a backend row by numeric id in the named table; get throws if no row matches.
     */
    private static Map<String, Object> row(String table, long id) {
        return BackendServer.table(table).stream().filter(l -> ((Number) l.get("id")).longValue() == id).findFirst().get();
    }

    @Test
    public void showsTheDraftAndSubmitsTheEdit() throws Exception {
        LeaveDetailActivity activity = open(900);
        // the form is filled from getLeaveById.do (it was left empty)
        assertEquals("13800000009", ((TextView) activity.findViewById(R.id.contactEdit)).getText().toString());
        assertEquals("2030-01-07", ((TextView) activity.findViewById(R.id.startTime)).getText().toString());
        // startNode 1 is shown as 上午 and endNode 2 as 下午.
        assertEquals("上午", ((TextView) activity.findViewById(R.id.startTimeQuantum)).getText().toString());
        assertEquals("下午", ((TextView) activity.findViewById(R.id.endTimeQuantum)).getText().toString());
        RecyclerView lessons = activity.findViewById(R.id.recyclerViewLesson);
        // The lesson list fills after the detail, so the test waits for its choose field before
        // editing and submitting.
        LeaveScreens.until(() -> lessons.findViewById(R.id.choose) != null);

        ((TextView) activity.findViewById(R.id.reasonEdit)).setText("家中有急事");
        activity.findViewById(R.id.confirmBtn).performClick();
        LeaveScreens.until(activity::isFinishing);
        Map<String, Object> l = row("leaves", 900);
        // Submitting moves the leave from status 1 to status 2 and stores the edited reason.
        assertEquals(2, ((Number) l.get("status")).intValue());
        assertEquals("家中有急事", l.get("content"));
    }

    @Test
    public void aDraftKeptBeforeItsDatesReopensWithoutThem() throws Exception {
        LeaveDetailActivity activity = open(902);   // it crashed parsing the missing date
        // With no stored dates, both labels keep their placeholder texts.
        assertEquals("开始时间", ((TextView) activity.findViewById(R.id.startTime)).getText().toString());
        assertEquals("结束时间", ((TextView) activity.findViewById(R.id.endTime)).getText().toString());
        // an end date before any start date asks for the start first (it crashed)
        activity.findViewById(R.id.endTime).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The prompt dialog is posted, so the main looper must run before its message is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择开始日期", LeaveScreens.message());
    }

    @Test
    public void aSentPublicLeaveShowsItsTypeTickedAmongAllSeven() throws Exception {
        LeaveDetailActivity activity = open(903);
        View root = activity.getWindow().getDecorView();
        for (String type : new String[]{"事假", "病假", "婚假", "产假", "护理假", "丧假", "公假"}) {
            TextView shown = LeaveScreens.withText(root, type);     // only 事假, 病假 and 婚假 were on screen
            // Each name must end inside the window and fit its inner width at one text size per
            // character. For example, 护理假 at a 14 px text size needs at least 42 px.
            assertTrue(type, shown != null && shown.getRight() <= root.getWidth()     // and room for the name on one line
                    && shown.getWidth() - shown.getCompoundPaddingLeft() - shown.getCompoundPaddingRight() >= shown.getTextSize() * type.length());
        }
        // The ticked type is expected in this text colour with full alpha.
        assertEquals(0xff1d66d9, LeaveScreens.withText(root, "公假").getCurrentTextColor());   // ticked
    }

    @Test
    public void withdrawsASubstituteAndReloadsOnce() throws Exception {
        LeaveDetailActivity activity = open(900);
        RecyclerView lessons = activity.findViewById(R.id.recyclerViewLesson);
        LeaveScreens.until(() -> lessons.getChildCount() > 0 && lessons.findViewById(R.id.choose) != null);
        RecyclerView images = activity.findViewById(R.id.imgRecyclerView2);
        // The image count is taken before the withdraw so that the count after the reload can be
        // compared with it.
        int shown = images.getAdapter().getItemCount();

        // a long press on the lesson asks, then withdraws the substitute (the press did nothing)
        lessons.getChildAt(0).performLongClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog sends the withdraw; the toast 撤销成功 marks the server's answer.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LeaveScreens.until(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast()));
        // The dispatch loses its substitute, and the substitute's notice is set to newStatus 4.
        assertNull(row("dispatches", 950).get("substituteId"));
        assertEquals(4, ((Number) row("selfNotices", 960).get("newStatus")).intValue());
        // the detail is loaded again; its server image is shown once, not appended again
        LeaveScreens.until(() -> !AutoDismissProgressDialog.get(activity).isShowing());
        assertEquals(shown, images.getAdapter().getItemCount());
        // The lesson shows 请选择 again because it no longer has a substitute.
        assertEquals("请选择", ((TextView) lessons.findViewById(R.id.choose)).getText().toString());   // the lesson is open again

        // an empty phone gets its own message (it was answered as a wrong number)
        ((TextView) activity.findViewById(R.id.contactEdit)).setText("");
        activity.findViewById(R.id.confirmBtn).performClick();
        // The toast is read right after the click, so the empty-phone check runs on the screen
        // before any request is sent.
        assertEquals("请填写紧急联系电话!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sickLeaveSendsTheNamesOfTheTickedConditions() throws Exception {
        LeaveDetailActivity activity = open(901);
        // Leave 901 is type 2, so the condition section layout1 is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout1).getVisibility());
        RecyclerView report = activity.findViewById(R.id.reportRecycler);
        LeaveScreens.until(() -> report.getChildCount() == 2);
        report.getChildAt(1).findViewById(R.id.reportCheck).performClick();     // 事假
        // the add-image tile (which passes null) opens the image picker
        RecyclerView images = activity.findViewById(R.id.imgRecyclerView2);
        // Leave 901 has no images, so the only item is the add tile.
        LeaveScreens.until(() -> images.getChildCount() == 1);
        images.getChildAt(0).performClick();
        // Reading the picker intent removes it from the queue.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.confirmBtn).performClick();
        LeaveScreens.until(activity::isFinishing);
        Map<String, Object> l = row("leaves", 901);
        // The ticked condition is stored by its name.
        assertEquals("事假", l.get("disease"));          // the name, not the type id ("2")
        // healthId keeps the seeded 1 as its prefix.
        assertTrue(l.get("healthId").toString().startsWith("1"));
    }
}
