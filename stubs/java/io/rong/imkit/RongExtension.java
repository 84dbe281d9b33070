// Stand-in for RongCloud IMKit's io.rong.imkit.RongExtension (no registry serves it), written from the
// app's calls: the input bar under a conversation (a text field and a send button). It tells the
// registered extension modules when it is shown and taken away.
package io.rong.imkit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class RongExtension extends LinearLayout {

    /** Told the text of each message the user sends. */
    public interface OnSendListener {
        void onSend(String text);
    }

    private final EditText input;
    private OnSendListener sendListener;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        input.setHint("输入消息");
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                input.setText("");
                if (sendListener != null) {
                    sendListener.onSend(text);
                }
            }
        });
        addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSendListener(OnSendListener listener) {
        sendListener = listener;
    }

    public EditText getInputEditText() {
        return input;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onAttachedToExtension(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onDetachedFromExtension();
        }
        super.onDetachedFromWindow();
    }
}
