/*
 * Long-press callback that receives the item and returns a boolean.
 */
package com.zendavo.iwatchteacher.ui.common;

public interface DataBoundLongClickListener<T> {
    boolean onLongClick(T t);
}
