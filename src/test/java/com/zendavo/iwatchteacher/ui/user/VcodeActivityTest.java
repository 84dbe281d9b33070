/*
 * Drives the verification-code screen through its flows against the in-process test backend:
 * forgotten password, first phone bind, phone change with a wrong code tried first, and password
 * change. Each test builds the screens one at a time with Robolectric, passing each one the Intent
 * the previous one started. It reads the code the backend stored in its "sms" table, types it into
 * the code screen, and then checks three things: the screen that follows, the backend's teacher
 * rows, and the stored preferences. The helpers wait on the backend and on dialogs, so every step
 * runs in the order the screens expect.
 */
package com.zendavo.iwatchteacher.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;


import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** U3 forgot password, U4 bind / change phone, U5 change password: all go through the code screen. */
@RunWith(AppTestRunner.class)
public class VcodeActivityTest {

    /**
     * Runs before every test so that sms rows, teacher changes and dialogs from one test are not
     * seen by the next; the order of the two calls is kept as written.
     */
    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        com.zendavo.iwatchteacher.ui.main.Screens.forgetDialogs();
    }

    /** Waits for the code the backend "sent" to the phone and returns it. */
    private static String smsTo(String tel) throws InterruptedException {
        // Polls until some sms row is addressed to this phone, and then until no dialog is
        // showing, so the code screen has handled the send before the code is typed.
        TestBackend.until(() -> BackendServer.table("sms").stream().anyMatch(r -> tel.equals(r.get("tel"))));
        // and for the screen to have its answer (the sending progress closed), as a teacher does
        TestBackend.until(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        // Takes the table's last row, which is this phone's code only while no other phone was
        // sent one after it; String.valueOf gives the text "null" instead of throwing when the row
        // has no vcode.
        List<Map<String, Object>> sms = BackendServer.table("sms");
        return String.valueOf(sms.get(sms.size() - 1).get("vcode"));
    }

    /**
     * Peeking first lets the wait leave the Intent in place; getNextStartedActivity then removes
     * it, so a second call waits for a newer one.
     */
    private static Intent next(Activity from) throws InterruptedException {
        TestBackend.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /**
     * Ids are compared through Number.longValue, so Integer or Long values in the row both match;
     * findFirst().get() throws if no row has this id.
     */
    private static Map<String, Object> teacher(long id) {
        return BackendServer.table("teachers").stream().filter(t -> ((Number) t.get("id")).longValue() == id).findFirst().get();
    }

    /**
     * Only sets the text: in these flows, typing the code with no button press is what moves the
     * code screen on.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        type(account, R.id.number, "T002");
        account.findViewById(R.id.nextBtn).performClick();
        VcodeActivity vcode = Robolectric.buildActivity(VcodeActivity.class, shadowOf(account).getNextStartedActivity()).setup().get();
        // T002's code goes to 13800000002, the phone smsTo waits on.
        type(vcode, R.id.edt, smsTo("13800000002"));

        Intent modifyIntent = next(vcode);
        // The default of 0 makes a missing type extra fail this check; 2 is the value the reset
        // flow must carry.
        assertEquals(2, modifyIntent.getIntExtra(ModifyActivity.KEY_TYPE, 0));
        ModifyActivity modify = Robolectric.buildActivity(ModifyActivity.class, modifyIntent).setup().get();
        type(modify, R.id.password1, "654321");
        type(modify, R.id.password2, "654321");
        // The checks after the click expect this list to include the requests the click makes.
        java.util.List<String> urls = TestBackend.loggedUrls();
        modify.findViewById(R.id.okBtn).performClick();

        assertEquals(LoginActivity.class.getName(), next(modify).getComponent().getClassName());
        assertEquals("654321", teacher(2).get("pwd"));
        // the new password goes in the request body, not in the logged address
        assertTrue(urls.stream().anyMatch(u -> u.contains("pwd/found.do")));
        // Passing the list as the message prints every logged address if the password shows up in
        // one.
        assertTrue(urls.toString(), urls.stream().noneMatch(u -> u.contains("654321")));
    }

    /** Slip mended: a first bind (request type 0) neither sent a code nor bound the phone. */
    @Test
    public void newTeacherBindsAPhone() throws Exception {
        com.zendavo.iwatchteacher.ui.main.Screens.signIn("T003");
        PhoneActivity phone = Robolectric.buildActivity(PhoneActivity.class,
                new Intent().putExtra(PhoneActivity.KEY_TEACHER_NO, "T003")).setup().get();
        type(phone, R.id.phoneNum, "13800000003");
        phone.findViewById(R.id.nextBtn).performClick();
        Intent vcodeIntent = shadowOf(phone).getNextStartedActivity();
        // A default of -1 makes a missing extra fail instead of matching by chance.
        assertEquals(VcodeActivity.REQUEST_TYPE_FIRST_BIND, vcodeIntent.getIntExtra(VcodeActivity.KEY_REQUEST_TYPE, -1));

        VcodeActivity vcode = Robolectric.buildActivity(VcodeActivity.class, vcodeIntent).setup().get();
        type(vcode, R.id.edt, smsTo("13800000003"));
        // After a first bind the flow ends on the main screen, the backend row for teacher 3 holds
        // the phone, and the bind flag in preferences is 1, where the default 0 would mean unset.
        assertEquals(MainActivity.class.getName(), next(vcode).getComponent().getClassName());
        assertEquals("13800000003", teacher(3).get("tel"));
        assertEquals(1, SharedPreferencesUtils.getInt("SP_USER_BIND", 0));
    }

    @Test
    public void boundTeacherChangesPhoneAndAWrongCodeIsRefused() throws Exception {
        com.zendavo.iwatchteacher.ui.main.Screens.signIn("T001");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.change_bind).performClick();
        PhoneActivity phone = Robolectric.buildActivity(PhoneActivity.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        // A refused number starts no screen, so the null below shows PhoneActivity stopped before
        // the code step.
        type(phone, R.id.phoneNum, "12012345678");      // not a mobile number
        phone.findViewById(R.id.nextBtn).performClick();
        assertNull(shadowOf(phone).getNextStartedActivity());
        type(phone, R.id.phoneNum, "13912345678");
        phone.findViewById(R.id.nextBtn).performClick();

        VcodeActivity vcode = Robolectric.buildActivity(VcodeActivity.class, shadowOf(phone).getNextStartedActivity()).setup().get();
        String code = smsTo("13912345678");
        // Picks a code that cannot be the real one: "111111" when the real code is "000000", and
        // "000000" otherwise.
        type(vcode, R.id.edt, code.equals("000000") ? "111111" : "000000");
        // Waits for a shown dialog that is not the progress dialog, which is the message dialog
        // that reports the refusal.
        TestBackend.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog));
        assertEquals("验证码不一致", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // After the refusal, teacher 1 keeps the phone it was seeded with.
        assertEquals("13800000001", teacher(1).get("tel"));

        // The right code is typed on the same screen; in this flow the screen finishes with
        // RESULT_OK instead of starting another one.
        type(vcode, R.id.edt, code);
        TestBackend.until(vcode::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(vcode).getResultCode());
        assertEquals("13912345678", teacher(1).get("tel"));
    }

    @Test
    public void signedInTeacherChangesPassword() throws Exception {
        com.zendavo.iwatchteacher.ui.main.Screens.signIn("T001");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.change_password).performClick();
        VcodeActivity vcode = Robolectric.buildActivity(VcodeActivity.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        type(vcode, R.id.edt, smsTo("13800000001"));

        ModifyActivity modify = Robolectric.buildActivity(ModifyActivity.class, next(vcode)).setup().get();
        type(modify, R.id.password1, "abc123");
        // Confirmation differs from the first entry, so OK must not leave the screen.
        type(modify, R.id.password2, "abc124");
        modify.findViewById(R.id.okBtn).performClick();
        assertNull(shadowOf(modify).getNextStartedActivity());
        type(modify, R.id.password2, "abc123");
        java.util.List<String> urls = TestBackend.loggedUrls();
        modify.findViewById(R.id.okBtn).performClick();

        assertEquals(LoginActivity.class.getName(), next(modify).getComponent().getClassName());
        assertEquals("abc123", teacher(1).get("pwd"));
        assertTrue(urls.stream().anyMatch(u -> u.contains("pwd/modify.do")));
        assertTrue(urls.toString(), urls.stream().noneMatch(u -> u.contains("abc123")));
        // signed out: token and every permission flag gone
        assertNull(SharedPreferencesUtils.getString("SP_USER_TOKEN", null));
        assertNull(SharedPreferencesUtils.getString("SP_PERMISSIONS_MASTER", null));
        assertNull(SharedPreferencesUtils.getString("SP_SHOW_STUDENT_QR", null));
    }
}
