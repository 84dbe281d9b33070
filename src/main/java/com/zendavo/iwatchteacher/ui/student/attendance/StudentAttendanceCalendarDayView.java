/*
 * Draws one day cell of the attendance calendar. createView inflates the cell layout. bindView
 * reads the day's first tag to decide whether it marks an absence, then sets the label, enabled
 * state, text color (through processTag) and selection background. Today is labelled 今. Days whose
 * comparison with today is positive are enabled only within the shown month; all other days are
 * dimmed and disabled.
 */
package com.zendavo.iwatchteacher.ui.student.attendance;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.kmcalendarview.lis.DayView;

import java.util.Calendar;

public class StudentAttendanceCalendarDayView implements DayView<View> {

    /**
     * Month stays zero-based, like the dates the calendar passes to bindView.
     */
    private SimpleDate getToday() {
        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);

        int month = calendar.get(Calendar.MONTH);

        int day = calendar.get(Calendar.DAY_OF_MONTH);

        return new SimpleDate(year, month, day);
    }

    @Override
    public View createView(ViewGroup parent) {
        // attachToRoot is false, so the parent supplies layout params but the view is returned
        // unattached.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_student_attendence_calendar_dayview, parent, false);
    }

    /**
     * selectState 1 means selected; the selected text color overrides the error color.
     */
    void processTag(TextView textView, boolean hasError, int selectState) {

        if (selectState == 1) {

            textView.setTextColor(0xFFFFFFFF);
        } else {

            if (hasError) {

                textView.setTextColor(0xFFFD7272);
            } else {

                textView.setTextColor(0xFF313131);
            }
        }
    }

    @Override
    public void bindView(View view, SimpleDate date, int selectState) {

        TextView textView = view.findViewById(R.id.day);

        // Untagged days count as type 0 (DAY_NORMAL); a present tag must be an Integer or the cast
        // fails.
        int type = date.getTags() != null && date.getTags().size() > 0 ? (Integer) date.getTags().get(0) : 0;

        // Only types 2 to 4 count as errors; DAY_NO_HISTORY and DAY_NORMAL do not.
        boolean hasError = (type == StudentAttendanceViewModel.DAY_LATE
                || type == StudentAttendanceViewModel.DAY_EARLY
                || type == StudentAttendanceViewModel.DAY_EARLY_LATE);

        int todayCompareResult = getToday().compareTo(date);

        if (todayCompareResult == 0) {

            textView.setText("今");

            view.setEnabled(true);

            processTag(textView, hasError, selectState);
        } else {

            textView.setText(String.valueOf(date.getDay()));

            if (todayCompareResult > 0) {

                if (date.isCurrentMonth()) {

                    view.setEnabled(true);

                    processTag(textView, hasError, selectState);
                } else {

                    // Same RGB as the normal text color, but with a lower alpha, for the dimmed
                    // look.
                    textView.setTextColor(0x80313131);

                    view.setEnabled(false);
                }
            } else {

                textView.setTextColor(0x80313131);

                view.setEnabled(false);
            }

        }

        if (selectState == 1) {

            if (hasError) {

                textView.setBackgroundResource(R.drawable.shape_student_attendance_error);
            } else {

                textView.setBackgroundResource(R.drawable.shape_student_attendance_normal);
            }

        } else {

            // A transparent color replaces any selection shape left from an earlier bind of this
            // view.
            textView.setBackground(new ColorDrawable(0));
        }

    }
}
