/*
 * Shows a popup list anchored to the clicked view, filled from the adapter's getValue for the
 * course type and isTheirAllocated; picking an option stores it in selectType and passes the
 * course on.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.app.Activity
import android.view.View
import com.zendavo.iwatchteacher.api.vo.TeacherCourse
import com.zendavo.iwatchteacher.ui.custom.ListPopWindowHelper

class BindingNormalClickListener(
    private val adapter: LeaveRequestActivity.LeaveRequestAdapter,
    private val data: TeacherCourse
) : View.OnClickListener {
    override fun onClick(view: View) {
        ListPopWindowHelper.showPopWindow(
            adapter.mContext as Activity,
            view,
            adapter.getValue(data.type, adapter.isTheirAllocated),
            ListPopWindowHelper.CallBack {
                data.selectType = it
                // listener is nullable, so with none set the choice is only stored.
                adapter.listener?.onClick(data)
            },
            null
        )
    }


}
