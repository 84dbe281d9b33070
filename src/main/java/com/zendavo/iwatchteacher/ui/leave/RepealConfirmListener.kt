/*
 * Revokes a substitute course dispatch after the user confirms the dialog from
 * CourseLongClickListener. The call's result is observed with the activity as lifecycle owner.
 * Success shows a toast and reloads the details through getDetailsById; failure passes the code
 * and message to httpErrorProcess.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.content.DialogInterface
import android.widget.Toast
import androidx.lifecycle.Observer
import com.zendavo.iwatchteacher.api.ApiResult
import com.zendavo.iwatchteacher.api.vo.TeacherCourse

class RepealConfirmListener(private val listener: CourseLongClickListener, private val course: TeacherCourse) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        listener.activity.apiService.repealDispatch(course.dispatchId, course.type).observe(
            listener.activity,
            object : Observer<ApiResult<Any>> {
                override fun onChanged(result: ApiResult<Any>?) {
                    // A null emission is ignored.
                    result ?: return
                    if (result.isSuccessful) {
                        Toast.makeText(listener.activity, "撤销成功", Toast.LENGTH_SHORT).show()
                        listener.activity.getDetailsById()
                    } else
                        listener.activity.httpErrorProcess.get()!!
                            .process(result.code, result.errorMsg())
                }
            })
    }

}
