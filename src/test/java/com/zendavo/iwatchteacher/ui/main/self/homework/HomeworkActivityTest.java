/*
 * Checks the teacher's homework list. HOMEWORK holds homework 301 of teacher 1, which has one
 * reply, and homework 302 of teacher 2. The test signs in as T001 and expects only homework 301 in
 * the list. It then checks that tapping that row opens grading with the homework id, and that a
 * long press and confirming the dialog delete it, together with its replies, and remove its row.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.clickRow;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.text;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** S12: the teacher's homework, opened for grading or deleted. */
@RunWith(AppTestRunner.class)
public class HomeworkActivityTest {
    /** 背古诗 (teacher 1, class 11) with 小明's answer, and 算术题 of teacher 2. */
    static final String HOMEWORK = "\"homework\": ["
            + "{\"id\": 301, \"hpId\": \"301\", \"hpSubject\": \"语文\", \"hpTitle\": \"背古诗\", \"hpContent\": \"背诵静夜思\", \"hpTeacherCode\": \"1\","
            + " \"classIds\": [11], \"hpIsReply\": 1, \"hpStrTime\": \"2030-01-07 08:00:00\", \"hpStrDeadline\": \"2030-01-08 18:00:00\", \"hpIsCorrect\": \"0\"},"
            + "{\"id\": 302, \"hpId\": \"302\", \"hpTitle\": \"算术题\", \"hpTeacherCode\": \"2\", \"classIds\": [12], \"hpIsReply\": 1}],"
            + " \"homeworkReplies\": [{\"id\": 401, \"hrHpId\": 301, \"studentId\": 101, \"hrContent\": \"已背诵\", \"hrIsCorrect\": 1,"
            + " \"parentId\": \"201\", \"parentName\": \"小明妈妈\", \"strTime\": \"2030-01-07 19:00:00\"}]";

    @Before
    public void setUp() throws Exception {
        // SelfTests.rows adds the fixture rows to the backend's tables before each test.
        TestBackend.reset(SelfTests.rows(HOMEWORK));
    }

    @Test
    public void listsMyHomeworkOpensItForGradingAndDeletesIt() throws Exception {
        SelfTests.signIn("T001");
        HomeworkActivity list = Robolectric.buildActivity(HomeworkActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(root);
            return text(root, "背古诗") != null;
        });
        // Homework 302 belongs to teacher 2, so the list must not show it.
        assertFalse(texts(root).contains("算术题"));

        clickRow(root, "背古诗");
        Intent grade = shadowOf(list).getNextStartedActivity();
        assertEquals(HomeworkCorrectingActivity.class.getName(), grade.getComponent().getClassName());
        // The id is passed as the string "301" under HomeworkCorrectingActivity.KEY_HOMEWORK_ID.
        assertEquals("301", grade.getStringExtra(HomeworkCorrectingActivity.KEY_HOMEWORK_ID));

        // The title is a view inside the row; the loop climbs up to the direct child of the
        // RecyclerView, the row view that gets the long press.
        View row = text(root, "背古诗");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()));
        // Ids are stored as longs, so the check compares with 301L.
        assertTrue(BackendServer.table("homework").stream().noneMatch(h -> h.get("id").equals(301L)));
        // The only reply belonged to 301, so the table must be empty after the delete.
        assertTrue(BackendServer.table("homeworkReplies").isEmpty());
        // The row must disappear from the list on screen as well as from the backend.
        TestBackend.until(() -> {
            frames(root);
            return text(root, "背古诗") == null;
        });
    }
}
