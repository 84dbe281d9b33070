/*
 * A borderless message dialog: its window has no title and a transparent background, and one
 * button dismisses it. setMessage works before or after showing: the text is stored, and onCreate
 * applies it once the views exist, while a later call updates the view directly.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendavo.iwatchteacher.R;

public class NotReportDialog extends Dialog {

    private String message;
    private TextView mMessage;

    public NotReportDialog(@NonNull Context context) {
        // Theme id 0 makes Dialog use its default theme.
        this(context, 0);
    }


    public NotReportDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestFeature has to run before any content is set, so the window is configured before
        // super.onCreate and setContentView.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_not_report);

        mMessage = findViewById(R.id.notReportText);
        TextView mSure = findViewById(R.id.sureBtn);

        mMessage.setText(message);

        mSure.setOnClickListener(view -> {
            NotReportDialog.this.dismiss();
        });




    }

    /**
     * Until onCreate has run, mMessage is null and the text is only stored for later.
     */
    public void setMessage(String string){
        message = string;
        if (mMessage != null) {
            mMessage.setText(message);
        }
    }

}
