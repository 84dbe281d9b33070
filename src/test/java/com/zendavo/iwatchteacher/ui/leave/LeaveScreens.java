package com.zendavo.iwatchteacher.ui.leave;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendavo.TestBackend;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Shared by the tests of the L area (leave, duty, attendance). */
public final class LeaveScreens {
    private LeaveScreens() { }

    /** Today as the app formats it (yyyy-MM-dd). */
    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Gives the device a location fix (longitude, latitude) from an enabled GPS provider. */
    public static void locate(double lng, double lat) {
        android.location.LocationManager lm = (android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLongitude(lng);
        fix.setLatitude(lat);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
    }

    /** Fresh demo data with extra tables put in front of "links", then signs in as T001. */
    public static void start(String extraTables) throws Exception {
        start("\"links\": [", extraTables + "\"links\": [");
    }

    /** Fresh demo data with each {@code from, to} pair of texts replaced in it, then signs in as T001. */
    public static void start(String... replace) throws Exception {
        // progress dialogs are kept per screen class in a static map until that screen is destroyed
        Field cache = com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        TestBackend.reset(replace);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CALL_PHONE);
        TestBackend.signIn("T001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Waits as TestBackend.until does, letting the clock run a frame each turn so that views are laid out. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        TestBackend.until(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return done.getAsBoolean();
        });
    }

    /** Clicks a view, first clearing the shared click debounce of the data-bound layouts. */
    public static void click(View view) throws Exception {
        for (String name : new String[]{"sLastClickTime", "sViewId"}) {
            Field f = com.zendavo.iwatchteacher.databinding.DataBindingAdapter.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, name.equals("sViewId") ? (Object) 0 : (Object) 0L);
        }
        view.performClick();
    }

    /** Clicks the positive button of the dialog shown last (android or androidx). */
    public static void positive() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    /** The message of the dialog shown last. */
    public static String message() {
        return ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** The first shown TextView under the view whose text is exactly that, or null. */
    public static TextView withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text of every shown TextView under the view, one per line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView && view.isShown()) all.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }
}
