/*
 * Click callback that receives both the clicked view and its item.
 */
package com.zendavo.iwatchteacher.ui.common;

import android.view.View;

/**
 * RecyclerViewAdapter中的item点击
 *
 */
public interface DataBoundViewClickListener<T> {

    void onClick(View view, T t);
}
