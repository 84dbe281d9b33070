/*
 * Opens the substitute picker for dispatch 950 with different operationType and dispatchType
 * extras, and checks which teachers it offers and what it writes. Picking a teacher and confirming
 * finishes the screen with RESULT_OK, stores that teacher's code, the dispatch type and status 2
 * on the dispatch, and sends that teacher a notice. Picking again as a swap changes the first
 * notice's newStatus and adds a second notice. The last test checks that operationType 2 lists
 * only the teacher who is free at that lesson.
 */
package com.zendavo.iwatchteacher.ui.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** L4: choosing the substitute of a lesson (any other teacher, or only those free at that lesson). */
@RunWith(com.zendavo.AppTestRunner.class)
public class TeacherChooseActivityTest {

    @Before
    public void setUp() throws Exception {
        // Monday 2030-01-07, lesson 2: 李老师 teaches then, 张老师 is free
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 1, \"status\": 1, \"imgs\": []}],"
                + " \"dispatches\": [{\"id\": 950, \"leaveId\": 900, \"date\": \"2030-01-07\", \"node\": 2, \"classId\": 11, \"subject\": \"语文\", \"status\": 1}], ");
    }

    /**
     * Builds the launching intent. dispatchId goes in as a long (950L) and the other extras as
     * ints, so the activity has to read them with matching types. type is 0 in every call here.
     */
    private static TeacherChooseActivity open(int operationType, int dispatchType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeacherChooseActivity.class)
                .putExtra("dispatchId", 950L).putExtra("type", 0).putExtra("operationType", operationType).putExtra("dispatchType", dispatchType);
        return Robolectric.buildActivity(TeacherChooseActivity.class, intent).setup().get();
    }

    @Test
    public void asksAnotherTeacherToCover() throws Exception {
        TeacherChooseActivity activity = open(1, 2);
        View root = activity.getWindow().getDecorView();
        LeaveScreens.until(() -> LeaveScreens.withText(root, "李老师") != null);
        ViewGroup row = (ViewGroup) LeaveScreens.withText(root, "李老师").getParent();
        // Child 1 of the row that holds the name is the choose control, and pressing it raises the
        // confirm dialog that positive() answers.
        row.getChildAt(1).performClick();
        LeaveScreens.positive();
        // The screen finishing is what signals that the choice was saved.
        LeaveScreens.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The seed holds a single dispatch, so index 0 is dispatch 950.
        Map<String, Object> d = BackendServer.table("dispatches").get(0);
        assertEquals("T002", d.get("userCode"));
        assertEquals(2, ((Number) d.get("dispatchType")).intValue());
        assertEquals(2, ((Number) d.get("status")).intValue());            // 待确认
        // The notice is addressed to user 2, the same teacher as code T002.
        assertEquals(2L, ((Number) BackendServer.table("selfNotices").get(0).get("userId")).longValue());

        // choosing again, a swap this time (dispatchType 1, the screens' 换课人), withdraws the request to the teacher asked first
        TeacherChooseActivity again = open(1, 1);
        LeaveScreens.until(() -> LeaveScreens.withText(again.getWindow().getDecorView(), "张老师") != null);
        LeaveScreens.click(((ViewGroup) LeaveScreens.withText(again.getWindow().getDecorView(), "张老师").getParent()).getChildAt(1));
        LeaveScreens.positive();
        LeaveScreens.until(again::isFinishing);
        // The first notice moves to newStatus 4 and the new swap notice starts at 1. The two
        // contents differ only in the verb, 请您代 for dispatchType 2 and 请您换课 for dispatchType 1.
        assertEquals(4, ((Number) BackendServer.table("selfNotices").get(0).get("newStatus")).intValue());
        assertEquals(1, ((Number) BackendServer.table("selfNotices").get(1).get("newStatus")).intValue());
        assertEquals("王老师 请您代 一年级1班 2030-01-07 第2节 语文", BackendServer.table("selfNotices").get(0).get("content"));
        assertEquals("王老师 请您换课 一年级1班 2030-01-07 第2节 语文", BackendServer.table("selfNotices").get(1).get("content"));
    }

    @Test
    public void offersOnlyTeachersFreeAtThatLesson() throws Exception {
        // With operationType 2, the teacher who teaches lesson 2 that day must be left out. The
        // test waits for the free teacher to appear before asserting the other's absence, so an
        // empty or unloaded list can't pass.
        TeacherChooseActivity activity = open(2, 2);
        View root = activity.getWindow().getDecorView();
        LeaveScreens.until(() -> LeaveScreens.withText(root, "张老师") != null);
        assertNull(LeaveScreens.withText(root, "李老师"));
        assertNotNull(LeaveScreens.withText(root, "张老师"));
    }
}
