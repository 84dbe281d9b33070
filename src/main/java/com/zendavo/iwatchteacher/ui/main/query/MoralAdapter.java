/*
 * Supplies SimpleTextAdapterT<String> with CheckBox views styled as text cells. The check mark is
 * hidden, the checked state shows through a background drawable and a colour state list, and text
 * is centred at size 15. The constructor passes its three flags straight to the superclass.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.custom.SimpleTextAdapterT;
import com.zendavo.iwatchteacher.utils.android.DensityUtil;

public class MoralAdapter extends SimpleTextAdapterT<String> {
    public MoralAdapter(boolean checkable, boolean selectable, boolean clickable) {
        super(checkable, selectable, clickable);
    }

    @Override
    protected Button createView(ViewGroup viewGroup) {
        CheckBox checkBox = new CheckBox(viewGroup.getContext());
        checkBox.setTextColor(viewGroup.getResources().getColorStateList(R.color.moral_color_filter));
        checkBox.setButtonDrawable(null);
        checkBox.setBackgroundDrawable(viewGroup.getResources().getDrawable(R.drawable.simple_adapter_checkbox_bg));
        checkBox.setTextSize(15);
        checkBox.setGravity(Gravity.CENTER);
        // Left and right padding are raw pixel values, while top and bottom are converted from dp.
        checkBox.setPadding(8, DensityUtil.dip2px(viewGroup.getContext(), 10), 10, DensityUtil.dip2px(viewGroup.getContext(), 8));
        // Replaces the null button set above with a transparent drawable.
        checkBox.setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
        return checkBox;
    }
}
