/*
 * Exercises the main activity after signing in as T001. It waits for the home fragment, a row in
 * the backend's devices table and the Rong current user. It then switches to the self tab and
 * delivers a JUMP push intent that must show the class tab, check its item and store the class id.
 * Last, it checks that the back key exits only on the second press.
 */
package com.zendavo.iwatchteacher.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragment;
import com.zendavo.iwatchteacher.ui.main.self.SelfFragment;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import io.rong.imkit.RongIM;

/** M1 main shell: tabs, Rong connect with the teacher's name, getui/regist.do, push "JUMP" to the class tab, double-back exit. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        com.zendavo.iwatchteacher.ui.main.Screens.forgetDialogs();
        com.zendavo.iwatchteacher.ui.main.Screens.signIn("T001");
    }

    /**
     * Fragments are looked up by the simple name of their class used as tag. A missing fragment or
     * one that is not visible gives false.
     */
    private static boolean shown(MainActivity a, Class<?> fragment) {
        androidx.fragment.app.Fragment f = a.getSupportFragmentManager().findFragmentByTag(fragment.getSimpleName());
        return f != null && f.isVisible();
    }

    @Test
    public void tabsPushJumpAndExit() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        TestBackend.until(() -> shown(main, HomeFragment.class));
        // Polls until sign-in has registered a device row on the backend.
        TestBackend.until(() -> !BackendServer.table("devices").isEmpty());
        TestBackend.until(() -> RongIM.getInstance().getCurrentUserInfo() != null);
        // The Rong user carries the display name the backend holds for the signed-in teacher.
        assertEquals("王老师", RongIM.getInstance().getCurrentUserInfo().getName());

        nav.setSelectedItemId(R.id.navigation_self);
        TestBackend.until(() -> shown(main, SelfFragment.class));
        assertFalse(shown(main, HomeFragment.class));

        // a class push arrives while the self tab is open: the class tab is shown and its item checked
        controller.newIntent(new Intent(main, MainActivity.class).putExtra(MainActivity.KEY_ID, "JUMP").putExtra(MainActivity.CLASS_ID, 11L));
        // newIntent hands the push to the activity already running rather than creating a new one,
        // which is why main is checked afterwards.
        TestBackend.until(() -> shown(main, ClassesFragment.class));
        Menu menu = nav.getMenu();
        assertTrue(menu.findItem(R.id.navigation_class).isChecked());
        assertFalse(menu.findItem(R.id.navigation_canteen).isChecked());
        // The class id from the push extra is kept on the activity as a long.
        assertEquals(11L, main.classId);

        // firstTime is static, so it is set with a null instance. Zeroing it and advancing the
        // clock 3 seconds makes the first press fall outside the exit window, so it only shows the
        // toast. The second press comes with no time advanced, falls inside the window and
        // finishes the activity.
        java.lang.reflect.Field last = DoubleExitHelper.class.getDeclaredField("firstTime");   // no back press before this one
        last.setAccessible(true);
        last.setLong(null, 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }
}
