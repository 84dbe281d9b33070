/*
 * Adjusts the status bar for screens that draw behind it: setFullWindow lays content out under the
 * bar, and setStatusBarColor and setStatusBarTextColor style the bar. fitSystemWindow then pushes
 * a top view down by the height from getStatusBarHeight. Each method checks the API level and does
 * nothing where the platform lacks the feature, except setFullWindow, which falls back to the
 * translucent-status flag.
 */
package com.zendavo.iwatchteacher.utils.android;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

/**
 * Status bar helpers for screens that draw behind it.
 */
public class SystemUIHelper {

    private SystemUIHelper() {
    }

    /**
     * Lets the content draw under the status bar.
     */
    public static void setFullWindow(Window window) {
        // From Lollipop on, the translucent flag is cleared and the window draws the bar
        // background itself, so a color set by setStatusBarColor shows. The layout flags let
        // content extend under the bar while keeping its insets stable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decor = window.getDecorView();
            // ORing with the current visibility keeps flags already set, such as the light status
            // bar flag.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The color only shows if the window draws system bar backgrounds and is not
            // translucent, as setFullWindow arranges.
            window.setStatusBarColor(color);
        }
    }

    /**
     * @param dark true for dark icons and text (on a light bar), false for light ones
     */
    public static void setStatusBarTextColor(Window window, boolean dark) {
        // The light status bar flag exists from Android M; on earlier versions the icons keep
        // their default color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Clears only this bit, so the layout flags from setFullWindow stay.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * Pushes a view (a toolbar drawn under the status bar) down by the status bar's height: its
     * top padding grows, and a fixed height grows by the same amount.
     */
    public static void fitSystemWindow(View view) {
        // Nothing changes below Lollipop or for a null view.
        if (view == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a positive fixed height grows; MATCH_PARENT and WRAP_CONTENT are negative and are
        // left alone. For example, at density 3 a 168px toolbar becomes 240px with a 72px status
        // bar.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        // The padding is added to what is already there, so each call pushes the view down again.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static int getStatusBarHeight(View view) {
        return getStatusBarHeight(view.getContext());
    }

    public static int getStatusBarHeight(Context context) {
        // Looks the system dimen up by name; a result of 0 means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        // The fallback of 24dp is 72px at density 3.
        return DensityUtil.dip2px(context, 24);
    }

    public static int getActionBarHeight(View view) {
        return getActionBarHeight(view.getContext());
    }

    public static int getActionBarHeight(Context context) {
        // The array is recycled in finally, so it is released even if reading it throws.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        try {
            int height = a.getDimensionPixelSize(0, 0);
            // A theme with no actionBarSize gives 0, which falls back to 56dp.
            return height > 0 ? height : DensityUtil.dip2px(context, 56);
        } finally {
            a.recycle();
        }
    }
}
