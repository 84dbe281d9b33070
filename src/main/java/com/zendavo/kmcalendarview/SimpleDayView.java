/*
 * Implements DayView with a plain TextView. createView builds one centred cell 44dp high. bindView
 * then sets the day number and colours each time the cell shows a date. Status 1 (selected) wins
 * over every other state. Otherwise the text is dimmed for days outside the month, blue for today
 * and dark for the rest, on a clear background.
 */
package com.zendavo.kmcalendarview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Calendar;

/**
 * The default day cell: the day number, grey outside the month shown, blue for today, and white
 * on blue when selected.
 */
public class SimpleDayView implements DayView<TextView> {

    @Override
    public TextView createView(ViewGroup parent) {
        TextView textView = new TextView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        // 44 is in dp: it is multiplied by the density, so at density 3 the cell is 132 pixels
        // high.
        textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density)));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(15);
        return textView;
    }

    @Override
    public void bindView(TextView view, SimpleDate date, int status) {
        view.setText(String.valueOf(date.getDay()));
        // Today is read again on every bind, so a cell bound after midnight marks the new day.
        Calendar calendar = Calendar.getInstance();
        boolean today = date.getYear() == calendar.get(Calendar.YEAR)
                && date.getMonth() == calendar.get(Calendar.MONTH)
                && date.getDay() == calendar.get(Calendar.DAY_OF_MONTH);
        if (status == 1) {
            view.setTextColor(Color.WHITE);
            view.setBackground(new ColorDrawable(0xff3f88fb));
        } else {
            // Days of a neighbouring month get the dark colour at half alpha (0x80), even when one
            // of them is today.
            if (!date.isCurrentMonth()) {
                view.setTextColor(0x80313131);
            } else if (today) {
                view.setTextColor(0xff3f88fb);
            } else {
                view.setTextColor(0xff313131);
            }
            view.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
