package com.zendavo.canteen.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.canteen.databinding.CanteenActivityWebviewBinding;
import com.zendavo.libcommon.base.standard.BaseActivity;

/**
 * Shows the user's canteen payment record, a web page of the canteen server, inside the app.
 */
public class WebViewActivity extends BaseActivity<CanteenActivityWebviewBinding> {

    /**
     * Path of the payment record page, relative to the canteen base URL.
     */
    public static final String PAY_RECORD_PATH = "api/canteen/payRecord";

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_activity_webview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebSettings settings = mBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links open inside this page rather than in a browser.
        mBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        mBinding.webview.loadUrl(getPayRecordUrl());
    }

    /**
     * The page of the signed-in user: the token, school id and app type go in the query.
     */
    static String getPayRecordUrl() {
        CustomApplication application = CustomApplication.getInstance();
        String base = application.getUrl();
        // The base URL may come with or without its closing "/".
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        Uri.Builder builder = Uri.parse(base + PAY_RECORD_PATH).buildUpon();
        if (application.getToken() != null) {
            builder.appendQueryParameter("Token", application.getToken());
        }
        if (application.getSchoolId() != null) {
            builder.appendQueryParameter("schoolId", application.getSchoolId());
        }
        builder.appendQueryParameter("appType", String.valueOf(application.getAppType()));
        return builder.build().toString();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (mBinding.webview.canGoBack()) {
                mBinding.webview.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mBinding.webview.destroy();
        super.onDestroy();
    }
}
