/*
 * Checks the screen where a teacher files a sick leave for student 101 from a fever report. open()
 * passes the report's type, temperature, contact and medical history as extras and waits until the
 * leave options are drawn. The date() and half() helpers drive the date picker and the half-day
 * dialog. One test fills the whole form and checks the row stored in studentLeaves. The other
 * submits at each stage of an incomplete form and checks the prompt shown and that nothing is
 * stored.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.click;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.dialogText;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** S3: the teacher files a sick leave for a student whose report showed a fever. */
@RunWith(AppTestRunner.class)
public class StudentHealthPushActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
    }

    private static StudentHealthPushActivity open() throws Exception {
        SelfTests.signIn("T001");
        // All extras are strings; the student id "101" must reach the backend as the number 101.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentHealthPushActivity.class)
                .putExtra("stuId", "101").putExtra("type", "发热").putExtra("temperature", "38.2")
                .putExtra("contact", "无").putExtra("medicalHistory", "哮喘");
        StudentHealthPushActivity push = Robolectric.buildActivity(StudentHealthPushActivity.class, intent).setup().get();
        View root = push.getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(root);
            return text(root, "病假") != null;
        });
        return push;
    }

    /**
     * month is zero-based as in DatePickerDialog, so 0 means January.
     */
    private static void date(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frames();
    }

    /**
     * button is a DialogInterface button constant; which half of the day it picks is checked
     * through startNode and endNode in the first test.
     */
    private static void half(View field, int button) {
        field.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        frames();
    }

    @Test
    public void filesTheSickLeaveWithDatesAndHalfDays() throws Exception {
        StudentHealthPushActivity push = open();
        click(push.getWindow().getDecorView(), "病假");
        // Picks day 7 of month 0; the stored startTime is "2030-1-7", with a one-based month and
        // no zero padding.
        date(push.findViewById(R.id.fromTime), 2030, 0, 7);
        // The negative button on the start field is stored as startNode 1, and the positive button
        // on the end field as endNode 2.
        half(push.findViewById(R.id.amAndPmTop), DialogInterface.BUTTON_NEGATIVE);
        date(push.findViewById(R.id.tillTime), 2030, 0, 8);
        half(push.findViewById(R.id.amAndPmBottom), DialogInterface.BUTTON_POSITIVE);
        push.findViewById(R.id.btnSubmit).performClick();

        TestBackend.until(push::isFinishing);
        Map<String, Object> leave = BackendServer.table("studentLeaves").get(0);
        assertEquals(101L, leave.get("stuId"));
        assertEquals(2, leave.get("type"));                 // 病假, with the reported symptoms as its 健康状况
        // symptom comes from the type extra, while disease holds the leave option tapped on
        // screen.
        assertEquals("发热", leave.get("symptom"));
        assertEquals("2030-1-7", leave.get("startTime"));
        assertEquals("2030-1-8", leave.get("endTime"));
        assertEquals(1, leave.get("startNode"));
        assertEquals(2, leave.get("endNode"));
        assertEquals("38.2", leave.get("temperature"));
        assertEquals("病假", leave.get("disease"));
        assertEquals("哮喘", leave.get("medicalHistory"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asksForEachMissingFieldInTurn() throws Exception {
        StudentHealthPushActivity push = open();
        // Choosing the end date before the start date opens a dialog asking for the start date
        // first.
        push.findViewById(R.id.tillTime).performClick();
        assertTrue(dialogText().contains("请先选择开始日期"));
        push.findViewById(R.id.btnSubmit).performClick();
        // With nothing filled in, the leave option is checked before the dates, so its toast comes
        // first.
        assertEquals("请选择病诊情况", ShadowToast.getTextOfLatestToast());
        click(push.getWindow().getDecorView(), "病假");
        push.findViewById(R.id.btnSubmit).performClick();
        assertTrue(dialogText().contains("请选择开始日期"));
        // None of the failed submissions may leave a row behind.
        assertTrue(BackendServer.table("studentLeaves").isEmpty());
    }
}
