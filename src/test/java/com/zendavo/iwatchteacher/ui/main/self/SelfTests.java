package com.zendavo.iwatchteacher.ui.main.self;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** What the self-tab tests (area S) share: demo rows added to the backend data, and reading a screen. */
public final class SelfTests {
    private SelfTests() { }

    public static final String TODAY = LocalDate.now().toString();

    /** The pair for TestBackend.reset that adds tables (JSON "name": [rows], ...) to the demo data. */
    public static String[] rows(String tables) {
        return new String[]{"\"links\": [", tables + ", \"links\": ["};
    }

    /** The text of every shown TextView under the view, one per line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        for (View v : all(view, View.class)) {
            if (v instanceof TextView && v.isShown()) all.append(((TextView) v).getText()).append('\n');
        }
        return all.toString();
    }

    /** The first shown view under the root whose text is the text. */
    public static TextView text(View root, String text) {
        for (TextView v : all(root, TextView.class)) if (v.isShown() && text.contentEquals(v.getText())) return v;
        return null;
    }

    public static void click(View root, String text) {
        TextView v = text(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        v.performClick();
    }

    /** The view and every view under it of that type, in layout order. */
    public static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /** Lets the main looper run a few frames (layout of lists after their data changed). */
    public static void frames(View... roots) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {   // time passes: the app's guard against double clicks (600 ms by the wall clock) lets the next click through
            java.lang.reflect.Field f = com.zendavo.iwatchteacher.databinding.DataBindingAdapter.class.getDeclaredField("sLastClickTime");
            f.setAccessible(true);
            f.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (View root : roots) {
            // Some generated layouts leave a list 0 px high inside its screen: give such a list room for its rows.
            for (androidx.recyclerview.widget.RecyclerView list : all(root, androidx.recyclerview.widget.RecyclerView.class)) {
                if (list.getHeight() == 0 && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
                    list.layout(list.getLeft(), list.getTop(), list.getLeft() + 1080, list.getTop() + 2400);
                }
            }
        }
    }

    /** The text of the dialog shown last. */
    public static String dialogText() {
        frames();
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? "" : texts(d.getWindow().getDecorView());
    }

    /** The value of a private field (state that only the screen holds). */
    public static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Signs in (TestBackend.signIn) after forgetting the progress dialogs the app caches per activity
     * class in a static: one kept from an earlier test's window can't be shown again.
     */
    public static void signIn(String account) throws Exception {
        java.lang.reflect.Field f = com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
        f.setAccessible(true);
        ((java.util.Map<?, ?>) f.get(null)).clear();
        frames();
        com.zendavo.TestBackend.signIn(account, "123456");
        while (shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }   // the main screen
    }

    /** Picks the day on the date wheels (DatePickDialog) that the view opens. */
    public static void pickDay(View opener, LocalDate day) {
        opener.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = all(dialog, NumberPicker.class);
        wheels.get(0).setValue(day.getYear());
        wheels.get(1).setValue(day.getMonthValue());
        wheels.get(2).setValue(day.getDayOfMonth());
        click(dialog, "确定");
    }

    /** Taps the view as a user can: scrolled into sight, it must show on screen with a size. */
    public static void tap(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        frames();
        if (!v.isShown() || !v.getGlobalVisibleRect(new android.graphics.Rect())) throw new AssertionError("not on screen: " + v);
        v.performClick();
    }

    /** Clicks the row that shows the text: the nearest view around it that listens for clicks. */
    public static void clickRow(View root, String text) {
        View v = text(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        frames();
        v.performClick();
    }
}
