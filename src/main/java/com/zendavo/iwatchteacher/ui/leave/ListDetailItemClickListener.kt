/*
 * For one course row, shows a pop-up list of options taken from the adapter's getValue, which is
 * called with the course type and isTheirAllocated. ListPopChooseCallback writes the choice back
 * into that course.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.app.Activity
import android.view.View
import com.zendavo.iwatchteacher.api.vo.TeacherCourse
import com.zendavo.iwatchteacher.ui.custom.ListPopWindowHelper

//弹出选择列表，选中后回调给适配器的监听器
internal class ListDetailItemClickListener(
    val adapter: LeaveDetailActivity.ListDetailAdapter,
    val data: TeacherCourse
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // adapter.mContext must be an Activity, or this cast throws.
        ListPopWindowHelper.showPopWindow(adapter.mContext as Activity, view, adapter.getValue(data.type, adapter.isTheirAllocated), ListPopChooseCallback(this), null)
    }
}
