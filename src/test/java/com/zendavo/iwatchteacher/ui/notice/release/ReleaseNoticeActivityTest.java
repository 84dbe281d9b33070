/*
 * Checks composing a class notice and choosing its recipients. pickClass clicks the recipient
 * button on the compose screen and builds the picker from the Intent that click started, since
 * Robolectric does not launch it. It then ticks the single class and waits until its two students
 * load. The picker's send result is fed back to the compose screen with receiveResult. The notice
 * the server stores is read through BackendServer.table. The other tests cover the compose checks
 * in order, and an empty SCOPE for a class left with no ticked students, a class ticked then
 * unticked, and a class unticked before its students arrive.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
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

/** N3 composing a class notice, with its recipients picked in ReleaseObjectActivity. */
@RunWith(AppTestRunner.class)
public class ReleaseNoticeActivityTest {

    @Before
    public void signIn() throws Exception {
        TestBackend.reset();
        com.zendavo.iwatchteacher.ui.student.StudentActivityTest.signIn();
    }

    /** Opens the recipient picker from the compose screen and ticks T001's class 一年级1班, whose students load all checked. */
    private static ReleaseObjectActivity pickClass(Activity compose) throws Exception {
        // The picker is started from the compose screen and rebuilt here from the recorded Intent,
        // so any extras compose sends reach it unchanged.
        compose.findViewById(R.id.checkClass).performClick();
        Intent pick = shadowOf(compose).getNextStartedActivity();
        assertEquals(ReleaseObjectActivity.class.getName(), pick.getComponent().getClassName());
        ReleaseObjectActivity object = Robolectric.buildActivity(ReleaseObjectActivity.class, pick).setup().get();
        RecyclerView classes = object.findViewById(R.id.classRecyclerView);
        // Exactly one class row is expected for this teacher; tapping it ticks the class and
        // starts loading its students.
        TestBackend.until(() -> classes.getChildCount() == 1);
        classes.getChildAt(0).performClick();
        RecyclerView students = object.findViewById(R.id.studentRecyclerView);
        // Two student rows means the class's students have arrived, which callers rely on before
        // touching checkboxes.
        TestBackend.until(() -> students.getChildCount() == 2);
        return object;
    }

    @Test
    public void sendsTheNoticeToTheStudentsPicked() throws Exception {
        ReleaseNoticeActivity compose = Robolectric.buildActivity(ReleaseNoticeActivity.class).setup().get();
        ((TextView) compose.findViewById(R.id.editTitle)).setText("家长会");
        ((TextView) compose.findViewById(R.id.editMessage)).setText("周五下午开家长会");
        ReleaseObjectActivity object = pickClass(compose);
        RecyclerView students = object.findViewById(R.id.studentRecyclerView);
        ((CompoundButton) students.getChildAt(1).findViewById(R.id.checkbox)).performClick();
        shadowOf(object).clickMenuItem(R.id.send);
        // The result must be read before being handed on; receiveResult then delivers it to
        // compose with an Intent that names the picker.
        Intent result = shadowOf(object).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(object).getResultCode());
        shadowOf(compose).receiveResult(new Intent(compose, ReleaseObjectActivity.class), Activity.RESULT_OK, result);
        // (1人) is the count of picked students, and the compose screen must show it once the
        // result is taken.
        TestBackend.until(() -> texts(compose).contains("(1人)"));

        shadowOf(compose).clickMenuItem(R.id.send);
        // Sending is asynchronous, so the wait ends when the compose screen finishes after the
        // server accepts the notice.
        TestBackend.until(compose::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(compose).getResultCode());
        List<Map<String, Object>> notices = BackendServer.table("notices");
        assertEquals(1, notices.size());
        assertEquals("家长会", notices.get(0).get("title"));
        assertEquals("周五下午开家长会", notices.get(0).get("desc"));
        // userId 1 is the signed-in teacher, so the stored author comes from the session.
        assertEquals(1L, ((Number) notices.get(0).get("userId")).longValue());
        // The scope is compared as text, so its JSON keys and order must stay exactly classId,
        // then a studentId array.
        String scope = String.valueOf(notices.get(0).get("scope"));
        // 小红 (102) unticked: only 小明 is named
        assertEquals("[{\"classId\":11,\"studentId\":[101]}]", scope);
    }

    @Test
    public void aNoticeNeedsATitleTextAndRecipients() throws Exception {
        ReleaseNoticeActivity compose = Robolectric.buildActivity(ReleaseNoticeActivity.class).setup().get();
        // The checks run in a fixed order: title first, then the text, then recipients. Each send
        // reports only the first missing item, and nothing may reach the server.
        shadowOf(compose).clickMenuItem(R.id.send);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((TextView) compose.findViewById(R.id.editTitle)).setText("家长会");
        shadowOf(compose).clickMenuItem(R.id.send);
        assertEquals("请输入通知内容", ShadowToast.getTextOfLatestToast());
        ((TextView) compose.findViewById(R.id.editMessage)).setText("周五");
        shadowOf(compose).clickMenuItem(R.id.send);
        assertEquals("请选择发送对象", ShadowToast.getTextOfLatestToast());
        assertTrue(BackendServer.table("notices").isEmpty());
    }

    /** Slip: a class whose students were all unticked was sent as the whole class. */
    @Test
    public void aClassWithEveryStudentUntickedIsNotSent() throws Exception {
        ReleaseNoticeActivity compose = Robolectric.buildActivity(ReleaseNoticeActivity.class).setup().get();
        ReleaseObjectActivity object = pickClass(compose);
        ((CompoundButton) object.findViewById(R.id.checkbox)).performClick();   // select-all off
        // After the select-all box is cleared, the class is still ticked but no student is, and
        // SCOPE must be an empty JSON array.
        shadowOf(object).clickMenuItem(R.id.send);
        assertEquals("[]", shadowOf(object).getResultIntent().getStringExtra("SCOPE"));
    }

    /** Slip: a class ticked and then unticked kept its students and was sent whole. */
    @Test
    public void anUntickedClassIsNotSent() throws Exception {
        ReleaseObjectActivity object = pickClass(Robolectric.buildActivity(ReleaseNoticeActivity.class).setup().get());
        ((RecyclerView) object.findViewById(R.id.classRecyclerView)).getChildAt(0).performClick();
        // The row tap here unticks the class pickClass had ticked, with its students already
        // loaded.
        shadowOf(object).clickMenuItem(R.id.send);
        assertEquals("[]", shadowOf(object).getResultIntent().getStringExtra("SCOPE"));
    }

    /** Slip: a class unticked before its students had loaded was sent whole. */
    @Test
    public void aClassUntickedWhileItsStudentsLoadIsNotSent() throws Exception {
        ReleaseNoticeActivity compose = Robolectric.buildActivity(ReleaseNoticeActivity.class).setup().get();
        compose.findViewById(R.id.checkClass).performClick();
        ReleaseObjectActivity object = Robolectric.buildActivity(ReleaseObjectActivity.class,
                shadowOf(compose).getNextStartedActivity()).setup().get();
        RecyclerView classes = object.findViewById(R.id.classRecyclerView);
        TestBackend.until(() -> classes.getChildCount() == 1);
        // Two taps in a row tick and then untick the class before its students can arrive.
        classes.getChildAt(0).performClick();
        classes.getChildAt(0).performClick();
        // cachesClassStudents holding one entry shows the student fetch came back after the
        // untick. Send must still leave the class out.
        TestBackend.until(() -> object.cachesClassStudents.size() == 1);
        shadowOf(object).clickMenuItem(R.id.send);
        assertEquals("[]", shadowOf(object).getResultIntent().getStringExtra("SCOPE"));
    }
}
