package com.zendavo.canteen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.zendavo.TestBackend;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.canteen.ui.MainViewModel;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.api.Status;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** What the canteen tests share: the app's canteen login, and reading what a screen shows. */
public final class CanteenTests {
    private CanteenTests() { }

    public static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /**
     * Signs in to the canteen as the app does: the URL as the app's CustomApplication sets it, the
     * login of LoginActivity, the settings of NavigationController.nvCanteen.
     */
    public static User login(String account) throws Exception {
        CustomApplication.setUrl(Constants.BASE_FOOD_URL);
        Resource<User> user = TestBackend.await(new MainViewModel().loginNoPassWord(account, 2), r -> r.status != Status.LOADING);
        assertEquals(Status.SUCCESS, user.status);
        CustomApplication.init(user.data.token, user.data.schoolId, user.data.userId, null);
        return user.data;
    }

    /**
     * Signs in to the app as T001 through its login screen (which also signs in to the canteen), as
     * the teacher does, and forgets the screens it started. The login screen's progress dialog is
     * cached per activity class in a static: the one of an earlier test's window is dropped first.
     */
    public static void signIn() throws Exception {
        Field cache = com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        TestBackend.signIn("T001", "123456");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    }

    /** The text of every shown TextView under the view, one per line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        for (View v : all(view, View.class)) {
            if (v instanceof TextView && v.isShown()) all.append(((TextView) v).getText()).append('\n');
        }
        return all.toString();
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

    /** The text a barcode or QR bitmap holds. */
    public static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    /** The colour the code is drawn in: its first pixel that is not white. */
    public static int ink(Bitmap bitmap) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) if (bitmap.getPixel(x, y) != Color.WHITE) return bitmap.getPixel(x, y);
        }
        return Color.WHITE;
    }
}
