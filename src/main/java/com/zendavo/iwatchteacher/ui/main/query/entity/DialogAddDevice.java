/*
 * Wraps one AlertDialog built from a custom layout that has a message text and two buttons. The
 * constructor wires both buttons to whichever OnBtnClickListener is set, passing the dialog along
 * so the handler can dismiss it, because the dialog never closes itself. A listener must be set
 * before any button is pressed.
 */
package com.zendavo.iwatchteacher.ui.main.query.entity;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zendavo.iwatchteacher.R;

public class DialogAddDevice {
    AlertDialog alertDialog;
    Button btn_positive;
    Button btn_negative;
    TextView tv_content;
    OnBtnClickListener onBtnClickListener;

    public interface OnBtnClickListener {
        public void onPositiveClick(AlertDialog alertDialog);

        public void onNegativeClick(AlertDialog alertDialog);
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    public DialogAddDevice(Context context) {
        alertDialog = new AlertDialog.Builder(context).create();
        View view = View.inflate(context, R.layout.dialog_add_device, null);
        btn_positive = view.findViewById(R.id.btn_positive);
        btn_negative = view.findViewById(R.id.btn_negative);
        tv_content = view.findViewById(R.id.tv_content);
        // The listener is looked up at click time, so a later setOnBtnClickListener also changes
        // what an already-shown dialog does.
        btn_positive.setOnClickListener(view1 -> {
            onBtnClickListener.onPositiveClick(alertDialog);
        });
        btn_negative.setOnClickListener(view1 -> {
            onBtnClickListener.onNegativeClick(alertDialog);
        });
        alertDialog.setView(view);
    }

    public void setContent(String content) {
        tv_content.setText(content);
    }

    public void show() {
        alertDialog.show();
    }
}
