/*
 * Covers the class tab of the main activity for a teacher with a class and for one without. The
 * first test lists students, opens a student screen, and waits for the approval count to set the
 * red-dot flag. It then opens the tools dialog from the menu to reach the schedule web page and
 * the medal approval screen. Last, it marks a student late and checks that a fresh activity shows
 * that attendance. The second test signs in as a teacher with no class and expects a toast when
 * the score view is pressed.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** M3 class tab: class/list.do, class/stus.do, reward/verify/num.do red dots, tools: schedule web page, medals. */
@RunWith(AppTestRunner.class)
public class ClassesFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        Screens.signIn("T001");
    }

    @Test
    public void classTabListsStudentsAndOpensTools() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_class);
        View root = root(main);
        waitFor(root, "小红");
        waitFor(root, "100分");                               // the class score (class/data.do), which opens the moral scores
        click(root, "小明");
        Intent student = next(main);
        assertEquals(StudentActivity.class.getName(), screen(student));
        // The student's id reaches the next screen as a long extra under key_student.
        assertEquals(101L, student.getLongExtra("key_student", 0));

        // one medal and one trophy wait for approval: both tools carry a red dot
        // (once reward/verify/num.do has answered: the dots are set when the tools open)
        java.lang.reflect.Field dot = ClassesFragment.class.getDeclaredField("isShowTrophyRedDot");
        // The flag is read reflectively. Polling it makes sure the count request has answered
        // before the tools dialog is built, because the dots are set when the tools open.
        dot.setAccessible(true);
        // get() throws if no ClassesFragment is attached.
        Object classes = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ClassesFragment).findFirst().get();
        TestBackend.until(() -> {
            // A reflection failure is rethrown as AssertionError, so the polled lambda needs no
            // checked exception.
            try { return dot.getBoolean(classes); } catch (IllegalAccessException e) { throw new AssertionError(e); }
        });
        waitFor(root, "班级工具●");                          // the toolbar's tools, in words
        shadowOf(main).clickMenuItem(R.id.class_collect);
        // After the menu click, the tools dialog is the latest dialog shown.
        Dialog tools = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, tools.findViewById(R.id.class_award_red_dot).getVisibility());
        assertEquals(View.VISIBLE, tools.findViewById(R.id.trophy_red_dot).getVisibility());
        tools.findViewById(R.id.class_schedule).performClick();
        Intent schedule = next(main);
        assertEquals(WebViewActivity.class.getName(), screen(schedule));
        // The schedule URL carries type=3 and id=11, the id of T001's class, and the class name
        // becomes the title.
        assertEquals(Constants.BASE_URL + "/api/class/schedule.do?type=3&id=11", schedule.getStringExtra("key_url"));
        assertEquals("一年级1班", schedule.getStringExtra("key_title"));

        shadowOf(main).clickMenuItem(R.id.class_collect);
        ShadowDialog.getLatestDialog().findViewById(R.id.class_award).performClick();
        assertEquals(AwardApplyActivity.class.getName(), screen(next(main)));

        // 迟到 marked on 小红 is kept as today's attendance: the class tab shows it again when reloaded
        LeaveScreens.click(((View) find(root, "小红").getParent()).findViewById(R.id.imageView4));
        ((CheckBox) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.late)).setChecked(true);
        // Checking the late box in the popup writes to studentAttendance. The wait is on that
        // table, so the fresh activity below reloads data that already holds the mark.
        TestBackend.until(() -> !BackendServer.table("studentAttendance").isEmpty());
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) again.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_class);
        waitFor(root(again), "小红");
        // imageView2 in the student's row becomes visible for the kept attendance.
        assertEquals(View.VISIBLE, ((View) find(root(again), "小红").getParent()).findViewById(R.id.imageView2).getVisibility());
    }

    @Test
    public void theScoresOfATeacherWithoutAClassAreRefusedWithAMessage() throws Exception {
        // Signing in again here replaces the T001 session set up in setUp.
        Screens.signIn("T003");                               // 张老师 has no class
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_class);
        // upCountTv is looked up only once the class tab's layout exists.
        TestBackend.until(() -> main.findViewById(R.id.upCountTv) != null);
        main.findViewById(R.id.upCountTv).performClick();
        assertEquals("未获取到班级信息", ShadowToast.getTextOfLatestToast());
    }
}
