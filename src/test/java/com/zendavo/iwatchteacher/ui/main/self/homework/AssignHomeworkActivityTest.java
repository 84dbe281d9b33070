/*
 * Checks assigning homework, opened from the add menu item of the homework list. open() follows
 * that menu intent and waits for the default subject 语文 and for that subject's classes to be
 * listed. One test adds a class through AddClassActivity, hands its result back by hand, fills
 * title, content and deadline, and checks the stored homework. The other submits after each step
 * of an incomplete form and checks the validation toasts in order.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.click;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

/**
 * S13: homework is assigned from the homework list: subject (getCourseAll, read as a list of
 * subjects), classes added on AddClassActivity, deadline, title and content.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AssignHomeworkActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
    }

    /**
     * Fails early unless the add menu item starts AssignHomeworkActivity.
     */
    private static AssignHomeworkActivity open(HomeworkActivity list) throws Exception {
        shadowOf(list).clickMenuItem(R.id.add);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(AssignHomeworkActivity.class.getName(), intent.getComponent().getClassName());
        AssignHomeworkActivity assign = Robolectric.buildActivity(AssignHomeworkActivity.class, intent).setup().get();
        // The subject is loaded from the backend; the waits keep the test from acting before the
        // subject and class list are ready.
        TestBackend.until(() -> "语文".contentEquals(((TextView) assign.findViewById(R.id.course)).getText()));
        // the default subject's classes are listed (they were never loaded)
        TestBackend.until(() -> {
            frames();
            return SelfTests.texts(assign.findViewById(R.id.classRecyclerView)).contains("一年级1班");
        });
        return assign;
    }

    @Test
    public void assignsHomeworkToAnAddedClass() throws Exception {
        SelfTests.signIn("T001");
        HomeworkActivity list = Robolectric.buildActivity(HomeworkActivity.class).setup().get();
        AssignHomeworkActivity assign = open(list);

        assign.findViewById(R.id.addClass).performClick();
        Intent pick = shadowOf(assign).getNextStartedActivity();
        AddClassActivity classes = Robolectric.buildActivity(AddClassActivity.class, pick).setup().get();
        View classRoot = classes.getWindow().getDecorView();
        TestBackend.until(() -> {
            frames();
            // The checkboxes appear only once the class list has loaded.
            return !SelfTests.all(classRoot, CheckBox.class).isEmpty();
        });
        SelfTests.all(classRoot, CheckBox.class).get(0).performClick();
        shadowOf(classes).clickMenuItem(R.id.btnAddClass);
        // Confirming through the btnAddClass menu item must finish AddClassActivity with
        // RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(classes).getResultCode());
        // The two activities are built separately, so AddClassActivity's result is delivered to
        // the assign screen by hand.
        shadowOf(assign).receiveResult(pick, Activity.RESULT_OK, shadowOf(classes).getResultIntent());

        ((EditText) assign.findViewById(R.id.etHomeworkName)).setText("背古诗");
        ((EditText) assign.findViewById(R.id.etHomeworkContent)).setText("背诵静夜思");
        assign.findViewById(R.id.etEndTime).performClick();
        Dialog deadline = ShadowDialog.getLatestDialog();
        // Accepts the picker's preset value; the test only needs the deadline field to be filled.
        click(deadline.getWindow().getDecorView(), "确定");
        assertFalse(((TextView) assign.findViewById(R.id.etEndTime)).getText().toString().isEmpty());
        assign.findViewById(R.id.btnSubmit).performClick();

        TestBackend.until(assign::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(assign).getResultCode());
        Map<String, Object> hw = BackendServer.table("homework").get(0);
        assertEquals("语文", hw.get("hpSubject"));
        assertEquals("背古诗", hw.get("hpTitle"));
        assertEquals("背诵静夜思", hw.get("hpContent"));
        // The first checkbox stands for class 11, stored as a list of one long id.
        assertEquals(Arrays.asList(11L), hw.get("classIds"));
        // The deadline is stored in the form yyyy-MM-dd HH:mm:ss.
        assertTrue(String.valueOf(hw.get("hpDeadline")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesAnIncompleteHomework() throws Exception {
        SelfTests.signIn("T001");
        AssignHomeworkActivity assign = open(Robolectric.buildActivity(HomeworkActivity.class).setup().get());
        frames();
        assign.findViewById(R.id.btnSubmit).performClick();
        // The title is checked first, before the deadline and the classes.
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) assign.findViewById(R.id.etHomeworkName)).setText("背古诗");
        frames();
        assign.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请选择截止时间", ShadowToast.getTextOfLatestToast());
        assign.findViewById(R.id.etEndTime).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        frames();
        assign.findViewById(R.id.btnSubmit).performClick();
        // Classes shown in the list do not count as chosen; only classes added through
        // AddClassActivity do, so the class check still fails.
        assertEquals("至少选择一个班级", ShadowToast.getTextOfLatestToast());
        assertTrue(BackendServer.table("homework").isEmpty());
    }
}
