/*
 * Follows the chat path from a student profile. The filter menu item opens a popup list, and its
 * appChat item leads to a dialog listing the student's parents. Picking the only parent must start
 * ConversationActivity with that parent's id and a title joining the student's name with the
 * relation. The chat activity is then built from that Intent, and its first fragment must be a
 * shown CustomConversationFragment.
 */
package com.zendavo.iwatchteacher.ui.rong;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.ConversationActivity;

/** P5 chat: StudentActivity's menu, "chat", a parent -> RongIM.startConversation -> the chat screen with the app's fragment. */
@RunWith(AppTestRunner.class)
public class CustomConversationFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        Screens.signIn("T001");
    }

    /**
     * Depth-first search that returns the first ListView under the view, or null if there is none;
     * used to reach the list inside the popup.
     */
    private static ListView list(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ListView l = list(((ViewGroup) v).getChildAt(i));
            if (l != null) return l;
        }
        return null;
    }

    @Test
    public void teacherChatsWithAParent() throws Exception {
        StudentActivity student = Robolectric.buildActivity(StudentActivity.class, new Intent()
                .putExtra(StudentActivity.KEY_STUDENT, 101L).putExtra("name_student", "小明")).setup().get();
        shadowOf(student).clickMenuItem(R.id.filter);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Clicks position 0 with no view and R.id.appChat as the item id; the profile's handling
        // of this click must open the parents dialog.
        list(pop.getContentView()).performItemClick(null, 0, R.id.appChat);
        androidx.appcompat.app.AlertDialog parents = dialog();
        // The parents list fills in asynchronously, and one parent is expected for student 101.
        TestBackend.until(() -> parents.getListView().getAdapter().getCount() == 1);
        parents.getListView().performItemClick(null, 0, 0);

        Intent chat = next(student);
        assertEquals(ConversationActivity.class.getName(), screen(chat));
        // The target is the parent's id, carried as a string.
        assertEquals("201", chat.getStringExtra(ConversationActivity.EXTRA_TARGET_ID));
        assertEquals("小明的妈妈", chat.getStringExtra(ConversationActivity.EXTRA_TITLE));
        ConversationActivity screen = Robolectric.buildActivity(ConversationActivity.class, chat).setup().get();
        // The fragment must be the first one in the activity's fragment manager.
        Fragment fragment = screen.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment instanceof CustomConversationFragment);
        assertTrue(fragment.getView().isShown());
    }
}
