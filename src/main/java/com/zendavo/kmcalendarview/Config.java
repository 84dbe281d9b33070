package com.zendavo.kmcalendarview;

import android.view.View;

import com.zendavo.kmcalendarview.lis.DayView;

/**
 * Settings of a calendar view: the classes that draw a month and a day, the first and last month
 * to show (only their year and month count), and whether days can be selected, one or several.
 */
public class Config {

    private Class<? extends View> monthViewClass = MonthView.class;
    private Class<? extends DayView> dayViewClass = SimpleDayView.class;
    private SimpleDate startDate;
    private SimpleDate endDate;
    private boolean checkAble = true;
    private boolean mutilCheck = false;

    /**
     * Month views and SimpleDayView, from a year before this month to a year after it, one day
     * selectable at a time.
     */
    public Config() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = calendar.get(java.util.Calendar.YEAR);
        int month = calendar.get(java.util.Calendar.MONTH);
        startDate = new SimpleDate(year - 1, month, 1);
        endDate = new SimpleDate(year + 1, month, 1);
    }

    public Config(Class<? extends View> monthViewClass, Class<? extends DayView> dayViewClass,
                  SimpleDate startDate, SimpleDate endDate) {
        this.monthViewClass = monthViewClass;
        this.dayViewClass = dayViewClass;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Class<? extends View> getMonthViewClass() {
        return monthViewClass;
    }

    public void setMonthViewClass(Class<? extends View> monthViewClass) {
        this.monthViewClass = monthViewClass;
    }

    public Class<? extends DayView> getDayViewClass() {
        return dayViewClass;
    }

    public void setDayViewClass(Class<? extends DayView> dayViewClass) {
        this.dayViewClass = dayViewClass;
    }

    public SimpleDate getStartDate() {
        return startDate;
    }

    public void setStartDate(SimpleDate startDate) {
        this.startDate = startDate;
    }

    public SimpleDate getEndDate() {
        return endDate;
    }

    public void setEndDate(SimpleDate endDate) {
        this.endDate = endDate;
    }

    public boolean isCheckAble() {
        return checkAble;
    }

    public void setCheckAble(boolean checkAble) {
        this.checkAble = checkAble;
    }

    public boolean isMutilCheck() {
        return mutilCheck;
    }

    public void setMutilCheck(boolean mutilCheck) {
        this.mutilCheck = mutilCheck;
    }
}
