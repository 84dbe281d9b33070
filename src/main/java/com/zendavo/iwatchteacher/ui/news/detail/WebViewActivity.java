/*
 * Builds the WebView in code inside webViewContainer, points its client callbacks at the binding's
 * loadFail and progress values, and runs load once. The retry buttons set a cache mode and run
 * load again. Creating the view here lets onDestroy take it out of the container before destroy.
 * Back and the up arrow both step back through page history first.
 */
package com.zendavo.iwatchteacher.ui.news.detail;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityWebViewBinding;
import com.zendavo.iwatchteacher.di.TokenManager;
import com.zendavo.iwatchteacher.ui.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Shows one web page: the address comes in "key_url" and the toolbar title in "key_title". The
 * page is loaded with the user's token in the "Token" header, as the API calls send it. A failed
 * load shows the retry panel; retry reloads from the network, retryWithCache from the cache.
 */
public class WebViewActivity extends BaseActivity {
    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "key_title";

    @Inject
    Lazy<TokenManager> tokenManager;

    ActivityWebViewBinding binding;
    WebView webView;
    String url;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra(KEY_TITLE));
        }
        url = getIntent().getStringExtra(KEY_URL);

        webView = new WebView(this);
        binding.webViewContainer.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A page start resets the fail flag, hiding the retry panel once a retry gets under way.
        // Subresource errors are ignored, so one missing image does not cover a page that did
        // load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.setLoadFail(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    binding.setLoadFail(true);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed unchanged to the binding.
                binding.setProgress(newProgress);
            }
        });
        binding.retry.setOnClickListener(v -> {
            // The cache mode sticks to the settings. After retryWithCache, later loads and in-page
            // navigation keep using cached copies when present, until retry restores LOAD_DEFAULT.
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            load();
        });
        binding.retryWithCache.setOnClickListener(v -> {
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            load();
        });
        load();
    }

    void load() {
        // No url means there is nothing to load, so the retry panel shows straight away. Retrying
        // cannot help because url is only read in onCreate.
        if (TextUtils.isEmpty(url)) {
            binding.setLoadFail(true);
            return;
        }
        Map<String, String> headers = new HashMap<>();
        // The first call creates the TokenManager through the Lazy. An empty or null token leaves
        // the header out.
        String token = tokenManager.get().getToken();
        if (!TextUtils.isEmpty(token)) {
            headers.put("Token", token);
        }
        webView.loadUrl(url, headers);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Walks back in page history first; only at the first page does back leave the activity.
        // The null check covers calls after onDestroy.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            binding.webViewContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
