/*
 * Click callback that receives only the bound item, not the view.
 */
package com.zendavo.iwatchteacher.ui.common;

public interface DataBoundClickListener<T> {

    void onClick(T item);
}
