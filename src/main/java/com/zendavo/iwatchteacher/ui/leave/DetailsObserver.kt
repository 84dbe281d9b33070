/*
 * Fills the leave detail screen from a fetched DetailList and decides whether the screen stays
 * editable. On SUCCESS it copies the images into fileKeeper and the image adapter, selects the
 * leave type, and fills the text, date and half-day fields. It also shows the rejection reason and
 * course list, restores checked diseases for type 2, and wires the edit listeners only when status
 * is 1; any other status disables the inputs. Each branch of the status switch either dismisses or
 * shows the shared progress dialog.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.zendavo.iwatchteacher.R
import com.zendavo.iwatchteacher.api.vo.DetailList
import com.zendavo.iwatchteacher.common.Resource
import com.zendavo.iwatchteacher.common.Status
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog
import java.text.SimpleDateFormat

/**
 * The listeners created for status 1 receive this handler and reach the activity through it.
 */
class DetailsByIdHandler(val activity: LeaveDetailActivity) : Observer<Resource<DetailList>> {
    override fun onChanged(resource: Resource<DetailList>?) {
        // A null resource has a null status and falls to the else branch, which shows the progress
        // dialog as it does while loading.
        when (resource?.status) {
            Status.SUCCESS -> {
                val data = resource!!.data
                // Save is enabled only for status 1; the status-1 branch below gives it its click
                // action, and other statuses disable it again and grey it out.
                activity.binding.confirmBtn.isEnabled = data != null && data.status == 1
                val list = data?.imgs?.toList()
                val list1 = mutableListOf<CustomImageObject>()
                // Each server image path becomes a CustomImageObject so it can sit in fileKeeper
                // alongside locally picked images.
                list!!.forEach { c ->
                    val customImageObject = CustomImageObject()
                    customImageObject.imgPath = c
                    list1.add(customImageObject)
                }
                // fileKeeper is cleared first, so a reload shows the server images once.
                activity.fileKeeper.clear()
                activity.fileKeeper.addAll(list1)
                activity.imageAdapter.replace((activity.fileKeeper.all))
                // Deleting is allowed only when server images exist and the request is still at
                // status 1.
                activity.binding.delEnable =
                    list1.isNotEmpty() && data.status == 1
                // setEnable receives true only when no image came back, so three returned paths
                // pass false.
                activity.imageAdapter.setEnable(list1.isEmpty())
                // Leave types start at 1 while adapter positions start at 0, so type 2 checks the
                // row at position 1.
                activity.selectType = data.type
                activity.healthId = data.healthId
                (activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).setSelectChecked(
                    data.type - 1
                )
                (activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).notifyDataSetChanged()
                activity.binding.reasonEdit.setText(data.content)
                activity.binding.contactEdit.setText(data.phone)
                activity.binding.startTime.setText(data.startTime)
                // The placeholder text marks an unset date; only a real value turns blue and is
                // parsed into activity.startTime, so the string must follow the yyyy-MM-dd
                // pattern.
                if ("开始时间" != data.startTime) {
                    activity.binding.startTime.setTextColor(
                        activity.resources.getColor(
                            R.color.textBlue
                        )
                    )
                    val sim = SimpleDateFormat("yyyy-MM-dd")
                    activity.startTime = sim.parse(data.startTime)
                }
                activity.binding.endTime.setText(data.endTime)
                // The end date follows the same rule and fills activity.endTime.
                if ("结束时间" != data.endTime) {
                    activity.binding.endTime.setTextColor(
                        activity.resources.getColor(
                            R.color.textBlue
                        )
                    )
                    val sim = SimpleDateFormat("yyyy-MM-dd")
                    activity.endTime = sim.parse(data.endTime)
                }
                // startNode 0 shows the neutral half-day placeholder in the default colour, 1
                // shows morning and 2 afternoon in blue, and any other value leaves the field
                // unchanged.
                when (data.startNode) {
                    0 -> activity.binding.startTimeQuantum.setText("上/下午")
                    1 -> {
                        activity.binding.startTimeQuantum.setText("上午")
                        activity.binding.startTimeQuantum.setTextColor(
                            activity.resources.getColor(
                                R.color.textBlue
                            )
                        )
                    }
                    2 -> {
                        activity.binding.startTimeQuantum.setText("下午")
                        activity.binding.startTimeQuantum.setTextColor(
                            activity.resources.getColor(
                                R.color.textBlue
                            )
                        )
                    }
                    else -> {
                    }
                }
                // endNode uses the same mapping for the end half-day field.
                when (data.endNode) {
                    0 -> activity.binding.endTimeQuantum.setText("上/下午")
                    1 -> {
                        activity.binding.endTimeQuantum.setText("上午")
                        activity.binding.endTimeQuantum.setTextColor(
                            activity.resources.getColor(
                                R.color.textBlue
                            )
                        )
                    }
                    2 -> {
                        activity.binding.endTimeQuantum.setText("下午")
                        activity.binding.endTimeQuantum.setTextColor(
                            activity.resources.getColor(
                                R.color.textBlue
                            )
                        )
                    }
                    else -> {
                    }
                }

                // The rejection row is shown only when the server sent a non-empty reason.
                if (!TextUtils.isEmpty(data.reason)) {
                    activity.binding.rejectEdit.setText(data.reason)
                    activity.binding.linearLayout2.visibility = View.VISIBLE
                } else
                    activity.binding.linearLayout2.visibility = View.GONE
                // The course block is hidden for an empty list; otherwise the list goes to
                // mAdapter.
                if (data.list!!.size > 0) {
                    activity.mAdapter.submitList(data.list)
                    activity.binding.linearLayout.visibility = View.VISIBLE
                } else
                    activity.binding.linearLayout.visibility = View.GONE
                // mAdapter is told on every load whether the leave is type 1, so a reload after a
                // type change updates it.
                if (data.type == 1) {
                    activity.mAdapter.setTheirAllocatedType(true)
                } else activity.mAdapter.setTheirAllocatedType(false)



                // disease is a comma list matched by exact name against healthData. For example
                // "A,B" stores A and B at their healthData indexes in isCkeck. healthData must
                // be non-null whenever disease is non-empty.
                if (data.type == 2) {

                    if (!TextUtils.isEmpty(data.disease)) {
                        val split = data.disease!!.split(",")
                        for (i in split.indices) {
                            for (j in activity.healthData!!.indices) {
                                if (activity.healthData!![j].name == split[i]) {
                                    // The matched name is stored at the same index as its
                                    // healthData entry, and the dialog adapter refreshes after
                                    // each match.
                                    activity.isCkeck[j] = activity.healthData!![j].name
                                    activity.dialogAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                    // The disease section is shown only for type 2.
                    activity.binding.layout1.visibility = View.VISIBLE
                } else {
                    activity.binding.layout1.visibility = View.GONE
                }

                // 如果状态不是待审批，可编辑项将禁用
                if (data.status == 1) {
                    (activity.binding.recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).setOnCheckChangeListener(
                        LeaveTypeChangeListener<Any>(this)
                    )
                    // The listeners are set again on every successful load with status 1, each
                    // holding this handler.
                    activity.binding.startTime.setOnClickListener(StartDateClickListener(this))
                    activity.binding.endTime.setOnClickListener(EndDateClickListener(this))
                    activity.binding.startTimeQuantum.setOnClickListener(
                        AddStartClickListener(this)
                    )
                    activity.binding.endTimeQuantum.setOnClickListener(
                        AddEndClickListener(this)
                    )
                    // The save button gets a click action only in this status-1 branch.
                    activity.binding.confirmBtn.setOnClickListener(SaveRequestClickListener(this))
                } else {
                    // Only the two text inputs and the save button are disabled; the date and
                    // half-day fields simply get no listener here.
                    activity.binding.reasonEdit.isEnabled = false
                    activity.binding.contactEdit.isEnabled = false
                    activity.binding.confirmBtn.isEnabled = false
                    activity.binding.confirmBtn.setBackgroundResource(R.drawable.login_btn_gray)
                }
                // Dismissed after all fields are filled, so the dialog covers the whole update.
                AutoDismissProgressDialog.get(activity).dismiss()
            }
            Status.ERROR -> {
                AutoDismissProgressDialog.get(activity).dismiss()
                // The error Resource goes to the activity's errorProgress handler once the dialog
                // is closed.
                activity.errorProgress.get()!!.process(resource)
            }
            else -> AutoDismissProgressDialog.get(activity).show("正在请求..")
        }

    }

}
