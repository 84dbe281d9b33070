package com.zendavo;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.zendavo.server.BackendServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Shared by the tests: the backend stand-in, started once per test sandbox (the app reads its
 * address once, at class load), and waiting for answers that arrive on background threads.
 */
public final class TestBackend {
    private TestBackend() { }

    /**
     * Loads stubs/backend-demo.json afresh, each {@code from, to} pair of texts replaced in it
     * first (e.g. a date), starting the server if none runs.
     */
    public static void reset(String... replace) throws Exception {
        // The data-bound click debounce is static: a click an earlier test made on the same view
        // id less than 600 ms ago would swallow this test's first click.
        for (String name : new String[]{"sLastClickTime", "sViewId"}) {
            java.lang.reflect.Field f = com.zendavo.iwatchteacher.databinding.DataBindingAdapter.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, name.equals("sViewId") ? (Object) 0 : (Object) 0L);
        }
        String json = new String(Files.readAllBytes(Paths.get("stubs/backend-demo.json")), "UTF-8");
        for (int i = 0; i < replace.length; i += 2) json = json.replace(replace[i], replace[i + 1]);
        Path data = Files.createTempFile("backend", ".json");
        Files.write(data, json.getBytes("UTF-8"));
        try {
            BackendServer.reset(data);
        } catch (IllegalStateException notStarted) {
            BackendServer.start(0, data);
        }
        Files.delete(data);
        // The app keeps one progress dialog per screen class until that screen is destroyed; a test's
        // screens are never destroyed, so a dialog left by an earlier test is dropped here.
        java.lang.reflect.Field dialogs =
                com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
        dialogs.setAccessible(true);
        ((java.util.Map<?, ?>) dialogs.get(null)).clear();
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /**
     * Signs in through the app's own login screen, as a teacher does (demo data: T001 / 123456), and
     * returns once the token is stored; later screens then call the backend as that teacher.
     */
    public static void signIn(String account, String password) throws Exception {
        org.robolectric.android.controller.ActivityController<com.zendavo.iwatchteacher.ui.user.LoginActivity> screen =
                org.robolectric.Robolectric.buildActivity(com.zendavo.iwatchteacher.ui.user.LoginActivity.class).setup();
        com.zendavo.iwatchteacher.ui.user.LoginActivity login = screen.get();
        ((android.widget.TextView) login.findViewById(com.zendavo.iwatchteacher.R.id.number)).setText(account);
        ((android.widget.TextView) login.findViewById(com.zendavo.iwatchteacher.R.id.password)).setText(password);
        login.findViewById(com.zendavo.iwatchteacher.R.id.loginBtn).performClick();
        until(() -> org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity() != null);
        // Closed as the app closes it once the main screen is up, so its progress dialog (kept per
        // screen class until the screen is destroyed) doesn't outlive this test.
        screen.pause().stop().destroy();
    }

    /** Collects from now on each request address that the app's HTTP client logs through Timber. */
    public static java.util.List<String> loggedUrls() {
        java.util.List<String> urls = new java.util.concurrent.CopyOnWriteArrayList<>();
        timber.log.Timber.uprootAll();
        timber.log.Timber.plant(new timber.log.Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (message.startsWith("OKHttp Request URL=")) urls.add(message);
            }
        });
        return urls;
    }

    /** Observes the data until a value passes the test, and returns that value. */
    public static <T> T await(LiveData<T> data, Predicate<T> done) throws InterruptedException {
        data.observeForever(value -> { });
        until(() -> data.getValue() != null && done.test(data.getValue()));
        return data.getValue();
    }
}
