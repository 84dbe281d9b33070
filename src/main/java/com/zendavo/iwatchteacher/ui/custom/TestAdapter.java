/*
 * Reuses SimpleTextAdapterT for String keys, passing each constructor straight to the parent. It
 * supplies row views through createView, whose return type is narrowed to Button. The view it
 * builds is a CheckBox styled like the parent's, so the parent's checked-state handling still
 * applies.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.zendavo.iwatchteacher.R;

public class TestAdapter extends SimpleTextAdapterT<String> {

    public TestAdapter() { }

    public TestAdapter(boolean checkable) {
        super(checkable);
    }

    public TestAdapter(boolean checkable, boolean singleCheck) {
        super(checkable, singleCheck);
    }

    public TestAdapter(boolean checkable, boolean singleCheck, boolean mustHaveCheck) {
        super(checkable, singleCheck, mustHaveCheck);
    }

    @Override
    protected Button createView(ViewGroup viewGroup) {
        CheckBox checkBox = new AppCompatCheckBox(viewGroup.getContext());
        checkBox.setTextColor(viewGroup.getResources().getColorStateList(R.color.color_filter));
        checkBox.setTextSize(16);
        checkBox.setGravity(Gravity.CENTER);
        checkBox.setPadding(0,0,0,0);
        checkBox.setButtonDrawable(null);
        return checkBox;
    }
}
