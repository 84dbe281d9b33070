/*
 * Lets the user pick a leave end date from a picker that opens on today's date. A date accepted by
 * the activity's checkDateAfter is shown on the clicked TextView in blue and stored as endTime. It
 * then triggers courseQuery so that courses are reloaded for the new range. A rejected date leaves
 * the text, endTime and courses unchanged.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import com.zendavo.iwatchteacher.R
import java.util.Calendar
import java.util.Date

internal class EndDateClickListener(private val owner: DetailsByIdHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
        val ca = Calendar.getInstance()
        val mYear = ca.get(Calendar.YEAR)
        val mMonth = ca.get(Calendar.MONTH)
        val mDay = ca.get(Calendar.DAY_OF_MONTH)
        val dialog = DatePickerDialog(
            owner.activity, { _, year, month, dayOfMonth ->
                if (owner.activity.checkDateAfter(Date(year, month, dayOfMonth))) {
                    val textView = v as TextView
                    // Picker months run from 0 to 11, so the picker's month 0 with day 5 is shown
                    // as Y-1-5.
                    textView.text = "$year-${month + 1}-$dayOfMonth"
                    textView.setTextColor(owner.activity.resources.getColor(R.color.textBlue))
                    val calendar = Calendar.getInstance()
                    // Only year, month and day are replaced, so endTime keeps the current time of
                    // day.
                    calendar.set(year, month, dayOfMonth)
                    owner.activity.endTime = calendar.time
                    owner.activity.courseQuery()
                }
            }, mYear, mMonth, mDay
        )
        dialog.show()
    }

}
