/*
 * Drives the student profile and each screen reached from its cards against one seeded backend.
 * The seed adds a heart rate, steps for today and yesterday, a published and a draft remark, a
 * score batch, attendance rows, a given reward, and an approved and a refused medal application.
 * open builds the profile and polls until four view-model loads have left LOADING. click presses a
 * card, checks the target of the Intent it started, and builds that screen from the same Intent.
 * texts gathers the text of every shown TextView, and most assertions read the screens through it.
 */
package com.zendavo.iwatchteacher.ui.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.student.health.HealthActivity;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity;
import com.zendavo.iwatchteacher.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.iwatchteacher.ui.student.score.StudentScoreActivity;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.TagHodler;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** N9 the student profile and, clicked through from it, N10-N16 its sub-screens. */
@RunWith(AppTestRunner.class)
public class StudentActivityTest {
    /**
     * LocalDate.toString gives yyyy-MM-dd; the attendance rows replace '-' with '.' to match the
     * dates of that table.
     */
    static final String TODAY = LocalDate.now().toString();
    /** Days of this month other than today: one with a record without absence, one without a record. */
    static final int PRESENT = LocalDate.now().getDayOfMonth() % 28 + 1, UNRECORDED = PRESENT % 28 + 1;

    /**
     * Student 101 (小明, class 11 of T001) has a heart rate, steps, remarks, a score, attendance, a reward, and
     * besides the pending medal application of the demo data one approved (status 2) and one refused (3).
     */
    @Before
    public void seed() throws Exception {
        // Of the attendance rows, today has morning flag 1, the PRESENT day has both flags 0, and
        // the 2019 row lies outside this month; UNRECORDED gets no row at all.
        TestBackend.reset("\"links\": [", "\"heartRates\": [{\"stuId\": 101, \"heart\": 75, \"day\": \"" + TODAY + "\"}], "
                + "\"steps\": [{\"stuId\": 101, \"day\": \"" + TODAY + "\", \"step\": 4321}, {\"stuId\": 101, \"day\": \""
                + LocalDate.now().minusDays(1) + "\", \"step\": 1000}], "
                + "\"remarks\": [{\"stuId\": 101, \"title\": \"期中评语\", \"content\": \"乐于助人\", \"status\": 1, \"end\": \"2026-11-01\"},"
                + " {\"stuId\": 101, \"title\": \"草稿评语\", \"content\": \"未发布\", \"status\": 0}], "
                + "\"scores\": [{\"stuId\": 101, \"batchName\": \"期中考试\", \"batchTime\": \"2026-11-01\", \"lanRes\": 95, \"matRes\": 88, \"sumRes\": 183}], "
                + "\"studentAttendance\": [{\"stuId\": 101, \"date\": \"2019.02.05\", \"amStatus\": 1, \"pmStatus\": 0},"
                + " {\"stuId\": 101, \"date\": \"" + TODAY.replace('-', '.') + "\", \"amStatus\": 1, \"pmStatus\": 0},"
                + " {\"stuId\": 101, \"date\": \"" + LocalDate.now().withDayOfMonth(PRESENT).toString().replace('-', '.') + "\", \"amStatus\": 0, \"pmStatus\": 0}], "
                + "\"rewards\": [{\"stuId\": 101, \"type\": 2, \"teacherId\": 1}], \"links\": [",
                "\"medalApplies\": [", "\"medalApplies\": [{\"stuId\": 101, \"type\": 3, \"status\": 2}, {\"stuId\": 101, \"type\": 0, \"status\": 3}, ");
        signIn();
    }

    /** Signs in as T001; first drops the progress dialogs cached (per activity class) by earlier tests' screens. */
    public static void signIn() throws Exception {
        // The field is read with a null receiver, so it is static and shared by every screen of
        // the test run; setAccessible allows access whatever its modifier.
        java.lang.reflect.Field cache = com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        TestBackend.signIn("T001", "123456");
        // forget the main screen the login opened
        shadowOf(Looper.getMainLooper()).idle();
        // Each getNextStartedActivity call removes one recorded Intent. The empty loop drains them
        // all, so later checks see only launches made by the screens under test.
        while (shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    }

    /** Every shown text under the view, one a line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        // isShown also needs every ancestor visible and attached, so text inside hidden branches
        // is left out.
        if (view instanceof TextView && view.isShown()) all.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** Opens the profile as the class tab does and waits for its cards. */
    private static StudentActivity open(long id, String name) throws Exception {
        Intent intent = new Intent().putExtra(StudentActivity.KEY_STUDENT, id).putExtra(StudentActivity.NAME_STUDENT, name);
        StudentActivity a = Robolectric.buildActivity(StudentActivity.class, intent).setup().get();
        // Each load must exist and have any status other than LOADING, so both success and failure
        // end the wait.
        TestBackend.until(() -> a.viewModel.modalCount.getValue() != null && a.viewModel.modalCount.getValue().status != Status.LOADING
                && a.viewModel.scoreList.getValue() != null && a.viewModel.scoreList.getValue().status != Status.LOADING
                && a.viewModel.remarks.getValue() != null && a.viewModel.remarks.getValue().status != Status.LOADING
                && a.viewModel.lastHeartRate.getValue() != null && a.viewModel.lastHeartRate.getValue().status != Status.LOADING);
        return a;
    }

    /** Clicks a card and opens the screen it starts with that Intent. */
    private static <T extends Activity> T click(StudentActivity a, int card, Class<T> screen) {
        a.findViewById(card).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        // Fails here if the card started some other screen.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void profileShowsTheStudentsCards() throws Exception {
        StudentActivity a = open(101, "小明");
        // Steps load on their own and may arrive after open returns, so they are polled.
        TestBackend.until(() -> "4321".equals(((TextView) a.findViewById(R.id.stepCount)).getText().toString()));
        assertEquals("小明", a.getSupportActionBar().getTitle());
        assertEquals("75", ((TextView) a.findViewById(R.id.heatRate)).getText().toString());
        assertEquals("1", ((TextView) a.findViewById(R.id.wards)).getText().toString());     // the approved medal only
        assertEquals("1", ((TextView) a.findViewById(R.id.wardsDetail)).getText().toString());
        assertEquals("未家测", ((TextView) a.findViewById(R.id.statusBtn)).getText().toString());
        String shown = texts(a);
        assertTrue(shown, shown.contains("(期中考试)"));
        assertTrue(shown, shown.contains("期中评语"));
        // The draft remark has status 0 and must not appear on the profile.
        assertFalse(shown, shown.contains("草稿评语"));
        // only this month's half day with a flag becomes an attendance row (its own call, which may answer last)
        TestBackend.until(() -> a.viewModel.attendance.getValue() != null && a.viewModel.attendance.getValue().data != null);
        assertEquals(1, a.viewModel.attendance.getValue().data.size());
    }

    @Test
    public void attendanceCalendarTagsTheDaysOfThisMonthAndShowsToday() throws Exception {
        // Clears the shared tag map, so only tags set by this calendar are read.
        TagHodler.clearTags();
        StudentAttendanceActivity cal = click(open(101, "小明"), R.id.attendance, StudentAttendanceActivity.class);
        // the calendar shows this month (it ended with February 2019), today selected
        TestBackend.until(() -> !TagHodler.getCacheHashMap().isEmpty());
        String tags = TagHodler.getCacheHashMap().keySet().toString();
        // Today's row, with morning flag 1, must carry DAY_EARLY_LATE. The PRESENT day, with no
        // flags, gets no tag, and UNRECORDED, which has no row, gets DAY_NO_HISTORY.
        assertEquals(tags, Integer.valueOf(StudentAttendanceViewModel.DAY_EARLY_LATE), tag(LocalDate.now().getDayOfMonth()));
        assertEquals(tags, null, tag(PRESENT));
        assertEquals(tags, Integer.valueOf(StudentAttendanceViewModel.DAY_NO_HISTORY), tag(UNRECORDED));
        assertTrue(texts(cal), texts(cal).contains("迟到"));
        assertFalse(texts(cal), texts(cal).contains("暂无考勤记录"));
        // 考勤详情's rows lie below the 320dp calendar: the screen scrolls them into sight
        View row = cal.findViewById(R.id.textView7);
        // Passing true asks the ancestors to scroll the whole row into view at once, without
        // animation.
        row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        android.graphics.Rect shown = new android.graphics.Rect();
        // The visible part must be as tall as the row, so a clipped row fails.
        assertTrue(shown.toString(), row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight());
    }

    private static Integer tag(int day) {
        LocalDate now = LocalDate.now();
        for (Map.Entry<SimpleDate, List<Object>> e : TagHodler.getCacheHashMap().entrySet()) {
            SimpleDate d = e.getKey();
            // SimpleDate months count from 0, hence the comparison with getMonthValue() - 1. Only
            // the first tag of a matching day is returned.
            if (d.getYear() == now.getYear() && d.getMonth() == now.getMonthValue() - 1 && d.getDay() == day && !e.getValue().isEmpty()) {
                return (Integer) e.getValue().get(0);
            }
        }
        return null;
    }

    @Test
    public void heartRateAsksTheWatchAndShowsTheReading() throws Exception {
        HeartRateActivity heart = click(open(101, "小明"), R.id.heart_rate, HeartRateActivity.class);
        // Opening the screen must send exactly one heart-rate request, for student 101.
        TestBackend.until(() -> BackendServer.table("heartRequests").size() == 1);
        assertEquals(101L, ((Number) BackendServer.table("heartRequests").get(0).get("stuId")).longValue());
        // Moves main-looper time ahead by 61 seconds, so anything the screen scheduled within that
        // span runs without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        TestBackend.until(() -> "75".equals(((TextView) heart.findViewById(R.id.heartNum)).getText().toString()));
    }

    @Test
    public void heartRateOfAStudentWithoutAWatchIsRefused() throws Exception {
        HeartRateActivity heart = click(open(102, "小红"), R.id.heart_rate, HeartRateActivity.class);
        // Student 102 must be refused: the toast must read 未佩戴手表(4017), and no request may be
        // recorded.
        TestBackend.until(() -> "未佩戴手表(4017)".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(BackendServer.table("heartRequests").isEmpty());
        // No heart reading may be added to the screen's Intent.
        assertEquals(null, heart.getIntent().getParcelableExtra(HeartRateActivity.KEY_HEART));
    }

    @Test
    public void weeklyStepsListSevenDaysEndingToday() throws Exception {
        StepCountActivity steps = click(open(101, "小明"), R.id.step, StepCountActivity.class);
        RecyclerView list = steps.findViewById(R.id.stepRecycler);
        TestBackend.until(() -> list.getAdapter() != null);
        // One item for each of seven days, even though only two of those days have step rows.
        assertEquals(7, list.getAdapter().getItemCount());
        // stepNum is filled after a delay, so two seconds of looper time pass before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("4321", ((TextView) steps.findViewById(R.id.stepNum)).getText().toString());
    }

    @Test
    public void healthCheckUpIsTitledWithTheStudentsName() throws Exception {
        HealthActivity health = click(open(101, "小明"), R.id.health, HealthActivity.class);
        // The name reaches this screen through the Intent the profile started.
        assertEquals("小明的健康体检", health.getSupportActionBar().getTitle());
    }

    @Test
    public void remarksScreenListsThePublishedRemarks() throws Exception {
        StudentRemarksActivity remarks = click(open(101, "小明"), R.id.remarks, StudentRemarksActivity.class);
        TestBackend.until(() -> texts(remarks).contains("乐于助人"));
        // The content of the draft remark must not appear.
        assertFalse(texts(remarks).contains("未发布"));
    }

    @Test
    public void rewardsScreenSplitsRewardsFromApprovedMedals() throws Exception {
        StudentRewardsActivity rewards = click(open(101, "小明"), R.id.medal, StudentRewardsActivity.class);
        RecyclerView given = rewards.findViewById(R.id.rewardsRecyclerView);
        RecyclerView medals = rewards.findViewById(R.id.modalRecyclerView);
        TestBackend.until(() -> given.getAdapter() != null && given.getAdapter().getItemCount() > 0 && medals.getAdapter() != null);
        // The seed holds one given reward for student 101.
        assertEquals(1, given.getAdapter().getItemCount());
        // of 小明's three medal applications one is approved, one refused, one pending
        assertEquals(1, medals.getAdapter().getItemCount());
    }

    @Test
    public void scoresScreenListsTheBatches() throws Exception {
        StudentScoreActivity scores = click(open(101, "小明"), R.id.score, StudentScoreActivity.class);
        TestBackend.until(() -> texts(scores).contains("期中考试"));
        // The seeded lanRes of 95 must appear among the texts.
        assertTrue(texts(scores), texts(scores).contains("95"));
    }

    @Test
    public void aStudentWithoutRewardsOrScoresGetsANoteInstead() throws Exception {
        StudentActivity a = open(102, "小红");
        a.findViewById(R.id.medal).performClick();
        // Student 102 has neither rewards nor scores, so each card opens a dialog instead of a
        // screen.
        assertTrue(dialogText().contains("该学生暂无奖励"));
        a.findViewById(R.id.score).performClick();
        assertTrue(dialogText().contains("当前没有更多批次的成绩信息"));
        // Drains every started Intent. An Intent with no component passes, but none may target a
        // student sub-screen.
        for (Intent next; (next = shadowOf(a).getNextStartedActivity()) != null; ) {   // (the location permission asks)
            assertTrue(next.toString(), next.getComponent() == null || !next.getComponent().getClassName().contains(".ui.student."));
        }
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Runs pending main-looper work so the dialog's content is in place before its texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return texts(d.getWindow().getDecorView());
    }
}
