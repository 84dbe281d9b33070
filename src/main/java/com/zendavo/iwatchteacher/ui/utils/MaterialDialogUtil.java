/*
 * Constructing the object shows a list dialog of UNITS at once. A tap on a regular entry passes
 * that string to the listener, while the last entry opens a second dialog with a text field whose
 * trimmed text is passed instead. Cancel in either dialog ends without any callback.
 */
package com.zendavo.iwatchteacher.ui.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * The unit chooser of the stock forms: a list of common units plus "其他" for typing one. It opens
 * as soon as it is made; the chosen unit goes to the callback.
 */
public class MaterialDialogUtil {

    public interface OnUnitSelectedListener {
        void onSelected(String unit);
    }

    /**
     * "其他" must stay last, because the click handler treats the last index as the free-text entry
     * rather than as a unit.
     */
    static final String[] UNITS = {"个", "件", "箱", "盒", "包", "袋", "瓶", "桶", "罐", "支", "把", "台", "套", "张", "本", "卷", "双", "斤", "千克", "克", "升", "毫升", "米", "其他"};

    private final Activity activity;
    private final OnUnitSelectedListener listener;

    public MaterialDialogUtil(Activity activity, OnUnitSelectedListener listener) {
        this.activity = activity;
        this.listener = listener;
        show();
    }

    private void show() {
        new AlertDialog.Builder(activity)
                .setTitle("选择单位")
                .setItems(UNITS, (dialog, which) -> {
                    dialog.dismiss();
                    if (which == UNITS.length - 1) {
                        inputUnit();
                    } else {
                        listener.onSelected(UNITS[which]);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void inputUnit() {
        final EditText editText = new EditText(activity);
        editText.setHint("请输入单位");
        editText.setSingleLine(true);
        new AlertDialog.Builder(activity)
                .setTitle("其他单位")
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> {
                    String unit = editText.getText().toString().trim();
                    // Blank or space-only input is dropped; the dialog still closes and the
                    // listener is not called.
                    if (!TextUtils.isEmpty(unit)) {
                        listener.onSelected(unit);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
