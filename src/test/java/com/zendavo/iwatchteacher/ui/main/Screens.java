package com.zendavo.iwatchteacher.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zendavo.TestBackend;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers of the U/M/P/N tests: find shown text, click it, answer dialogs, wait for a started screen. */
public final class Screens {
    private Screens() { }

    /**
     * Signs in (TestBackend.signIn) and forgets the screens that sign-in started. First forgets the progress
     * dialogs the app caches per activity class in statics: a dialog kept from an earlier test's window
     * can't be shown again.
     */
    public static void signIn(String account) throws Exception {
        forgetDialogs();
        TestBackend.signIn(account, "123456");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    }

    public static void forgetDialogs() throws Exception {
        java.lang.reflect.Field f = com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
        f.setAccessible(true);
        ((java.util.Map<?, ?>) f.get(null)).clear();
    }

    /** The shown TextView under root whose text is (or, with a trailing "*", starts with) the text, else null. */
    public static TextView find(View root, String text) {
        if (root instanceof TextView && root.isShown()) {
            String t = ((TextView) root).getText().toString();
            if (text.endsWith("*") ? t.startsWith(text.substring(0, text.length() - 1)) : t.equals(text)) return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Waits until the text is shown, then clicks it (or its nearest clickable parent). */
    public static void click(View root, String text) throws InterruptedException {
        TestBackend.until(() -> find(root, text) != null);
        View v = find(root, text);
        while (!(v instanceof android.widget.CompoundButton) && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    public static void waitFor(View root, String text) throws InterruptedException {
        TestBackend.until(() -> find(root, text) != null);
    }

    public static AlertDialog dialog() throws InterruptedException {
        TestBackend.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static String message(Dialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    /** Presses the positive button of the shown alert dialog. */
    public static void confirm() throws InterruptedException {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();      // the button's listener runs through a handler
    }

    /** Waits for the activity to start another screen, and returns its intent. */
    public static Intent next(Activity from) throws InterruptedException {
        TestBackend.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    public static String screen(Intent i) {
        return i.getComponent().getClassName();
    }

    /** Scrolls the list to its last row and lays it out, so the rows (and a load-more footer) are bound. */
    public static void scrollToEnd(androidx.recyclerview.widget.RecyclerView rv) {
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
    }

    /** The row of the table with the given id. */
    public static java.util.Map<String, Object> row(String table, long id) {
        return com.zendavo.server.BackendServer.table(table).stream()
                .filter(r -> ((Number) r.get("id")).longValue() == id).findFirst().orElse(null);
    }

    /** Runs what the main looper has queued now (data-binding rebinds, posted clicks). */
    public static void until0() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
