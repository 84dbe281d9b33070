/*
 * Checks the list of notices the signed-in teacher sent. The seed places the shared NOTICES, where
 * 902 has userId 1 and the rest have userId 2, ahead of the links marker. The test waits for 902,
 * expects the other teacher's notices absent, and deletes 902 by long-pressing its row and
 * confirming the dialog, checking both the list and the server table. Finally the add menu opens a
 * choice dialog, and its second entry must start the school composer for a result.
 */
package com.zendavo.iwatchteacher.ui.notice.self;

import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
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
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivityTest;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivityTest;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** N2 my notices: the list of the notices the teacher sent, deleting one with a long press, and the way to a new one. */
@RunWith(AppTestRunner.class)
public class MyReleaseActivityTest {

    @Before
    public void seed() throws Exception {
        TestBackend.reset("\"links\": [", NoticeActivityTest.NOTICES + "\"links\": [");
        StudentActivityTest.signIn();
    }

    /**
     * Only laid-out children are searched; on a miss the failure message carries the list's texts.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        throw new AssertionError(title + " not in " + texts(list));
    }

    @Test
    public void deletesANoticeOnALongPressAndOpensTheSchoolComposer() throws Exception {
        MyReleaseActivity a = Robolectric.buildActivity(MyReleaseActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        TestBackend.until(() -> texts(list).contains("紧急停课"));
        // The list's texts serve as the failure message, so an unexpected row is visible in the
        // report.
        assertFalse(texts(list), texts(list).contains("秋游通知") || texts(list).contains("全校大扫除"));   // T002's

        row(list, "紧急停课").performLongClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms the deletion; the row must then leave the list, and an 已删除
        // toast must follow.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> !texts(list).contains("紧急停课"));
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
        // The server table must no longer hold id 902; ids are compared as long values, since
        // stored numbers may come back in other Number types.
        assertTrue(BackendServer.table("notices").stream().noneMatch(n -> ((Number) n.get("id")).longValue() == 902));

        // T001 is a head master: the new notice may go to the class or the school
        shadowOf(a).clickMenuItem(R.id.add);
        AlertDialog kind = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 is the second entry of the kind dialog, which must lead to
        // ReleaseNoticeSchoolActivity.
        kind.getListView().performItemClick(null, 1, 1);
        // The composer is started for a result, so it is read from the for-result record rather
        // than getNextStartedActivity.
        Intent next = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(ReleaseNoticeSchoolActivity.class.getName(), next.getComponent().getClassName());
    }
}
