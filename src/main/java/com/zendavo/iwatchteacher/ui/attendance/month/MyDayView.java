/*
 * Renders one calendar cell for the calendar view, which creates it through
 * Config.setDayViewClass. bindView shows the day number and reads the first tag that
 * AttendanceCalendarViewModel set. It dims and disables cells outside the current month or after
 * today. It then maps the resulting tag to a corner image and paints the background of the
 * selected cell.
 */
package com.zendavo.iwatchteacher.ui.attendance.month;

import static com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel.DAY_EARLY;
import static com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel.DAY_EARLY_LATE;
import static com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel.DAY_LATE;
import static com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel.DAY_NORMAL;
import static com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel.DAY_NO_HISTORY;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class MyDayView implements DayView<View> {

    @Override
    public View createView(ViewGroup root) {
        return LayoutInflater.from(root.getContext())
                .inflate(R.layout.activity_attendence_calendar_dayview, root, false);
    }

    @Override
    public void bindView(View dayView, SimpleDate item, int sts) {

        TextView day = dayView.findViewById(R.id.day);
        ImageView tag = dayView.findViewById(R.id.tag);

        day.setText(String.valueOf(item.getDay()));

        // A day with no tags, such as a recorded day with both statuses zero, keeps DAY_NORMAL and
        // gets the blue corner.
        int dayTag = DAY_NORMAL;

        List<?> tags = item.getTags();
        if (tags != null && tags.size() > 0) {
            // Only the first tag counts, and it must be an Integer, as the DAY_ codes added by the
            // ViewModel are.
            dayTag = (Integer) tags.get(0);
        }

        // True when the item is today or earlier; later days fall to the else branch.
        boolean isAfter = getToday().compareTo(item) >= 0;

        if (isAfter) {
            if (item.isCurrentMonth()) {
                dayView.setEnabled(true);
                day.setTextColor(0xff313131);
            } else {
                day.setTextColor(0x80313131);
                dayView.setEnabled(false);
                // For past days outside the current month, any tag other than DAY_NO_HISTORY
                // becomes -DAY_NO_HISTORY, which draws the gray corner instead of the blue or red
                // one.
                if (dayTag != DAY_NO_HISTORY) {
                    dayTag = -DAY_NO_HISTORY;
                }
            }
        } else {
            if (item.isCurrentMonth()) {
                day.setTextColor(0x80313131);
                dayView.setEnabled(false);
            } else {
                day.setTextColor(0x80313131);
                dayView.setEnabled(false);
            }
            // future days get no tag
            dayTag = 0x9999;
        }

        switch (dayTag) {
            case DAY_NO_HISTORY:
                Timber.v(" DAY_NO_HISTORY %s", item);
                tag.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                break;
            case DAY_NORMAL:
                Timber.v(" DAY_NORMAL %s", item);
                tag.setImageResource(R.drawable.sign_corner_blue);
                break;
            case DAY_LATE:
            case DAY_EARLY:
            case DAY_EARLY_LATE:
                Timber.v(" DAY_EARLY_LATE %s", item);
                tag.setImageResource(R.drawable.sign_corner_red);
                break;
            // -DAY_NO_HISTORY is -1, which no DAY_ constant equals, so it cannot clash with a real
            // tag.
            case -DAY_NO_HISTORY:
                tag.setImageResource(R.drawable.sign_corner_gray);
                break;
            default:
                tag.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                break;
        }

        // 1 marks the selected day
        if (sts == 1) {
            dayView.setBackground(new ColorDrawable(0xff3f88fb));
        } else {
            dayView.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * The month is zero-based, matching Calendar.MONTH and the SimpleDate items compared against
     * it.
     */
    private SimpleDate getToday() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return new SimpleDate(year, month, day);
    }
}
