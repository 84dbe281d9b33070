// Stand-in for the code field lsp.com.lib.PasswordInputEdt (no registry serves it), written from the
// app's calls: a digit field drawn as a row of boxes, one digit per box (6 boxes, or android:maxLength
// of them), that tells its listener the code once every box is filled.
package lsp.com.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class PasswordInputEdt extends EditText {

    public interface onInputOverListener {
        void onInputOver(String text);
    }

    private final int count;
    private final Paint box = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint digit = new Paint(Paint.ANTI_ALIAS_FLAG);
    private onInputOverListener listener;

    public PasswordInputEdt(Context context) {
        this(context, null);
    }

    public PasswordInputEdt(Context context, AttributeSet attrs) {
        super(context, attrs);
        int max = attrs == null ? 6
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 6);
        count = max > 0 ? max : 6;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        setTextColor(Color.TRANSPARENT);
        float density = getResources().getDisplayMetrics().density;
        box.setStyle(Paint.Style.STROKE);
        box.setStrokeWidth(density);
        box.setColor(Color.GRAY);
        digit.setColor(Color.BLACK);
        digit.setTextAlign(Paint.Align.CENTER);
        digit.setTextSize(20 * getResources().getDisplayMetrics().scaledDensity);
        setMinHeight((int) (48 * density));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int c, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == count && listener != null) {
                    listener.onInputOver(s.toString());
                }
            }
        });
    }

    public void setOnInputOverListener(onInputOverListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float cell = width / count;
        float side = Math.min(cell * 0.8f, getHeight() - getPaddingTop() - getPaddingBottom());
        float top = (getHeight() - side) / 2;
        CharSequence text = getText();
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2;
            canvas.drawRect(cx - side / 2, top, cx + side / 2, top + side, box);
            if (text != null && i < text.length()) {
                float y = top + side / 2 - (digit.descent() + digit.ascent()) / 2;
                canvas.drawText(String.valueOf(text.charAt(i)), cx, y, digit);
            }
        }
    }
}
