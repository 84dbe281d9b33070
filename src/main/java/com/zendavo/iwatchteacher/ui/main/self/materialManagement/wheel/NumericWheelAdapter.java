package com.zendavo.iwatchteacher.ui.main.self.materialManagement.wheel;

import android.content.Context;

import java.util.List;

/**
 * Items of a WheelView: the given texts, in order (the unit choices of the stock-in and
 * acceptance forms).
 */
public class NumericWheelAdapter {

    private final Context context;
    private final List<String> items;

    public NumericWheelAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public Context getContext() {
        return context;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The text of the item at index, or null outside the list.
     */
    public CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        return items.get(index);
    }
}
