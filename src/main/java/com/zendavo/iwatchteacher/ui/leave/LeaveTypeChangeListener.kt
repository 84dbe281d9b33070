/*
 * Handles a new choice in the leave type list, and re-picking the current type does nothing. Per
 * the existing comments, type 2 is sick leave, and it needs a health report first. Without a
 * healthId, the user is offered TeacherHealthPushActivity, and selectType is left as it was.
 * Otherwise, as for every other type, selectType is updated. Then layout1 is shown for type 2 or
 * hidden, and the detail list adapter is refreshed.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.zendavo.iwatchteacher.repo.LeaveType
import com.zendavo.iwatchteacher.ui.custom.SimpleRecyclerTextAdapter
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity

internal class LeaveTypeChangeListener<KeyType>(private val owner: DetailsByIdHandler) : SimpleRecyclerTextAdapter.OnCheckChangeListener<LeaveType> {

    override fun onChange(type: LeaveType?, check: Boolean) {
        //如果用户原本是已选状态，那么就啥都不做
        if (type!!.type == owner.activity.selectType) {
            return
        }
        //如果用户选择了病假，则设置二级条目可见。
        if (type.type == 2) {
            // With no healthId, neither selectType nor layout1 changes, so picking type 2 again
            // after the report returns runs this check again.
            if (owner.activity.healthId == null) {
                val alertDialog = AlertDialog.Builder(owner.activity)
                alertDialog.setMessage("请病假必须填写健康上报")
                // The health activity is started for a result under the activity's
                // REQUEST_CODE_HEALTH, with a JUMP extra.
                alertDialog.setPositiveButton("确定") { dialog, _ ->
                    owner.activity.startActivityForResult(
                        Intent(owner.activity, TeacherHealthPushActivity::class.java).putExtra(
                            "JUMP",
                            "jump"
                        ), owner.activity.REQUEST_CODE_HEALTH
                    )
                    dialog.dismiss()
                }
                alertDialog.setNegativeButton("取消", DismissClickListener)
                alertDialog.show()
            } else {
                owner.activity.binding.layout1.visibility = View.VISIBLE
                // selectType is set before the refresh so that the adapter redraws against the new
                // type.
                owner.activity.selectType = type.type
                //然后通知appadapter用户选择的数值。
                (owner.activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).notifyDataSetChanged()
            }
        } else {
            //否则用户选择了其他假期类型，则隐藏二级条目。
            owner.activity.binding.layout1.visibility = View.GONE
            owner.activity.selectType = type.type
            (owner.activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).notifyDataSetChanged()

        }
    }
}
