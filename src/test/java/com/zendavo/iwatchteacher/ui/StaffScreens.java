package com.zendavo.iwatchteacher.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gprinter.service.GpPrintService;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.databinding.DataBindingAdapter;
import com.zhihu.matisse.Matisse;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Shared by the tests of the W, I and R areas (materials, inspections, repast, repairs). */
public final class StaffScreens {
    private StaffScreens() { }

    public static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /** Fresh demo data (and progress dialogs) with extra tables put in front of "materialTypes", then signs in as T001. */
    public static void start(String extraTables, String... replace) throws Exception {
        // The progress dialogs are kept per screen class in a static map until the screen is
        // destroyed; the screens of an earlier test are never destroyed, so start afresh.
        Field cache = com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        String[] all = Arrays.copyOf(new String[]{"\"materialTypes\": [", extraTables + "\"materialTypes\": ["}, 2 + replace.length);
        System.arraycopy(replace, 0, all, 2, replace.length);
        TestBackend.reset(all);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        TestBackend.signIn("T001", "123456");
        while (shadowOf(app).getNextStartedActivity() != null) { }   // forget the screens the sign-in opened
    }

    /** A material row of category 601 (食材), unit 袋, made by 粮油公司. */
    public static String material(int id, String name, String productDate, int days, int left) {
        return String.format("{\"id\": %d, \"mhName\": \"%s\", \"mhMtId\": \"601\", \"mhExpiryDay\": %d, \"strProductDate\": \"%s\", "
                + "\"unitNameList\": [\"袋\"], \"unitNumberList\": [\"1\"], \"left\": %d, \"realName\": \"王老师\", "
                + "\"strEnterTime\": \"%s 08:00:00\", \"mhImage\": \"\", \"mhManuName\": \"粮油公司\"}", id, name, days, productDate, left, TODAY);
    }

    /** Lets bindService(GpPrintService) connect to the stand-in's binder. */
    public static void printerService() {
        Application app = RuntimeEnvironment.getApplication();
        GpPrintService service = Robolectric.buildService(GpPrintService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GpPrintService.class), service.onBind(null));
    }

    /** The label commands the printer stand-in got after the first {@code before} ones. */
    public static List<String> printedSince(int before) {
        List<String> all = GpPrintService.getSentCommands();
        return all.subList(before, all.size());
    }

    /** The text of every shown TextView under the view, one per line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        for (View v : all(view, View.class)) {
            if (v instanceof TextView && v.isShown()) all.append(((TextView) v).getText()).append('\n');
        }
        return all.toString();
    }

    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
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

    /** The first shown TextView under the view whose text is exactly that. */
    public static TextView withText(View root, String text) {
        for (TextView v : all(root, TextView.class)) if (v.isShown() && text.contentEquals(v.getText())) return v;
        throw new AssertionError("no view \"" + text + "\" in:\n" + texts(root));
    }

    /** The row (a child of the innermost list) with a text that contains that text. */
    public static View row(Activity activity, String text) {
        View v = null;
        for (TextView t : all(activity.getWindow().getDecorView(), TextView.class)) {
            if (v == null && t.isShown() && t.getText().toString().contains(text)) v = t;
        }
        if (v == null) throw new AssertionError("no view \"" + text + "\" in:\n" + texts(activity));
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Clicks a view, first clearing the shared click debounce of the data-bound layouts. */
    public static void click(View view) throws Exception {
        for (String name : new String[]{"sLastClickTime", "sViewId"}) {
            Field f = DataBindingAdapter.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, name.equals("sViewId") ? (Object) 0 : (Object) 0L);
        }
        view.performClick();
    }

    /** The dialog shown last (android or androidx). */
    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The message of the dialog shown last (android or androidx). */
    public static String message() {
        TextView text = dialog().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /**
     * Waits for a shown android AlertDialog with that title or message (the progress dialogs are
     * AlertDialogs too) and returns it.
     */
    public static android.app.AlertDialog alert(String text) throws InterruptedException {
        android.app.AlertDialog[] found = new android.app.AlertDialog[1];
        TestBackend.until(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof android.app.AlertDialog && d.isShowing() && (text.equals(String.valueOf(shadowOf((android.app.AlertDialog) d).getTitle()))
                        || text.equals(String.valueOf(shadowOf((android.app.AlertDialog) d).getMessage())))) found[0] = (android.app.AlertDialog) d;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** A small PNG file, as a picked photo. */
    public static Uri photo() throws Exception {
        File file = Files.createTempFile("photo", ".png").toFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.deleteOnExit();
        return Uri.fromFile(file);
    }

    /** What the photo picker (Matisse) returns. */
    public static Intent picked(Uri... photos) {
        return new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, new ArrayList<>(Arrays.asList(photos)));
    }
}
