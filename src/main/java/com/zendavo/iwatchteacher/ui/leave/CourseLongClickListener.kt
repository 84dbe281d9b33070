/*
 * Asks for confirmation when a teacher course is long-pressed; the positive button passes the
 * course to RepealConfirmListener to revoke its dispatch, and the negative button only closes the
 * dialog.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.app.AlertDialog
import com.zendavo.iwatchteacher.api.vo.TeacherCourse
import com.zendavo.iwatchteacher.ui.common.OnItemLongClickListener

class CourseLongClickListener(val activity: LeaveDetailActivity) : OnItemLongClickListener<TeacherCourse> {
    override fun onLongClick(course: TeacherCourse) {
            AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("是否撤销代课申请？")
                .setPositiveButton("确定", RepealConfirmListener(this, course))
                .setNegativeButton("取消", null).show()
    }
}
