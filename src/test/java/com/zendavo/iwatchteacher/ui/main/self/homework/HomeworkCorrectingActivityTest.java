/*
 * Robolectric tests for grading one homework's replies against the in-process backend. setUp
 * reseeds the backend before each test. open() signs in as T001, launches the grading screen for
 * homework 301 and pumps frames until the reply list has bound. Each test then clicks rows and
 * dialogs and polls BackendServer tables and toasts with TestBackend.until. The tests read and
 * edit the homeworkReplies row through reply(), so the second test can change that row before
 * open() and start from an already graded reply.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.iwatchteacher.widget.HomeworkReplyDialog;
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

/** S14: grading a homework class by class: answer a reply with a comment and a score, remind, recall. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeworkCorrectingActivityTest {

    @Before
    public void setUp() throws Exception {
        // Seeds the first two rows of the homework fixture. The trailing pair of strings splices a
        // student 104 of class 11 in front of the record with id 103, and since that student has
        // no parent row, they stay among those yet to answer.
        TestBackend.reset(SelfTests.rows(HomeworkActivityTest.HOMEWORK)[0], SelfTests.rows(HomeworkActivityTest.HOMEWORK)[1],
                "{\"id\": 103,", "{\"id\": 104, \"name\": \"乐乐\", \"classId\": 11}, {\"id\": 103,");   // 乐乐: no parent
    }

    /**
     * The homework id travels as a String extra. setup() takes the activity to resumed, but the
     * reply list fills asynchronously, so the method returns only once a parent's name is on
     * screen.
     */
    private static HomeworkCorrectingActivity open() throws Exception {
        SelfTests.signIn("T001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeworkCorrectingActivity.class)
                .putExtra(HomeworkCorrectingActivity.KEY_HOMEWORK_ID, "301");
        HomeworkCorrectingActivity grade = Robolectric.buildActivity(HomeworkCorrectingActivity.class, intent).setup().get();
        View root = grade.getWindow().getDecorView();
        TestBackend.until(() -> {
            // Each poll runs frames over the decor view so the RecyclerView lays out and binds the
            // rows the network answer delivered; without it the text check would keep failing.
            frames(root);
            return text(root, "小明妈妈") != null;
        });
        return grade;
    }

    /**
     * Only the first laid-out child, so callers must first wait for the list to bind.
     */
    private static View row(RecyclerView list) {
        return list.getChildAt(0);
    }

    /**
     * The first homeworkReplies row as a map. Assertions read the grading fields from it after the
     * screen has written them, and the second test edits it before the screen loads.
     */
    private static Map<String, Object> reply() {
        return BackendServer.table("homeworkReplies").get(0);
    }

    @Test
    public void gradesAReplyWithACommentAndFourStars() throws Exception {
        HomeworkCorrectingActivity grade = open();
        assertTrue(SelfTests.texts(grade.getWindow().getDecorView()).contains("一年级1班"));
        // tvReply on the first row is the grading button of the answered reply.
        TextView button = row(grade.findViewById(R.id.replyRecyclerview)).findViewById(R.id.tvReply);
        assertTrue(button.isShown() && button.isEnabled());                    // an answered reply waits for grading
        assertEquals("批阅", button.getText().toString());
        button.performClick();
        HomeworkReplyDialog dialog = (HomeworkReplyDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etReplyContent)).setText("背得很好");
        // chkMark4 picks four stars, which the reply stores as score 80 once sent.
        dialog.findViewById(R.id.chkMark4).performClick();
        dialog.findViewById(R.id.tvSend).performClick();

        // hrIsCorrect becomes 0 once the grade is stored; the second test sees it go back to 1
        // after the grading is withdrawn.
        TestBackend.until(() -> Integer.valueOf(0).equals(reply().get("hrIsCorrect")));
        assertEquals("背得很好", reply().get("hrCorrectContent"));
        assertEquals(80, reply().get("hrCorrectScore"));
        TestBackend.until(() -> "已提交".equals(ShadowToast.getTextOfLatestToast()));
        // The row shows 已批阅 only after a redraw, so frames runs inside the poll.
        TestBackend.until(() -> {
            frames(grade.getWindow().getDecorView());
            return text(grade.findViewById(R.id.replyRecyclerview), "已批阅") != null;
        });
    }

    @Test
    public void remindsAParentWhoHasNotAnsweredAndRecallsAReply() throws Exception {
        // Marking the reply graded before open() makes its row offer 撤销 rather than 批阅.
        reply().put("hrIsCorrect", 0);
        reply().put("hrCorrectContent", "背得很好");                           // graded: 撤销 withdraws the grading
        HomeworkCorrectingActivity grade = open();
        assertFalse(grade.findViewById(R.id.notReplyRecyclerview).isShown());   // 已提交 is shown first, alone
        // Switching to the not-replied tab is what makes its list visible and loaded.
        grade.findViewById(R.id.notReply).performClick();
        RecyclerView missing = grade.findViewById(R.id.notReplyRecyclerview);
        // Waits for both the parent whose answer is pending and the parentless student 乐乐 to
        // appear.
        TestBackend.until(() -> {
            frames(missing);
            return missing.getChildCount() > 0 && text(missing, "小红爸爸") != null && text(missing, "乐乐") != null;
        });
        assertTrue(missing.getChildAt(1).findViewById(R.id.tvRemind).isShown());   // a student without a parent is yet to answer too
        // The first row's remind asks for confirmation; only the positive button sends it.
        row(missing).findViewById(R.id.tvRemind).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> !BackendServer.table("homeworkReminders").isEmpty());
        TestBackend.until(() -> "已提醒".equals(ShadowToast.getTextOfLatestToast()));   // else it may follow "已撤销"
        Map<String, Object> remind = BackendServer.table("homeworkReminders").get(0);
        // The reminder carries the homework id as a long, the parent and student ids as strings,
        // and type 0.
        assertEquals(301L, remind.get("hpId"));
        assertEquals("202", remind.get("parentId"));
        assertEquals("102", remind.get("studentId"));
        assertEquals(0, remind.get("type"));
        // 一键提醒: every student of the class yet to answer (the app names the class id "studentId")
        grade.findViewById(R.id.rlNoticeAll).performClick();
        AlertDialog all = (AlertDialog) ShadowDialog.getLatestDialog();
        all.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> !all.isShowing());                              // answered
        // The table now holds the earlier single reminder plus the ones 一键提醒 added, three rows in
        // all.
        assertEquals(3, BackendServer.table("homeworkReminders").size());
        assertEquals("102", BackendServer.table("homeworkReminders").get(1).get("studentId"));

        // Back on the replied tab, the graded first row carries tvUndo.
        grade.findViewById(R.id.reply).performClick();
        row(grade.findViewById(R.id.replyRecyclerview)).findViewById(R.id.tvUndo).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frames();
        // Withdrawing puts hrIsCorrect back to 1 and clears the grading comment.
        TestBackend.until(() -> Integer.valueOf(1).equals(reply().get("hrIsCorrect")));
        assertEquals(null, reply().get("hrCorrectContent"));
        assertEquals("已背诵", reply().get("hrContent"));                      // the parent's reply stays
        TestBackend.until(() -> "已撤销".equals(ShadowToast.getTextOfLatestToast()));
    }
}
