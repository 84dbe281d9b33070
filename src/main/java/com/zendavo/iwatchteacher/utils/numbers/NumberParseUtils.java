/*
 * Parses numbers from strings without throwing. A null or malformed input falls back to a default,
 * which is 0 in the one-argument forms.
 */
package com.zendavo.iwatchteacher.utils.numbers;

public class NumberParseUtils {

    public static int tryParseInt(String value){
        return tryParseInt(value, 0);
    }

    public static int tryParseInt(String value, int defaultVal){
        try {
            // For example, "12" gives 12, while "12.5", " 12" or null throw inside parseInt and
            // the method returns defaultVal.
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
        }

        return defaultVal;
    }

    public static float tryParseFloat(String value){
        return tryParseFloat(value, 0);
    }

    public static float tryParseFloat(String value, float defaultVal){
        try {
            return Float.parseFloat(value);
        } catch (RuntimeException e) {
        }

        return defaultVal;
    }
}
