/*
 * Builds a copy of a list in which each element matching newItem, by identity or by a comparator
 * result of zero, is swapped for newItem, and leaves the input list as it was.
 */
package com.zendavo.iwatchteacher.utils.android;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 集合工具类
 */
public class ArraysUtils {
    /**
     * 将列表里与 newItem 相同的元素替换为 newItem，返回新列表
     */
    public static <T> List<T> replaceAsNewList(List<T> list, T newItem, Comparator<T> comparator) {
        ArrayList<T> newList = new ArrayList<>(list.size());

        for (T item : list) {
            // Every match is replaced, not just the first, and identity is tested first so the
            // comparator is skipped for the same instance.
            if (item == newItem || comparator.compare(item, newItem) == 0) {
                newList.add(newItem);
            } else {
                newList.add(item);
            }
        }

        return newList;
    }
}
