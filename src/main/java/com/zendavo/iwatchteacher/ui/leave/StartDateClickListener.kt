/*
 * Lets the user pick a leave start date from a picker that opens on today's date. A date accepted
 * by the activity's checkDateBefor is stored as startTime and shown on the clicked TextView in
 * blue. It then triggers courseQuery so that courses are reloaded for the new range. A rejected
 * date leaves the text, startTime and courses unchanged.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import com.zendavo.iwatchteacher.R
import java.util.Calendar
import java.util.Date

internal class StartDateClickListener(private val owner: DetailsByIdHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
        val ca = Calendar.getInstance()
        val mYear = ca.get(Calendar.YEAR)
        val mMonth = ca.get(Calendar.MONTH)
        val mDay = ca.get(Calendar.DAY_OF_MONTH)
        val dialog = DatePickerDialog(
            owner.activity, { _, year, month, dayOfMonth ->
                if (owner.activity.checkDateBefor(Date(year, month, dayOfMonth))) {
                    val calendar = Calendar.getInstance()
                    // Only year, month and day are replaced, so startTime keeps the current time
                    // of day.
                    calendar.set(year, month, dayOfMonth)
                    owner.activity.startTime = calendar.time
                    val textView = v as TextView
                    // Picker months run from 0 to 11, so the picker's month 11 with day 3 is shown
                    // as Y-12-3.
                    textView.text = "$year-${month + 1}-$dayOfMonth"
                    textView.setTextColor(owner.activity.resources.getColor(R.color.textBlue))
                    owner.activity.courseQuery()
                }
            }, mYear, mMonth, mDay
        )
        dialog.show()
    }

}
