/*
 * Keeps the activity's isCkeck map, keyed by row position and holding the item name, in step with
 * a report checkbox click. Checking the "正常" row clears every other entry. Checking any other row
 * drops the entry at the adapter's zPosition. Unchecking removes that row's own entry.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.view.View
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder

class ReportCheckClickListener(
    private val adapter: LeaveRequestActivity.DialogAdapter,
    private val holder: DataBoundViewHolder<*>,
    private val position: Int
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if ((holder.binding as DialogRecyclerItemBinding).reportCheck.isChecked) {
            if ("正常" != adapter.data!![position].name) {
                adapter.activity.isCkeck[position] = adapter.data!![position].name
                if (adapter.activity.isCkeck
                        .containsKey(adapter.zPosition)
                ) {
                    adapter.activity.isCkeck.remove(adapter.zPosition)
                    // The redraw happens only when the zPosition entry existed, so that row shows
                    // as unchecked.
                    adapter.notifyDataSetChanged()
                }
            } else {
                adapter.activity.isCkeck.clear()
                adapter.activity.isCkeck[position] = adapter.data!![position].name
                adapter.notifyDataSetChanged()
            }
        } else {
            // No notifyDataSetChanged here, because the unchecked box already matches the map.
            adapter.activity.isCkeck.remove(position)
        }
    }

}
