package com.zendavo.canteen.api.vo;

import java.util.List;

/**
 * The set meals offered on one date, with the user's balance.
 */
public class SetMealList {

    /**
     * Kept as text, as the server sends it, e.g. "12.50".
     */
    public String balance;

    public List<SetMeal> rows;

    /**
     * One meal of the day (e.g. lunch) and the foods it offers.
     */
    public static class SetMeal {

        public String typeName;

        public List<Food> foods;
    }

    public static class Food {

        public String foodId;

        public String foodName;

        public String foodImg;

        /**
         * Meal type of the food, sent back when booking.
         */
        public int foodType;

        public double price;

        /**
         * Copies the user has booked.
         */
        public int copies;

        public String scheduleId;
    }
}
