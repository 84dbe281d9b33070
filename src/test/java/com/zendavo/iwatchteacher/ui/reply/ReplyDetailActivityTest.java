/*
 * Opens each seeded leave request from the approval list and checks how the detail screen renders
 * it. The title joins the student's name and leave type, and the start and end nodes 1 and 2 show
 * as 早上 and 下午 around 至. The personal leave has an empty temperature, while the sick leave shows
 * its temperature with ℃, its symptoms, 是 for nowDisease 1 and 未填写 for fields it lacks. Clicking
 * the personal leave's phone field and confirming must start an ACTION_DIAL Intent with a tel: URI
 * of that number.
 */
package com.zendavo.iwatchteacher.ui.reply;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** S11: the details of a student's leave request, opened from the approval list. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ReplyDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        // Uses the list test's seed, so the row labels match what ReplyActivityTest.row searches
        // for.
        TestBackend.reset(SelfTests.rows(ReplyActivityTest.LEAVES));
    }

    /**
     * Clicks the list row, builds the detail screen from the Intent that click started, and polls
     * until the applicant's name has loaded.
     */
    private static ReplyDetailActivity detail(ReplyActivity reply, String name, String parent) throws Exception {
        ReplyActivityTest.row(reply, name + "的" + parent).performClick();
        Intent intent = shadowOf(reply).getNextStartedActivity();
        ReplyDetailActivity detail = Robolectric.buildActivity(ReplyDetailActivity.class, intent).setup().get();
        TestBackend.until(() -> name.contentEquals(((TextView) detail.findViewById(R.id.applyName)).getText()));
        return detail;
    }

    private static String shown(ReplyDetailActivity d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAPersonalAndASickLeaveAndDialsTheParent() throws Exception {
        ReplyActivity reply = ReplyActivityTest.open();
        ReplyDetailActivity personal = detail(reply, "小明", "妈妈");
        assertEquals("小明事假详情", ((androidx.appcompat.widget.Toolbar) personal.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("13700000201", shown(personal, R.id.applyPhone));
        assertEquals("2030-01-07早上 至 2030-01-08下午", shown(personal, R.id.applyTime));
        assertEquals("家中有事", shown(personal, R.id.applyReason));
        assertEquals("", shown(personal, R.id.applyTemp));
        // the parent's number: 拨打 opens the dialler with it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        personal.findViewById(R.id.applyPhone).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted on the main looper by the dialog button before the started Intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(personal).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700000201", dial.getDataString());

        // The list screen is still alive, so the same ReplyActivity serves the second row click.
        ReplyDetailActivity sick = detail(reply, "小红", "爸爸");
        assertEquals("小红病假详情", ((androidx.appcompat.widget.Toolbar) sick.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("38.5 ℃", shown(sick, R.id.applyTemp));
        assertEquals("发热,咳嗽", shown(sick, R.id.healthContent));        // the symptoms, not the leave type ("2")
        assertEquals("是", shown(sick, R.id.illNow));
        // The sick-leave seed row has no hospital or address, and each of these must show 未填写.
        assertEquals("未填写", shown(sick, R.id.hospital));
        assertEquals("未填写", shown(sick, R.id.address));
    }
}
