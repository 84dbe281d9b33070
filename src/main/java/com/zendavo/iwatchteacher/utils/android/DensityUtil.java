package com.zendavo.iwatchteacher.utils.android;

import android.content.Context;

public class DensityUtil {

    private DensityUtil() {
    }

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
