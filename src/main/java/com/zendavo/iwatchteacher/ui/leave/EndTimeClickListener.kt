package com.zendavo.iwatchteacher.ui.leave

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import com.zendavo.iwatchteacher.R
import java.util.Calendar
import java.util.Date

class EndTimeClickListener(private val activity: LeaveRequestActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(activity, object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {

                val curDate = Date(year, month, dayOfMonth)
                // A date rejected by checkDateAfter changes nothing. Because the month is
                // zero-based, month 11 shows as 12 on the label.
                if (activity.checkDateAfter(curDate)) {
                    (view as TextView).text = "$year-${month + 1}-$dayOfMonth" //更新timeButton上面文字
                    view.setTextColor(activity.resources.getColor(R.color.textBlue))
                    // Only year, month and day are replaced, so endTime keeps the current time of
                    // day.
                    activity.endTime = Calendar.getInstance()
                        .apply {
                            set(Calendar.YEAR, year)
                            set(Calendar.MONTH, month)
                            set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        }.time
                    // course() runs after endTime is set, so the reload sees the new end date.
                    activity.course()
                }
            }
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        datePickerDialog.show()

    }
}
