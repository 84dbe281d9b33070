/*
 * Unboxes Integer and Boolean wrappers, substituting a default instead of throwing
 * NullPointerException. The default is 0 or false in the one-argument forms.
 */
package com.zendavo.iwatchteacher.utils.numbers;

/**
 * Integer, Boolean 自动拆装箱时，直接拆出的值有可能为 null 导致的异常
 */
public class UnboxUtils {

    public static int safeUnBox(Integer value){
        return safeUnBox(value, 0);
    }

    public static int safeUnBox(Integer value, int defaultVal){
        return value != null ? value : defaultVal;
    }

    public static boolean safeUnBox(Boolean value){
        return safeUnBox(value, false);
    }

    public static boolean safeUnBox(Boolean value, boolean defaultVal){
        return value != null ? value : defaultVal;
    }
}
