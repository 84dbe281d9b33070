/*
 * Generic RecyclerView view holder whose findViewById looks up views inside its item view.
 */
package com.zendavo.iwatchteacher.ui.main.self.set;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * T is inferred from the caller's assignment; a mismatched type fails there with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int resId) {
        return itemView.findViewById(resId);
    }
}
