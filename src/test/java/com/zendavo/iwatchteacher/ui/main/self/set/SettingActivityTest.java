/*
 * Tests the settings screen: showing and clearing the cache size, logging out, and cancelling a
 * logout. The shows helper walks the view tree looking for a visible TextView with exactly the
 * given text, and confirm delegates to Screens.confirm after each action that asks for
 * confirmation. The main test signs in and starts the main screen so that a device is registered
 * and the student QR flag is stored. It then clears the cache and logs out, checking that the
 * device is gone and each stored sign-in key is cleared. The second test cancels the logout dialog
 * and checks that the token remains.
 */
package com.zendavo.iwatchteacher.ui.main.self.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** U6 settings: cache size and clearing, logout (getui/logout.do and every stored sign-in key). */
@RunWith(AppTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        com.zendavo.iwatchteacher.ui.main.Screens.forgetDialogs();
    }

    static boolean shows(View v, String text) {
        // isShown is checked as well, so text inside a hidden view does not count; the text must
        // match exactly, not merely contain the string.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return true;
        if (v instanceof ViewGroup) {
            // The search goes depth-first and returns at the first match.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    static void confirm() throws InterruptedException {
        com.zendavo.iwatchteacher.ui.main.Screens.confirm();
    }

    @Test
    public void cacheIsClearedAndTheTeacherLogsOut() throws Exception {
        com.zendavo.iwatchteacher.ui.main.Screens.signIn("T001");
        Robolectric.buildActivity(MainActivity.class).setup();           // registers the device for push
        // The test waits for the push registration the main screen makes, so the logout later has
        // a device to remove.
        TestBackend.until(() -> !BackendServer.table("devices").isEmpty());
        // The flag is stored by the time the main screen has set up, and logout must clear it.
        assertEquals("studentQrCode", SharedPreferencesUtils.getString("SP_SHOW_STUDENT_QR", null));

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View root = setting.getWindow().getDecorView();
        // Waiting on the version label makes sure the screen is filled in before clear is pressed.
        TestBackend.until(() -> shows(root, "v1.1.60"));
        setting.findViewById(R.id.clear).performClick();
        confirm();
        // 0K is the size text expected once the cache is cleared.
        TestBackend.until(() -> shows(root, "0K"));

        setting.findViewById(R.id.quitbtn).performClick();
        confirm();
        assertEquals(LoginActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        // Logout removes the device that the main screen registered.
        TestBackend.until(() -> BackendServer.table("devices").isEmpty());
        assertNull(SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
        assertNull(SharedPreferencesUtils.getString("SP_PERMISSIONS_MASTER", null));
        // 0 is both the default passed in and the expected value, so a missing key also passes
        // this check.
        assertEquals(0, SharedPreferencesUtils.getInt("SP_USER_BIND", 0));
        // slip mended: the student QR permission outlived the logout
        assertNull(SharedPreferencesUtils.getString("SP_SHOW_STUDENT_QR", null));
    }

    @Test
    public void cancelledLogoutKeepsTheSignIn() throws Exception {
        com.zendavo.iwatchteacher.ui.main.Screens.signIn("T001");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.quitbtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs anything the negative button posted before the test checks
        // that no screen started.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(setting).getNextStartedActivity());
        // The token stored by sign-in is still present.
        assertTrue(SharedPreferencesUtils.getString("SP_USER_TOKEN", null) != null);
    }
}
