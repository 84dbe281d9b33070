/*
 * Wraps one private preferences file, named by SP_NAME, behind static getters and setters for int,
 * long, String and boolean values. init stores the handle in sp, and every non-deprecated method
 * reads or writes through it, so init must run before them or they throw a NullPointerException.
 * Each type has an apply-based save that returns nothing and a Sync variant that uses commit and
 * reports whether the write reached disk. The deprecated overloads take a Context so they can open
 * the file themselves, and their writes use commit and drop its result.
 */
package com.zendavo.iwatchteacher.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 简单文本保存对工具
 */
public class SharedPreferencesUtils {
    private static final String SP_NAME = "campus";
    /**
     * Shared by every method and null until init or one of the deprecated Context overloads
     * assigns it.
     */
    private static SharedPreferences sp;

    /**
     * Call once early, for example with the application context; calling it again just replaces
     * the handle for the same file name.
     */
    public static void init(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences instance() {
        return sp;
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a
     * following read already sees the value, but a failed disk write is not reported.
     */
    public static void saveInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    /**
     * commit blocks the calling thread until the write is persisted and returns false if it
     * failed.
     */
    public static boolean saveIntSync(String key, int value) {
        return sp.edit().putInt(key, value).commit();
    }

    public static long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public static void saveLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public static boolean saveLongSync(String key, long value) {
        return sp.edit().putLong(key, value).commit();
    }

    public static int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public static void saveString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public static boolean saveStringSync(String key, String value) {
        return sp.edit().putString(key, value).commit();
    }

    public static String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public static void saveBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static boolean saveBooleanSync(String key, boolean value) {
        return sp.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * Removing an absent key does nothing harmful, and later reads of that key return the caller's
     * default.
     */
    public static void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public static boolean removeSync(String key) {
        return sp.edit().remove(key).commit();
    }



/******************************************************************
 *******************下面为废弃的方法******************************
 *******************************************************************/

    /**
     * 保存数据的方法
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static void saveBoolean(Context context, String key, boolean value) {
        if (sp == null) {
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().putBoolean(key, value).commit();
    }

    /**
     * 获取保存的数据
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * 保存数据的方法
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static void saveString(Context context, String key, String value) {
        // Opens the file through the given context and leaves sp untouched.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * 获取保存的数据
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static String getString(Context context, String key, String defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp.getString(key, defaultValue);
    }

    /**
     * 保存数据的方法
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static void saveInt(Context context, String key, int value) {
        // Unlike the other deprecated methods, this one reassigns sp on every call, even when it
        // is already set.
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sp.edit().putInt(key, value).commit();
    }

    /**
     * 获取保存的数据
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static int getInt(Context context, String key, String defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        // The default arrives as text, so "12" gives 12, while null or "abc" throws
        // NumberFormatException inside the try and the default stays 0.
        int def = 0;
        try {
            def = Integer.parseInt(defaultValue);
        } catch (NumberFormatException e) {
            // non-numeric default keeps the previous result of 0
        }
        return sp.getInt(key, def);
    }

    /**
     * 保存数据的方法
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static void saveLong(Context context, String key, Long value) {
        // putLong takes a primitive, so a null value is unboxed here and throws a
        // NullPointerException.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
    }

    /**
     * 获取保存的数据
     *
     * @deprecated 已废弃，请使用 此类上方提供的方法
     */
    @Deprecated
    public static long getLong(Context context, String key, long defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp.getLong(key, defaultValue);
    }
}
