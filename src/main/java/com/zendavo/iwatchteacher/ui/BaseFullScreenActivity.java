/*
 * Makes each subclass activity draw across the whole window with a transparent status bar, applied
 * right after the base onCreate has run.
 */
package com.zendavo.iwatchteacher.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.utils.android.SystemUIHelper;

public abstract class BaseFullScreenActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The base class runs its setup before the window is changed here.
        super.onCreate(savedInstanceState);
        // Only on API 23 (M) and above; on older API levels the window is left exactly as the base
        // class set it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            SystemUIHelper.setFullWindow(window);
            SystemUIHelper.setStatusBarColor(window, Color.TRANSPARENT);
            SystemUIHelper.setStatusBarTextColor(window, true);
        }
    }
}
