/*
 * Rebuilds the leave-type list each time the observed list changes. It sets a new TextAdapter on
 * the activity's recycler view and handles each check change by updating the activity's leaveType
 * and selectType. Type 2 needs the activity's healthId. Without one, a dialog offers to open
 * TeacherHealthPushActivity for a result, and selectType is left unchanged. The first row is
 * selected only after the listener is attached.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.zendavo.iwatchteacher.repo.LeaveType
import com.zendavo.iwatchteacher.ui.custom.SimpleRecyclerTextAdapter
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity

class LeaveTypeObserver(private val activity: LeaveRequestActivity) :
    Observer<List<LeaveType>> {
    override fun onChanged(leaveTypes: List<LeaveType>) {
        val adapter = activity.TextAdapter(leaveTypes)
        activity.binding.recyclerView.adapter = adapter
        adapter.setOnCheckChangeListener(object : SimpleRecyclerTextAdapter.OnCheckChangeListener<LeaveType?> {
            override fun onChange(item: LeaveType?, isChecked: Boolean) {
                // item!! throws if the adapter reports a null item. leaveType is set before the
                // early return, so it changes even when the type is already selected or the type-2
                // dialog appears.
                activity.leaveType = item!!.type
                if (item.type == activity.selectType) {
                    return
                }
                if (item.type == 2) {
                    // With no healthId, neither selectType nor layout1 changes. The choice only
                    // takes effect once health data exists.
                    if (activity.healthId == null) {
                        AlertDialog.Builder(activity)
                            .setMessage("请病假必须填写健康上报")
                            .setCancelable(false)
                            .setPositiveButton(
                                "确定"
                            ) { dialog, which ->
                                activity.startActivityForResult(
                                    Intent(activity, TeacherHealthPushActivity::class.java)
                                        .putExtra("JUMP", "jump"), activity.REQUEST_CODE_HEALTH
                                )
                                dialog.dismiss()

                            }
                            .setNegativeButton(
                                "取消"
                            ) { dialog, which -> dialog.dismiss() }
                            .show()
                    } else {
                        // For type 2, layout1 is shown only in this branch, and any other type
                        // hides it.
                        activity.binding.layout1.visibility = View.VISIBLE
                        activity.selectType = item.type
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    activity.binding.layout1.visibility = View.GONE
                    activity.selectType = item.type
                    adapter.notifyDataSetChanged()
                }
            }
        })
        // This call comes after setOnCheckChangeListener, so any check change it raises is handled
        // by the listener above.
        adapter.setPosition(0)
    }
}
