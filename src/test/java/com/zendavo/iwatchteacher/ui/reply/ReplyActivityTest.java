/*
 * Exercises the leave approval list of a class teacher against two waiting leave requests of one
 * class. open signs in, builds the screen and polls until the adapter holds both requests plus a
 * footer. One test agrees to the personal leave, then refuses the sick leave twice: first with an
 * empty reason, which only toasts and leaves status 1, then with a reason, which must set status
 * 4, store the reason and show it in the row. The other test opens the filter drawer, picks the
 * sick-leave type and expects one request plus the footer. row scrolls position by position
 * because only rows near the viewport exist as views.
 */
package com.zendavo.iwatchteacher.ui.reply;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.text;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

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

import java.util.Map;

/** S10: the class teacher agrees to or refuses the leave requests of the class's students. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ReplyActivityTest {
    /** Two waiting requests of class 11: a personal leave (type 1) of 小明 and a sick leave (type 2) of 小红. */
    static final String LEAVES = "\"studentLeaves\": ["
            + "{\"id\": 901, \"stuId\": 101, \"classId\": 11, \"type\": 1, \"status\": 1, \"startTime\": \"2030-01-07\", \"endTime\": \"2030-01-08\","
            + " \"startNode\": 1, \"endNode\": 2, \"content\": \"家中有事\", \"relations\": \"妈妈\", \"phone\": \"13700000201\","
            + " \"createTime\": \"2030-01-06 08:00:00\", \"imgs\": []},"
            + "{\"id\": 902, \"stuId\": 102, \"classId\": 11, \"type\": 2, \"status\": 1, \"startTime\": \"2030-01-07\", \"endTime\": \"2030-01-07\","
            + " \"startNode\": 1, \"endNode\": 1, \"content\": \"发烧\", \"symptom\": \"发热,咳嗽\", \"temperature\": \"38.5\", \"nowDisease\": 1, \"relations\": \"爸爸\","
            + " \"phone\": \"13700000202\", \"createTime\": \"2030-01-06 09:00:00\"}]";

    @Before
    public void setUp() throws Exception {
        // Every test resets the table, so a status changed by one test does not carry over to the
        // next.
        TestBackend.reset(SelfTests.rows(LEAVES));
    }

    /**
     * Signs in before building the screen. It returns only after three items are in the adapter,
     * so callers can search rows at once.
     */
    static ReplyActivity open() throws Exception {
        SelfTests.signIn("T001");
        ReplyActivity reply = Robolectric.buildActivity(ReplyActivity.class).setup().get();
        TestBackend.until(() -> list(reply).getAdapter().getItemCount() == 3);   // two requests and the footer
        return reply;
    }

    private static RecyclerView list(ReplyActivity reply) {
        // The first RecyclerView under the decor view is taken as the leave list. Every lookup
        // here depends on no other RecyclerView coming before it in the layout.
        return SelfTests.all(reply.getWindow().getDecorView(), RecyclerView.class).get(0);
    }

    /** The list row that shows the text, scrolled to. */
    static View row(ReplyActivity reply, String text) {
        RecyclerView list = list(reply);
        // Each position is scrolled to and drawn before searching, so a row that was off screen
        // gets a view and can be found. The loop also covers the footer position.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            frames(reply.getWindow().getDecorView());
            View v = text(list, text);
            if (v == null) continue;
            while (v.getParent() != list) v = (View) v.getParent();
            return v;
        }
        // Reached only when no position ever showed the text.
        throw new AssertionError("no row " + text);
    }

    private static Map<String, Object> leave(long id) {
        // The long id is boxed to Long, so equals matches only ids stored as Long. get() throws
        // when no row has that id.
        return BackendServer.table("studentLeaves").stream().filter(l -> l.get("id").equals(id)).findFirst().get();
    }

    @Test
    public void agreesToOneRequestAndRefusesAnotherWithAReason() throws Exception {
        ReplyActivity reply = open();
        // A row is found by the student's name joined by 的 to the request's relations field.
        assertFalse(texts(row(reply, "小明的妈妈")).contains("已拒绝"));    // no status on a waiting request
        SelfTests.tap(row(reply, "小明的妈妈").findViewById(R.id.agree));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> leave(901).get("status").equals(2));

        // The chat button of a row opens the refuse dialog.
        SelfTests.tap(row(reply, "小红的爸爸").findViewById(R.id.chat));
        AlertDialog refuse = (AlertDialog) ShadowDialog.getLatestDialog();
        refuse.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draws frames so that the toast raised by the click exists before it is read.
        frames();
        assertEquals("理由不能为空", ShadowToast.getTextOfLatestToast());
        // An empty reason must leave the request waiting. The stored status is a Long, so it is
        // compared with 1L.
        assertEquals(1L, leave(902).get("status"));

        SelfTests.tap(row(reply, "小红的爸爸").findViewById(R.id.chat));
        refuse = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first EditText of the dialog takes the reason.
        SelfTests.all(refuse.getWindow().getDecorView(), EditText.class).get(0).setText("请补交病历");
        refuse.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> leave(902).get("status").equals(4));
        assertEquals("请补交病历", leave(902).get("reason"));
        // Each poll redraws before reading the row, because the refusal text appears only once the
        // list has rebound the changed request.
        TestBackend.until(() -> {
            frames(reply.getWindow().getDecorView());
            return texts(row(reply, "小红的爸爸")).contains("请补交病历");
        });
    }

    /** 筛选 opens the drawer at the end, where the screen looks for it; a leave type chosen there filters the list. */
    @Test
    public void theFilterKeepsTheChosenLeaveType() throws Exception {
        ReplyActivity reply = open();
        // Clicks the filter menu item, which opens the drawer.
        shadowOf(reply).clickMenuItem(R.id.filter);
        DrawerLayout drawer = reply.findViewById(R.id.drawerLayout);
        TestBackend.until(() -> {
            frames();
            drawer.computeScroll();     // the slide goes on as the screen is drawn
            return drawer.isDrawerOpen(GravityCompat.END);
        });
        // Picks the sick-leave type in the drawer; only request 902 has type 2 in the seed.
        SelfTests.tap(text(drawer, "病假"));
        // Closes the drawer without animation so the list is back in view before the filtered
        // reload is awaited.
        drawer.closeDrawer(GravityCompat.END, false);
        TestBackend.until(() -> list(reply).getAdapter().getItemCount() == 2);   // 小红's sick leave and the footer
        // row throws AssertionError if the remaining request is not the sick leave.
        row(reply, "小红的爸爸");
    }
}
