package com.zendavo.iwatchteacher.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Removes repeated elements (by equals) from the list in place and returns the removed ones.
     *
     * @param list      the list to clean; must be mutable. Null gives an empty result.
     * @param keepFirst true keeps the first of equal elements, false the last
     * @return the elements taken out, in the order they were met; its size is the number removed
     */
    public static <T> List<T> removeRepeat(List<T> list, boolean keepFirst) {
        List<T> removed = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return removed;
        }
        Set<T> seen = new HashSet<>();
        if (keepFirst) {
            Iterator<T> iterator = list.iterator();
            while (iterator.hasNext()) {
                T item = iterator.next();
                if (!seen.add(item)) {
                    iterator.remove();
                    removed.add(item);
                }
            }
        } else {
            ListIterator<T> iterator = list.listIterator(list.size());
            while (iterator.hasPrevious()) {
                T item = iterator.previous();
                if (!seen.add(item)) {
                    iterator.remove();
                    removed.add(0, item);
                }
            }
        }
        return removed;
    }
}
