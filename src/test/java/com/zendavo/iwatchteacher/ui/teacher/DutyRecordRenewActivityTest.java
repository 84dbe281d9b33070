/*
 * Tests the weekly duty records screens. The seed holds a duty plan for teacher 2 today, a report
 * by that teacher today, and a report by teacher 1 on 2030-01-07. One path expands this week's
 * row, opens a duty teacher's entry and reads the report screen it starts. The other path opens
 * the all-records list for a month and picks a week. A month with no duty of the signed-in teacher
 * must start nothing and show a toast instead.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** L12: duty records by week — this week's duty teachers (getWeekPlan.do), then one's reports (getWeekLog.do). */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DutyRecordRenewActivityTest {

    @Before
    public void setUp() throws Exception {
        // The same day is used for teacher 2's plan entry and for the report, so both fall in this
        // week.
        String today = LeaveScreens.today();
        // New duties are placed before the existing entries of the duties array, and the dutyLogs
        // array is inserted in front of it.
        LeaveScreens.start("\"duties\": [", "\"dutyLogs\": [{\"teacherId\": 1, \"teacherName\": \"王老师\", \"date\": \"2030-01-07\", \"content\": \"检查门岗\", \"url\": []}, {\"id\": 70, \"teacherId\": 2, \"teacherName\": \"李老师\", \"date\": \"" + today + "\","
                + " \"content\": \"巡查操场\", \"url\": [], \"type\": 1, \"create\": \"" + today + " 18:00:00\"}],"
                + " \"duties\": [{\"teacherId\": 2, \"date\": \"" + today + "\", \"type\": 1}, ");
    }

    @Test
    public void opensThisWeeksDutyTeacherAndReadsTheirReports() throws Exception {
        DutyRecordRenewActivity weeks = Robolectric.buildActivity(DutyRecordRenewActivity.class).setup().get();
        RecyclerView list = weeks.findViewById(R.id.recyclerView);
        // Week rows arrive asynchronously.
        LeaveScreens.until(() -> list.getChildCount() > 0);
        View thisWeek = list.getChildAt(0);
        // The first row is the current week and carries the this-week marker.
        assertEquals(View.VISIBLE, thisWeek.findViewById(R.id.thisWeek).getVisibility());
        thisWeek.findViewById(R.id.dutyLinearLayout).performClick();
        LeaveScreens.until(() -> LeaveScreens.withText(thisWeek, "李老师\t\t教师的值勤日记") != null);
        // The clickable row is two levels above the title's TextView.
        LeaveScreens.click((View) LeaveScreens.withText(thisWeek, "李老师\t\t教师的值勤日记").getParent().getParent());

        LeaveScreens.until(() -> shadowOf(weeks).peekNextStartedActivity() != null);
        Intent intent = shadowOf(weeks).getNextStartedActivity();
        // The started intent names the duty teacher by user code, not by numeric id.
        assertEquals("T002", intent.getStringExtra("userCode"));
        ReportRecordInfoActivity info = Robolectric.buildActivity(ReportRecordInfoActivity.class, intent).setup().get();
        LeaveScreens.until(() -> LeaveScreens.withText(info.getWindow().getDecorView(), "李老师\t\t教师的值勤日记") != null);
        assertEquals("巡查操场", ((TextView) info.findViewById(R.id.reportContent)).getText().toString());
        // The toolbar title is the same name and suffix without the two tabs.
        assertEquals("李老师教师的值勤日记", String.valueOf(((Toolbar) info.findViewById(R.id.toolbar)).getTitle()));
    }

    /** 值日 → 全部记录 → a week: my own reports of it (the demo has my duty on Monday 2030-01-07). */
    @Test
    public void allRecordsOpenMyReportsOfAWeek() throws Exception {
        Intent month = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AllDutyRecordActivity.class).putExtra("date", "2030-1-7");
        AllDutyRecordActivity weeks = Robolectric.buildActivity(AllDutyRecordActivity.class, month).setup().get();
        // userCode is filled in once the month's own duty is known, and row taps need it.
        LeaveScreens.until(() -> weeks.userCode != null);
        RecyclerView list = weeks.findViewById(R.id.recyclerView);
        // Row 1 covers 2030.01.07 to 2030.01.13, the week with the seeded report by teacher 1.
        LeaveScreens.click(list.getChildAt(1));                                        // 2030.01.07-2030.01.13
        Intent intent = shadowOf(weeks).getNextStartedActivity();
        // The intent carries the signed-in teacher's own code.
        assertEquals("T001", intent.getStringExtra("userCode"));
        ReportRecordInfoActivity info = Robolectric.buildActivity(ReportRecordInfoActivity.class, intent).setup().get();
        // The content view is null-checked because it exists only once the reports arrive.
        LeaveScreens.until(() -> info.findViewById(R.id.reportContent) != null     // shown once the reports arrive
                && "检查门岗".contentEquals(((TextView) info.findViewById(R.id.reportContent)).getText()));
    }

    /** 值日 → October (no duty of mine) → 全部记录 → a week: no code to ask by, so 暂无数据 and no request. */
    @Test
    public void allRecordsOfAMonthWithoutMyDutyShowNone() throws Exception {
        Intent month = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AllDutyRecordActivity.class).putExtra("date", "2030-10-1");
        AllDutyRecordActivity weeks = Robolectric.buildActivity(AllDutyRecordActivity.class, month).setup().get();
        RecyclerView list = weeks.findViewById(R.id.recyclerView);
        // Waits until a week row beyond row 0 exists to tap.
        LeaveScreens.until(() -> list.getChildCount() > 1);
        LeaveScreens.click(list.getChildAt(1));
        // Without a code to ask by, no screen starts; only the toast appears.
        assertNull(shadowOf(weeks).getNextStartedActivity());
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }
}
