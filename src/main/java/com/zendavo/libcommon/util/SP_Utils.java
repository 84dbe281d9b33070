package com.zendavo.libcommon.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One shared preferences file for the library, chosen by init. init must run before the getters
 * and setters; the last init wins.
 */
public class SP_Utils {

    private static SharedPreferences sp;

    public static void init(Context context, String name) {
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }
}
