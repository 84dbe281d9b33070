/*
 * Draws one day cell of the duty calendar that DutyCalendarActivity configures. createView
 * inflates the cell layout. bindView fills in the day number, sets a duty label from the first
 * tag, enables or disables the cell, and applies colors. Days outside the displayed month keep
 * only the type 1 label, and a selected status overrides the text colors.
 */
package com.zendavo.iwatchteacher.ui.is_on_duty;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Calendar;

public class MyDutyDayView implements DayView<View> {
    @Override
    public View createView(ViewGroup container) {
        // attachToRoot is false, so the calendar view adds the returned cell to the container
        // itself.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.activity_duty_calendar_dayview, container, false);
    }

    @Override
    public void bindView(View view, SimpleDate date, int status) {
        TextView dayText = view.findViewById(R.id.day);
        TextView tagText = view.findViewById(R.id.tag);
        dayText.setText(String.valueOf(date.getDay()));
        int tag = 0;
        //tag 分别表示 ： 0 无，1 值日，2 值周
        if (date.getTags() != null && date.getTags().size() > 0) {
            // The first tag is either a String from the server or the Integer 3 used for padding.
            // Both parse through toString, so padded days get tag 3 and an empty label.
            tag = Integer.valueOf(date.getTags().get(0).toString());
        }

        // True when getToday().compareTo(date) is zero or positive; the two branches below grey
        // out and disable every other day.
        final boolean isEnableDate = getToday().compareTo(date) >= 0;

        if (isEnableDate) {
            if (date.isCurrentMonth()) {
                //可用区间
                view.setEnabled(true);

                dayText.setTextColor(0xFF313131);
            } else {
                dayText.setTextColor(0x80313131);
                view.setEnabled(false);
                //非当前月只显示值日信息
                switch (tag) {
                    case 1:
                        break;
                    default:
                        // Setting -1 sends every day outside the month that isn't type 1 to the
                        // empty label below.
                        tag = -1;
                        break;
                }
            }
        } else if (date.isCurrentMonth()) {
            //处理掉当前时间往后的数值
            dayText.setTextColor(0x80313131);
            view.setEnabled(false);
        } else {
            //非当前月的未来日期
            dayText.setTextColor(0x80313131);
            view.setEnabled(false);
        }

        switch (tag) {
            case 1: //  值日
                tagText.setText("值日");
                break;

            case 2: //周
                tagText.setText("值周");
                break;

            default:
                tagText.setText("");
                break;
        }

        // Status 1 draws the selected style, replacing the text colors set above with white. Any
        // other status clears the background, keeps the day color, and colors the label blue.
        if (status == 1) {
            view.setBackgroundResource(R.drawable.button_blue);
            dayText.setTextColor(0xFFFFFFFF);
            tagText.setTextColor(0xFFFFFFFF);
        } else {
            view.setBackground(new ColorDrawable(Color.TRANSPARENT));

            tagText.setTextColor(0xFF3F88FB);
        }
    }

    /**
     * @return 今天的日期
     */
    private SimpleDate getToday() {
        // Month is 0-based from Calendar, the same convention as the SimpleDate values from
        // DutyCalendarViewModel, so compareTo sees matching fields.
        Calendar calendar = Calendar.getInstance();
        return new SimpleDate(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }
}
