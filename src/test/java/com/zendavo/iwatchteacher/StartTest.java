package com.zendavo.iwatchteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start (U1): the backend replacement comes up on a free local port (AppTestRunner), the setting
 * points the app at it, CustomApplication starts from the manifest and the launcher opens the login
 * screen. A PNG of that screen is written to target/start.png. The README's start command runs this.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void appStartsOnTheLoginScreen() throws Exception {
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        assertTrue(Constants.BASE_URL.startsWith("http://127.0.0.1:"));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        View login = activity.findViewById(R.id.loginBtn);
        assertTrue(login.isShown());

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }
}
