/*
 * Fills in the request screen for the seeded draft leave 900 and reads the result back from the
 * backend leaves and dispatches tables. Helpers pick a date through the date dialog and a half day
 * through its popup. One test sends a personal leave with a lesson to swap. A second walks the
 * form checks in the order the screen runs them. A third sends a sick leave with two ticked
 * conditions.
 */
package com.zendavo.iwatchteacher.ui.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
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

/** L2: a new leave request — dates, half days, the courses it frees, checks, and submitting it. */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LeaveRequestActivityTest {

    @Before
    public void setUp() throws Exception {
        // Only the draft is seeded; later the test expects exactly one dispatch once dates are
        // picked.
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 1, \"status\": 1, \"create\": \"2026-09-01 08:00:00\","
                + " \"imgs\": []}], ");
    }

    /**
     * When healthId is null, no HEALTH_ID extra is put.
     */
    private static LeaveRequestActivity open(String healthId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeaveRequestActivity.class).putExtra("LEAVE_ID", 900L);
        if (healthId != null) intent.putExtra("HEALTH_ID", healthId);
        return Robolectric.buildActivity(LeaveRequestActivity.class, intent).setup().get();
    }

    private static void pickDate(View label, int year, int month, int day) {
        label.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from zero, as in DatePickerDialog, so (2030, 0, 7) is 7 January 2030.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static void pickHalf(View label, int half) {
        label.performClick();
        // The half-day choice lives in the latest popup window; half is a view id such as R.id.am
        // or R.id.pm.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(half).performClick();
    }

    private static Map<String, Object> leave() {
        return BackendServer.table("leaves").stream().filter(l -> ((Number) l.get("id")).longValue() == 900).findFirst().get();
    }

    @Test
    public void submitsALeaveWithTheCoursesItFrees() throws Exception {
        LeaveRequestActivity activity = open(null);
        // Monday 2030-01-07, morning to afternoon: the teacher's Monday lesson (node 1) needs a substitute
        pickDate(activity.findViewById(R.id.startTime), 2030, 0, 7);
        pickHalf(activity.findViewById(R.id.startTimeQuantum), R.id.am);
        pickDate(activity.findViewById(R.id.endTime), 2030, 0, 7);
        pickHalf(activity.findViewById(R.id.endTimeQuantum), R.id.pm);
        RecyclerView lessons = activity.findViewById(R.id.recyclerViewLesson);
        LeaveScreens.until(() -> lessons.findViewById(R.id.choose) != null);
        // Monday from morning to afternoon is expected to free exactly one lesson, at node 1,
        // which gives one dispatch.
        assertEquals(1, BackendServer.table("dispatches").size());
        // A lesson with no substitute shows 请选择.
        assertEquals("请选择", ((TextView) lessons.findViewById(R.id.choose)).getText().toString());   // not "代课人:null"

        // a swap (the only way for a personal leave) opens the chooser for that lesson
        lessons.findViewById(R.id.choose).performClick();
        // The popup's content view is itself the list of ways; for this leave it offers only 换课.
        RecyclerView ways = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        LeaveScreens.until(() -> ways.getChildCount() == 1);
        assertEquals("换课", ((TextView) ways.getChildAt(0)).getText().toString());
        ways.getChildAt(0).performClick();
        Intent choose = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeacherChooseActivity.class.getName(), choose.getComponent().getClassName());
        // The chooser must be started for the dispatch that was just created.
        assertEquals(((Number) BackendServer.table("dispatches").get(0).get("id")).longValue(), choose.getLongExtra("dispatchId", 0));

        ((TextView) activity.findViewById(R.id.reasonEdit)).setText("家中有事");
        ((TextView) activity.findViewById(R.id.contactEdit)).setText("13800000009");
        activity.findViewById(R.id.confirmBtn).performClick();
        // The screen finishes once the submit has been answered.
        LeaveScreens.until(activity::isFinishing);
        Map<String, Object> l = leave();
        assertEquals(2, ((Number) l.get("status")).intValue());
        assertEquals("家中有事", l.get("content"));
        assertEquals("13800000009", l.get("phone"));
        // Dates are stored without zero padding, so 7 January 2030 is stored as 2030-1-7.
        assertEquals("2030-1-7", l.get("startTime"));
    }

    @Test
    public void checksTheFormBeforeSending() throws Exception {
        LeaveRequestActivity activity = open(null);
        View root = activity.getWindow().getDecorView();
        // This is the same layout check as on the detail screen: each of the seven names must end
        // inside the window and fit one text size per character.
        for (String type : new String[]{"事假", "病假", "婚假", "产假", "护理假", "丧假", "公假"}) {     // all seven on screen
            TextView shown = LeaveScreens.withText(root, type);
            assertTrue(type, shown != null && shown.getRight() <= root.getWidth()     // and room for the name on one line
                    && shown.getWidth() - shown.getCompoundPaddingLeft() - shown.getCompoundPaddingRight() >= shown.getTextSize() * type.length());
        }
        // an end date before any start date asks for the start first (it crashed)
        pickDate(activity.findViewById(R.id.endTime), 2030, 0, 7);
        // The prompt dialog is posted, so the main looper must run before its message is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择开始日期", LeaveScreens.message());
        activity.findViewById(R.id.confirmBtn).performClick();
        // The checks run in order, each click stopping at the first one that fails: first the
        // reason, then an empty phone, then a phone of the wrong form.
        assertEquals("请填写请假理由!", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.reasonEdit)).setText("家中有事");
        // an empty phone gets its own message (it was answered as a wrong number)
        activity.findViewById(R.id.confirmBtn).performClick();
        assertEquals("请填写紧急联系电话!", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.contactEdit)).setText("1380000");
        activity.findViewById(R.id.confirmBtn).performClick();
        // The number 1380000 has only seven digits, so it fails the phone check.
        assertEquals("请输入正确的联系电话!", ShadowToast.getTextOfLatestToast());
        // Nothing was sent by the failed checks, so the leave is still a draft.
        assertEquals(1, ((Number) leave().get("status")).intValue());
    }

    @Test
    public void sickLeaveKeepsEveryTickedConditionAndSendsThem() throws Exception {
        // HEALTH_ID "1" is passed in, to be sent back unchanged.
        LeaveRequestActivity activity = open("1");
        RecyclerView types = activity.findViewById(R.id.recyclerView);
        LeaveScreens.until(() -> types.getChildCount() > 1);
        // Row 1 of the type list is 病假, type 2, which shows the condition section.
        types.getChildAt(1).performClick();          // 病假 (type 2)
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout1).getVisibility());
        RecyclerView report = activity.findViewById(R.id.reportRecycler);
        LeaveScreens.until(() -> report.getChildCount() == 2);
        ((TextView) activity.findViewById(R.id.reasonEdit)).setText("发烧");
        ((TextView) activity.findViewById(R.id.contactEdit)).setText("13800000009");
        activity.findViewById(R.id.confirmBtn).performClick();
        // A sick leave with no ticked condition is refused before it is sent.
        assertEquals("请选择病诊情况!", ShadowToast.getTextOfLatestToast());

        report.getChildAt(0).findViewById(R.id.reportCheck).performClick();
        report.getChildAt(1).findViewById(R.id.reportCheck).performClick();
        // redrawn, both rows stay ticked (the first one lost its tick to the later key)
        report.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) report.getChildAt(0).findViewById(R.id.reportCheck)).isChecked());
        assertTrue(((CheckBox) report.getChildAt(1).findViewById(R.id.reportCheck)).isChecked());

        activity.findViewById(R.id.confirmBtn).performClick();
        LeaveScreens.until(activity::isFinishing);
        Map<String, Object> l = leave();
        assertEquals(2, ((Number) l.get("type")).intValue());
        // The names of the ticked conditions are joined by a comma, in row order.
        assertEquals("病假,事假", l.get("disease"));
        // healthId is stored as passed in at start.
        assertEquals("1", String.valueOf(l.get("healthId")));
    }
}
