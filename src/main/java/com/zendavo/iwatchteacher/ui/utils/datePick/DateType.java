package com.zendavo.iwatchteacher.ui.utils.datePick;

/**
 * Which columns the date picker shows.
 */
public enum DateType {
    /**
     * Year, month, day, hour and minute.
     */
    TYPE_ALL,
    /**
     * Year, month and day.
     */
    TYPE_YMD
}
