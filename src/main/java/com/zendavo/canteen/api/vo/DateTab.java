package com.zendavo.canteen.api.vo;

/**
 * One date of the canteen's supply schedule, shown as a tab of the reservation screen.
 */
public class DateTab {

    /**
     * The date as "yyyy-MM-dd"; the tab shows it from the month on ("MM-dd").
     */
    public String dateDetail;

    /**
     * Day of the week as shown, e.g. "周一".
     */
    public String week;

    /**
     * 0 when nothing is booked for this date (grey tab), otherwise something is (blue tab).
     */
    public int type;
}
