package com.zendavo.iwatchteacher.ui.leave

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import com.zendavo.iwatchteacher.R
import java.util.Calendar
import java.util.Date

class StartTimeClickListener(private val activity: LeaveRequestActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val calendar = Calendar.getInstance()
        // The picker opens on today's date. Its month is zero-based like Calendar's, so the label
        // adds 1: month 0 shows as 1.
        val datePickerDialog = DatePickerDialog(activity, object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                val curDate = Date(year, month, dayOfMonth)
                // A date rejected by checkDateBefor changes nothing, and startTime, the label and
                // the course list stay as they were.
                if (activity.checkDateBefor(curDate)) {
                    // Only year, month and day are replaced, so startTime keeps the current time
                    // of day.
                    activity.startTime = Calendar.getInstance()
                        .apply {
                            set(Calendar.YEAR, year)
                            set(Calendar.MONTH, month)
                            set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        }.time
                    (view as TextView).text = "$year-${month + 1}-$dayOfMonth" //更新timeButton上面文字
                    (view as TextView?)!!.setTextColor(activity.resources.getColor(R.color.textBlue))
                    // course() runs after startTime is set, so it uses the new value.
                    activity.course()
                }
            }
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        datePickerDialog.show()

    }
}
