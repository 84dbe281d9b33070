/*
 * A dialog showing a title and a message, with one button that closes it. setMessage may run
 * before or after the dialog is first shown. It stores both strings and, once onCreate has found
 * the text views, also writes them to the views. onCreate applies whatever was stored last.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendavo.iwatchteacher.R;

public class LeaveReportDialogStu extends Dialog {

    private TextView mTitle;
    private TextView mMessage;

    private String title;
    private String message;

    public LeaveReportDialogStu(@NonNull Context context) {

        // Theme id 0 lets Dialog pick the context's default dialog theme.
        this(context, 0);
    }

    public LeaveReportDialogStu(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();

        if (window != null) {
            // requestFeature must come before content is set, hence before setContentView below;
            // the transparent background lets the layout's own shape show without the window
            // frame.
            window.requestFeature(Window.FEATURE_NO_TITLE);

            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_not_report_stu);

        mMessage = (TextView) findViewById(R.id.notReportText);

        mTitle = (TextView) findViewById(R.id.title);

        TextView sureBtn = (TextView) findViewById(R.id.sureBtn);

        mMessage.setText(message);
        mTitle.setText(title);

        sureBtn.setOnClickListener(v -> dismiss());
    }


    /**
     * Argument order is message first, then title.
     */
    public void setMessage(String message,String title) {
        this.message = message;
        this.title = title;

        if (  mMessage != null) {
            mMessage.setText(message);
        }
        if (  mTitle != null) {
            mTitle.setText(title);
        }
    }


}
