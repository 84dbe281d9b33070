/*
 * Tests the login screen against the test backend. The backend is reset before each test, and
 * remembered dialogs are cleared. A successful login stores a user token, permission flags, the
 * bind flag and a canteen user id in shared preferences, then opens MainActivity. A teacher
 * without a phone goes to PhoneActivity instead. The tests also check error toasts, an empty
 * account, that a wrong password leaves no tokens, that the password never appears in a logged
 * address, and that a screen reopened with an old token can still sign in.
 */
package com.zendavo.iwatchteacher.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** U2 login: canteen login, then login.do; token and permission flags kept; MainActivity or PhoneActivity. */
@RunWith(AppTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        com.zendavo.iwatchteacher.ui.main.Screens.forgetDialogs();
    }

    /**
     * Fills both fields and taps login; it returns the same screen so one activity can run several
     * attempts.
     */
    private static LoginActivity login(LoginActivity screen, String account, String password) {
        ((TextView) screen.findViewById(R.id.number)).setText(account);
        ((TextView) screen.findViewById(R.id.password)).setText(password);
        screen.findViewById(R.id.loginBtn).performClick();
        return screen;
    }

    @Test
    public void boundTeacherSignsInToTheMainScreen() throws Exception {
        // Taken before the click and read once the requests have finished.
        java.util.List<String> urls = TestBackend.loggedUrls();
        LoginActivity screen = login(Robolectric.buildActivity(LoginActivity.class).setup().get(), "T001", "123456");
        // The token is stored before the next screen starts, so waiting on both keeps the checks
        // below in order.
        TestBackend.until(() -> SharedPreferencesUtils.getString("SP_USER_TOKEN", null) != null);
        TestBackend.until(() -> shadowOf(screen).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("headMaster", SharedPreferencesUtils.getString("SP_PERMISSIONS_MASTER", null));
        assertEquals("studentQrCode", SharedPreferencesUtils.getString("SP_SHOW_STUDENT_QR", null));
        // 1 marks a teacher with a bound phone.
        assertEquals(1, SharedPreferencesUtils.getInt("SP_USER_BIND", 0));
        assertEquals("1", SharedPreferencesUtils.getString("SP_CANTEEN_USER_ID", null));
        // the password goes in the request body, not in the logged address
        assertTrue(urls.stream().anyMatch(u -> u.contains("login.do")));
        // No logged address may contain the password.
        assertTrue(urls.toString(), urls.stream().noneMatch(u -> u.contains("123456")));
    }

    @Test
    public void wrongPasswordAndUnboundTeacher() throws Exception {
        LoginActivity screen = login(Robolectric.buildActivity(LoginActivity.class).setup().get(), "T001", "wrong");
        // The server's error code is shown in brackets after the message.
        TestBackend.until(() -> "用户名或密码不正确(3003)".equals(ShadowToast.getTextOfLatestToast()));
        // A failed login stores no token and starts no screen.
        assertNull(SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // An empty account is rejected locally, so the toast is already set and no waiting is
        // needed.
        login(screen, "", "123456");
        assertEquals("工号不能为空", ShadowToast.getTextOfLatestToast());

        // T003 has no phone: signed in, but sent on to bind one
        login(screen, "T003", "123456");
        TestBackend.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PhoneActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T003", next.getStringExtra(PhoneActivity.KEY_TEACHER_NO));
        // The default of -1 makes the check fail unless 0 was actually stored.
        assertEquals(0, SharedPreferencesUtils.getInt("SP_USER_BIND", -1));
    }

    @Test
    public void aWrongPasswordGetsNoCanteenToken() throws Exception {
        login(Robolectric.buildActivity(LoginActivity.class).setup().get(), "T001", "wrong");
        TestBackend.until(() -> "用户名或密码不正确(3003)".equals(ShadowToast.getTextOfLatestToast()));
        // The canteen login comes first, but a failed password still leaves no canteen token
        // stored.
        assertNull(SharedPreferencesUtils.getString("SP_CANTEEN_TOKEN", null));
    }

    /** Slip mended: with a stored token but no phone the screen returned before its canteen view model was made. */
    @Test
    public void reopenedUnboundLoginCanSignInAgain() throws Exception {
        // An old token with bind flag 0 makes the screen send the user to PhoneActivity while it
        // is being created.
        SharedPreferencesUtils.saveString("SP_USER_TOKEN", "old");
        SharedPreferencesUtils.saveInt("SP_USER_BIND", 0);
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(PhoneActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // After that redirect the same screen must still log in, replace the old token, and open
        // MainActivity.
        login(screen, "T001", "123456");
        TestBackend.until(() -> !"old".equals(SharedPreferencesUtils.getString("SP_USER_TOKEN", null)));
        TestBackend.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
