package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters that show or hide a view from a boolean.
 */
public class VisibleDataBindingAdapter {

    /**
     * app:visible="@{...}": true shows the view, false makes it GONE.
     */
    @BindingAdapter("visible")
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * app:visibleGone="@{...}": true shows the view, false makes it GONE.
     */
    @BindingAdapter("visibleGone")
    public static void visibleGone(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * app:visibleInvisible="@{...}": true shows the view, false makes it INVISIBLE (it keeps its
     * space).
     */
    @BindingAdapter("visibleInvisible")
    public static void visibleInvisible(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
