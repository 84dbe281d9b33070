/*
 * The setters only store values that onCreate reads when it builds the views, so type, year limit
 * and message format must be set before the dialog is first shown; setTitle alone also updates a
 * title already on screen. The whole layout is built in code: a header with cancel, title and
 * confirm; a message line; and a row of NumberPicker wheels made by wheel(). Every user change to
 * a wheel goes through onWheelChanged, which fits the day wheel to the chosen month, refreshes the
 * message line and reports selectedDate. 确定 dismisses the dialog and then passes that same date
 * on.
 */
package com.zendavo.iwatchteacher.ui.utils.datePick;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A bottom dialog with wheels for year, month, day (and hour, minute for {@link DateType#TYPE_ALL}).
 * The chosen date is shown above the wheels in the message format, and "确定" hands it to the
 * sure listener.
 */
public class DatePickDialog extends Dialog {

    public interface OnSureLisener {
        void onSure(Date date);
    }

    public interface OnChangeLisener {
        void onChanged(Date date);
    }

    /**
     * With start year Y the year wheel spans Y-5 to Y+5, eleven values by default.
     */
    private int yearLimit = 5;
    private CharSequence title = "选择日期";
    /**
     * Any other type builds only the year, month and day wheels.
     */
    private DateType type = DateType.TYPE_ALL;
    private String messageFormat = "yyyy-MM-dd HH:mm";
    private OnSureLisener onSureLisener;
    private OnChangeLisener onChangeLisener;
    /**
     * Fixed at construction time, so the wheels start at that moment.
     */
    private Date startDate = new Date();

    private TextView titleView;
    private TextView messageView;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    private NumberPicker hourPicker;
    private NumberPicker minutePicker;

    public DatePickDialog(Context context) {
        super(context);
    }

    /**
     * How many years before and after the start date the year wheel offers.
     */
    public void setYearLimt(int yearLimit) {
        this.yearLimit = yearLimit;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        // titleView is null before onCreate; a title set earlier is applied when the header is
        // built.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setType(DateType type) {
        this.type = type;
    }

    /**
     * The SimpleDateFormat pattern of the line that shows the chosen date.
     */
    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    public void setOnChangeLisener(OnChangeLisener onChangeLisener) {
        this.onChangeLisener = onChangeLisener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; the dialog's own header takes the place of the window
        // title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(12);
        header.setPadding(padding, padding, padding, padding);

        TextView cancel = button(context, "取消", 0xFF999999);
        cancel.setOnClickListener(v -> dismiss());
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(0xFF333333);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView sure = button(context, "确定", 0xFF2D8CF0);
        // The dialog is dismissed before the callback, so the listener may open another dialog
        // without this one still on screen.
        sure.setOnClickListener(v -> {
            dismiss();
            if (onSureLisener != null) {
                onSureLisener.onSure(selectedDate());
            }
        });
        header.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 gives the title all the space left between the two buttons.
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(sure, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(header);

        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(0xFF666666);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        root.addView(messageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.setPadding(padding, 0, padding, padding);

        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        int year = start.get(Calendar.YEAR);
        yearPicker = wheel(context, wheels, year - yearLimit, year + yearLimit, year, "年");
        monthPicker = wheel(context, wheels, 1, 12, start.get(Calendar.MONTH) + 1, "月");
        // The day wheel's upper bound comes from the start month; onWheelChanged adjusts it later.
        dayPicker = wheel(context, wheels, 1, start.getActualMaximum(Calendar.DAY_OF_MONTH), start.get(Calendar.DAY_OF_MONTH), "日");
        // Without TYPE_ALL the hour and minute pickers stay null, and selectedDate then uses 0 for
        // both.
        if (type == DateType.TYPE_ALL) {
            hourPicker = wheel(context, wheels, 0, 23, start.get(Calendar.HOUR_OF_DAY), "时");
            minutePicker = wheel(context, wheels, 0, 59, start.get(Calendar.MINUTE), "分");
        }
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);

        Window window = getWindow();
        if (window != null) {
            // Bottom gravity with full width and content height makes the dialog a strip along the
            // bottom of the screen.
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        // Shows the starting date in the message line before any wheel is moved.
        updateMessage();
    }

    private NumberPicker wheel(Context context, LinearLayout parent, int min, int max, int value, String unit) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // The start value is clamped into the wheel's range, so it can never fall outside the
        // picker's bounds.
        picker.setValue(Math.max(min, Math.min(max, value)));
        // Blocks focus on the picker's inner text field, so values can only be scrolled, not
        // typed.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker calls this only for user changes, not for setValue from code, so clamping
        // the day in onWheelChanged does not call it again.
        picker.setOnValueChangedListener((p, oldVal, newVal) -> onWheelChanged());
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView label = new TextView(context);
        label.setText(unit);
        label.setTextColor(0xFF333333);
        parent.addView(label);
        return picker;
    }

    private void onWheelChanged() {
        // Keep the day wheel within the chosen month (e.g. 31 becomes 28 in a February).
        Calendar c = Calendar.getInstance();
        // clear() drops leftover fields such as the time, so the month length depends only on the
        // year and month set next.
        c.clear();
        // The month wheel shows 1 to 12, while Calendar months run from 0, hence the minus one.
        c.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // For example, day 31 with April chosen becomes 30, and day 30 with a leap-year February
        // becomes 29.
        if (dayPicker.getValue() > maxDay) {
            dayPicker.setValue(maxDay);
        }
        // Raising the bound again, as when moving back to a 31-day month, lets the wheel reach 31
        // once more.
        dayPicker.setMaxValue(maxDay);
        updateMessage();
        if (onChangeLisener != null) {
            onChangeLisener.onChanged(selectedDate());
        }
    }

    private void updateMessage() {
        // messageView is null before onCreate builds it.
        if (messageView != null) {
            // The formatter is built on each call, so the current messageFormat is always used.
            messageView.setText(new SimpleDateFormat(messageFormat, Locale.getDefault()).format(selectedDate()));
        }
    }

    /**
     * The date the wheels show; hour and minute are 0 without those wheels.
     */
    private Date selectedDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Seconds are 0, and after clear() milliseconds are 0 too, so two picks of the same minute
        // give equal dates.
        c.set(yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue(),
                hourPicker == null ? 0 : hourPicker.getValue(),
                minutePicker == null ? 0 : minutePicker.getValue(), 0);
        return c.getTime();
    }

    private TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setPadding(dp(8), dp(4), dp(8), dp(4));
        return view;
    }

    private int dp(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 12 dp at density 1.33 gives
        // 15.96, then 16.46, then 16 instead of 15.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
