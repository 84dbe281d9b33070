package com.zendavo.iwatchteacher.utils;

/**
 * Writes whole numbers in Chinese numerals, as grades are shown: 1 gives "一", 10 "十", 12 "十二",
 * 20 "二十", 105 "一百零五".
 */
public class NumberToCharUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    private NumberToCharUtils() {
    }

    public static String convert(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        if (number < 0) {
            return "负" + convert(-number);
        }
        if (number >= 10000) {
            // Numbers this large are not grades; keep them readable as digits.
            return String.valueOf(number);
        }
        String digits = String.valueOf(number);
        StringBuilder sb = new StringBuilder();
        boolean pendingZero = false;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(i) - '0';
            int unit = digits.length() - 1 - i;
            if (d == 0) {
                pendingZero = sb.length() > 0;
                continue;
            }
            if (pendingZero) {
                sb.append(DIGITS[0]);
                pendingZero = false;
            }
            // "十二" rather than "一十二" when ten leads the number.
            if (!(d == 1 && unit == 1 && sb.length() == 0)) {
                sb.append(DIGITS[d]);
            }
            sb.append(UNITS[unit]);
        }
        return sb.toString();
    }
}
