package com.zendavo.kmcalendarview;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A day of the calendar: year, month (0-based, as Calendar.MONTH) and day of the month, with its
 * day of the week, whether it belongs to the month shown, and the tags set for it.
 * <p>
 * It is a Date at local midnight of that day, so two SimpleDates are equal, hash alike and
 * compare by their day alone; getYear, getMonth and getDay give the plain values (getDay is the
 * day of the month, not of the week).
 */
public class SimpleDate extends Date {

    private final int year;
    private final int month;
    private final int day;
    private int week;
    private boolean currentMonth = true;
    private List<Object> tags;

    /** Duty sign state of the day, set by the duty calendar from its tags: label 0 not on duty, -1 not done, 1 done; time of the sign. */
    public int amLabel;
    public String amTime;
    public int pmLabel;
    public String pmTime;

    public SimpleDate(int year, int month, int day) {
        super(year - 1900, month, day);
        // The values are taken back from the date, so month 12 or day 32 roll over like Calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this);
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.week = calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * @param week         day of the week, Calendar.SUNDAY to Calendar.SATURDAY
     * @param currentMonth whether the day belongs to the month shown
     */
    public SimpleDate(int year, int month, int day, int week, boolean currentMonth) {
        this(year, month, day);
        this.week = week;
        this.currentMonth = currentMonth;
    }

    public SimpleDate(int year, int month, int day, List<Object> tags) {
        this(year, month, day);
        this.tags = tags;
    }

    @Override
    public int getYear() {
        return year;
    }

    /**
     * 0-based, 0 is January.
     */
    @Override
    public int getMonth() {
        return month;
    }

    /**
     * The day of the month, from 1.
     */
    @Override
    public int getDay() {
        return day;
    }

    /**
     * Calendar.SUNDAY (1) to Calendar.SATURDAY (7).
     */
    public int getWeek() {
        return week;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public List<Object> getTags() {
        return tags;
    }

    public void setTags(List<Object> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "SimpleDate{" + year + "-" + (month + 1) + "-" + day +
                (tags == null ? "" : " tags=" + tags) + "}";
    }
}
