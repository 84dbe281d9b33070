/*
 * Runs both web viewer screens through one shared check, after setUp resets the test backend and
 * signs in as T001 so a stored token exists. Each screen is built with a URL, a title and an id in
 * its Intent. The check reads the action bar title, the WebView's last loaded URL and its Token
 * header through Robolectric's shadow. It then feeds the WebView client a main-frame error and
 * expects the retry-with-cache control to show. Clicking that control must reload the same URL
 * under LOAD_CACHE_ELSE_NETWORK, and a later page start must hide the control again.
 */
package com.zendavo.iwatchteacher.ui.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Map;

/** N6 web viewer: loads key_url with the teacher's token, titled key_title; a failed page offers retry (network / cache). */
@RunWith(AppTestRunner.class)
public class WebViewActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        Screens.signIn("T001");
    }

    /**
     * Builds a minimal WebResourceRequest for the given URL: a GET for the main frame, with no
     * redirect, no gesture and an empty header map. isForMainFrame returns true so that the
     * simulated error concerns the page itself, not one of its sub-resources.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** Layout fault mended in both screens: the retry buttons sat outside the panel shown on a failed load. */
    @Test
    public void pageLoadsWithTokenAndRetriesAfterAFailure() throws Exception {
        check(WebViewActivity.class);
        check(ReWebViewActivity.class);       // the news page of type 1
    }

    /**
     * Takes any AppCompatActivity subclass, so both viewers share these steps; the caller passes
     * only classes that read these extras.
     */
    private static void check(Class<? extends androidx.appcompat.app.AppCompatActivity> viewer) throws Exception {
        // A URL on the app's own server, so the token header is expected on it.
        String url = Constants.BASE_URL + "/api/class/schedule.do?type=2";
        // One Intent suits either screen: the URL and title keys come from WebViewActivity and the
        // id key from ReWebViewActivity, and each screen reads only the ones it uses.
        androidx.appcompat.app.AppCompatActivity screen = Robolectric.buildActivity(viewer, new Intent()
                .putExtra(WebViewActivity.KEY_URL, url).putExtra(WebViewActivity.KEY_TITLE, "我的课表").putExtra(ReWebViewActivity.KEY_ID, 1L)).setup().get();
        // The WebView is found as child 0 of webViewContainer, so the layout must keep it first in
        // that container.
        WebView web = (WebView) ((ViewGroup) screen.findViewById(R.id.webViewContainer)).getChildAt(0);
        assertEquals("我的课表", screen.getSupportActionBar().getTitle().toString());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The Token header must equal whatever sign-in stored under SP_USER_TOKEN, so the two
        // sides are compared rather than a fixed value.
        assertEquals(SharedPreferencesUtils.getString("SP_USER_TOKEN", null), shadowOf(web).getLastAdditionalHttpHeaders().get("Token"));

        // The error argument is null; the assertions that follow only depend on the request being
        // for the main frame.
        shadowOf(web).getWebViewClient().onReceivedError(web, mainFrame(url), null);
        Screens.until0();
        View retry = screen.findViewById(R.id.retryWithCache);
        assertTrue(retry.isShown());
        // The retry must load the same URL again; the assertion below would also pass if it reused
        // the earlier load, so the cache mode is checked too.
        retry.performClick();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, web.getSettings().getCacheMode());
        // A new page start stands for the reload beginning, and it must take the failure panel
        // down again.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        Screens.until0();
        assertFalse(retry.isShown());
    }
}
