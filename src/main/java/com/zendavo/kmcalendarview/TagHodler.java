package com.zendavo.kmcalendarview;

import java.util.HashMap;
import java.util.List;

/**
 * The tags of every day, shared by all calendar views. Days are keys by their date, so a tag set
 * for a day shows in every month view that shows that day.
 */
public class TagHodler {

    private static final HashMap<SimpleDate, List<Object>> CACHE = new HashMap<>();

    public static HashMap<SimpleDate, List<Object>> getCacheHashMap() {
        return CACHE;
    }

    /**
     * Replaces the tags of that day.
     */
    public static void addTags(SimpleDate key, List<Object> tags) {
        CACHE.put(key, tags);
    }

    /**
     * Stores each day's own tags (SimpleDate.getTags) under that day.
     */
    public static void addTags(List<SimpleDate> dates) {
        if (dates == null) {
            return;
        }
        for (SimpleDate date : dates) {
            CACHE.put(date, date.getTags());
        }
    }

    public static void clearTags() {
        CACHE.clear();
    }
}
