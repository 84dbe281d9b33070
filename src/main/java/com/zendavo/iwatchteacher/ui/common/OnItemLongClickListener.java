package com.zendavo.iwatchteacher.ui.common;

/**
 * Long press on a list row, with the row's item.
 */
public interface OnItemLongClickListener<T> {
    void onLongClick(T item);
}
