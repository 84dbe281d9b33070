package com.zendavo.canteen.api.vo;

import java.util.List;

/**
 * The user's bookings for one date.
 */
public class ReservationRecord {

    /**
     * Title of the record: the date and day of the week, e.g. "2019-03-04 周一".
     */
    public String week;

    public List<SetMeal> rows;

    /**
     * One booked food; recordId cancels it.
     */
    public static class SetMeal {

        public String recordId;

        public String foodName;

        public String foodImg;

        public int copies;

        public double price;
    }
}
