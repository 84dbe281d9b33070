/*
 * Drives the student lookup menu along its three routes: typing a name, walking grade, class and
 * student in the picker, and scanning a code. Each test starts the menu, takes the Intent it
 * started from its shadow, and then either builds the next screen from that Intent or hands a
 * result back with receiveResult. It then checks the Intent that opens the student screen,
 * including its long id and its name extra. setUp resets the backend and signs in before every
 * test, so each test starts from the same demo data and session.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * M8 lookup menu SelectSearchModelActivity, M9 name search (student/findByName.do, keyword history),
 * M10 grade-class-student picker StudentSearchActivity (getGrades.do, getClassByGrade.do, getStudentByClass.do).
 */
@RunWith(AppTestRunner.class)
public class SearchStudentNameActivityTest {

    @Before
    public void setUp() throws Exception {
        // Restores the backend's demo data so that rows or history written by an earlier test
        // can't change what this one sees.
        TestBackend.reset();
        Screens.signIn("T001");
    }

    @Test
    public void nameSearchOpensTheStudentAndKeepsTheKeyword() throws Exception {
        SelectSearchModelActivity menu = Robolectric.buildActivity(SelectSearchModelActivity.class).setup().get();
        menu.findViewById(R.id.search).performClick();
        Intent searchIntent = shadowOf(menu).getNextStartedActivity();
        // Keeps the controller rather than just the activity, so this screen can later be taken
        // through pause, stop and destroy.
        ActivityController<SearchStudentNameActivity> controller = Robolectric.buildActivity(SearchStudentNameActivity.class, searchIntent).setup();
        SearchStudentNameActivity search = controller.get();
        ((TextView) search.findViewById(R.id.searchName)).setText("小明");
        // No search button is pressed: the test expects the typed text alone to bring up a result
        // row, which is found and clicked by its shown class name.
        click(root(search), "一年级1班");
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        Intent picked = shadowOf(search).getResultIntent();
        // The search screen returns the id as a string extra; the menu passes it on to the student
        // screen as a long, as the checks below show.
        assertEquals("101", picked.getStringExtra("studentId"));

        // Feeds the picked Intent to the menu as the result of the same request Intent it started,
        // as if the search screen had just finished.
        shadowOf(menu).receiveResult(searchIntent, Activity.RESULT_OK, picked);
        Intent student = shadowOf(menu).getNextStartedActivity();
        assertEquals(StudentActivity.class.getName(), screen(student));
        assertEquals(101L, student.getLongExtra(StudentActivity.KEY_STUDENT, 0));
        assertEquals("小明", student.getStringExtra(StudentActivity.NAME_STUDENT));

        controller.pause().stop().destroy();            // the keyword is kept for this teacher
        // This fresh screen is built with no Intent, so the keyword it offers can only come from
        // stored history and not from the destroyed instance.
        SearchStudentNameActivity again = Robolectric.buildActivity(SearchStudentNameActivity.class).setup().get();
        click(root(again), "小明");                      // the history tag searches it again
        waitFor(root(again), "一年级1班");
    }

    @Test
    public void pickerWalksGradeClassStudent() throws Exception {
        SelectSearchModelActivity menu = Robolectric.buildActivity(SelectSearchModelActivity.class).setup().get();
        menu.findViewById(R.id.quick_search).performClick();
        StudentSearchActivity picker = Robolectric.buildActivity(StudentSearchActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        // Pressing search with nothing picked must only raise a toast asking for a grade.
        picker.findViewById(R.id.searchBtn).performClick();
        assertEquals("请选择年级", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Each pick loads the next level's list, so the class label appears only after the grade
        // is clicked, and the student label only after the class.
        click(root(picker), "二年级");
        click(root(picker), "二年级1班");
        click(root(picker), "小刚");
        picker.findViewById(R.id.searchBtn).performClick();
        Intent student = shadowOf(picker).getNextStartedActivity();
        assertEquals(103L, student.getLongExtra(StudentActivity.KEY_STUDENT, 0));
        assertEquals("小刚", student.getStringExtra(StudentActivity.NAME_STUDENT));
    }

    @Test
    public void scannedCodeOpensTheStudent() throws Exception {
        // Camera permission is granted before the QR button is pressed.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        SelectSearchModelActivity menu = Robolectric.buildActivity(SelectSearchModelActivity.class).setup().get();
        menu.findViewById(R.id.qr_search).performClick();
        Intent scan = shadowOf(menu).getNextStartedActivity();
        // A code that matches no student: the backend's error text, including its code, is
        // expected to come back as a toast.
        shadowOf(menu).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "nobody"));
        // The lookup answers asynchronously, so the test polls for the toast instead of asserting
        // at once.
        TestBackend.until(() -> "未找到学生信息(4004)".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        // The same scan Intent is answered again, this time with a code the backend resolves to
        // student 102.
        shadowOf(menu).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "S102"));
        Intent student = next(menu);
        assertEquals(102L, student.getLongExtra(StudentActivity.KEY_STUDENT, 0));
        assertEquals("小红", student.getStringExtra(StudentActivity.NAME_STUDENT));
    }
}
