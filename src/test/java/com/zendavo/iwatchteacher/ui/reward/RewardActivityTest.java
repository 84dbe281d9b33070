/*
 * Opens the give-medals screen the way the scanner does, with a student id and type, and waits for
 * the student's name and class. Pressing reward with no medal picked must only show a toast. After
 * two medals are picked, the backend rewards table must hold two rows for student 101, with the
 * types in the order the medals were clicked. The screen then reports RESULT_OK and finishes only
 * after another second of main-looper time.
 */
package com.zendavo.iwatchteacher.ui.reward;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** N7 give medals: the scanned student (reward/getStudent.do), medals picked, reward/add.do. */
@RunWith(AppTestRunner.class)
public class RewardActivityTest {

    @Before
    public void setUp() throws Exception {
        // Resets to the default data and signs in as T001 before any screen is built.
        TestBackend.reset();
        Screens.signIn("T001");
    }

    @Test
    public void teacherGivesTwoMedalsToTheScannedStudent() throws Exception {
        // as ScanActivity opens it for a scanned watch code
        RewardActivity screen = Robolectric.buildActivity(RewardActivity.class, new Intent()
                .putExtra(RewardActivity.KEY_STUDENT_ID, "S101").putExtra(RewardActivity.KEY_STUDENT_TYPE, "watch")).setup().get();
        View root = root(screen);
        waitFor(root, "小明");
        waitFor(root, "一年级1班");
        screen.findViewById(R.id.reward).performClick();
        // With no medal chosen, the press stops at this toast and sends nothing.
        assertEquals("请最少选择一个翼成卡", ShadowToast.getTextOfLatestToast());

        click(root, "运动小达人");
        click(root, "艺术小天使");
        screen.findViewById(R.id.reward).performClick();
        TestBackend.until(() -> BackendServer.table("rewards").size() == 2);
        List<Map<String, Object>> rewards = BackendServer.table("rewards");
        // The first medal clicked must be stored as type 3 and the second as type 2, in that
        // order.
        assertEquals(List.of(3L, 2L), rewards.stream().map(r -> ((Number) r.get("type")).longValue()).collect(Collectors.toList()));
        // The scanned id S101 must arrive in the backend as stuId 101.
        assertEquals(101L, ((Number) rewards.get(0).get("stuId")).longValue());
        TestBackend.until(() -> shadowOf(screen).getResultCode() == Activity.RESULT_OK);
        // The result is set while the screen stays open; the close is delayed.
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
    }
}
