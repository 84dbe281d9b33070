/*
 * A borderless dialog with a title, a message and a button that dismisses it; the window has no
 * system title and a transparent background. setMessage takes the message first and the title
 * second, stores both, and onCreate or the call itself puts them into the views, whichever happens
 * later.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendavo.iwatchteacher.R;

public class NotReportDialogStu extends Dialog {

    private String message;
    private TextView mMessage;

    private String title;
    private TextView mTitle;

    public NotReportDialogStu(@NonNull Context context) {
        // Theme id 0 makes Dialog use its default theme.
        this(context, 0);
    }

    public NotReportDialogStu(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, which is why this runs ahead of
        // super.onCreate and setContentView.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_not_report_stu);

        mMessage = findViewById(R.id.notReportText);
        mTitle = findViewById(R.id.title);
        TextView mSure = findViewById(R.id.sureBtn);

        mMessage.setText(message);
        mTitle.setText(title);

        mSure.setOnClickListener(view -> {
            NotReportDialogStu.this.dismiss();
        });




    }

    /**
     * The first argument is the message and the second the title; each view is updated only if
     * onCreate has already found it.
     */
    public void setMessage(String string,String s){
        message = string;
        title = s;
        if (mMessage != null) {
            mMessage.setText(message);
        }
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }

}
