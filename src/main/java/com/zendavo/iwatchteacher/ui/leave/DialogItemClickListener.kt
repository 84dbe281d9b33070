/*
 * Keeps the activity's isCkeck map in step with one row's checkbox after each tap. The option
 * named 正常 excludes all others: ticking it clears the map first. Ticking any other option drops
 * the entry at the adapter's zPosition. Unticking removes only that row.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.view.View
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder

//勾选或取消病诊情况选项
internal class DialogItemClickListener(
    private val adapter: LeaveDetailActivity.DialogAdapter,
    private val holder: DataBoundViewHolder<*>,
    private val position: Int
) : View.OnClickListener {

    /**
     * Ticked options live in the activity's isCkeck map, keyed by row position with the option
     * name as value.
     */
    override fun onClick(view: View?) {
        // A checked box means this row's option is added; an unchecked box means it is dropped.
        if ((holder.binding as DialogRecyclerItemBinding).reportCheck.isChecked) {
            // Picking 正常 wipes every other ticked option so that it stands alone. The full refresh
            // redraws the rows whose boxes were just cleared.
            if ("正常" == (adapter.data!![position].name)) {
                adapter.activity.isCkeck.clear()
                adapter.activity.isCkeck[position] = adapter.data!![position].name
                adapter.notifyDataSetChanged()
            } else {
                adapter.activity.isCkeck[position] = adapter.data!![position].name
                // The refresh runs only when an entry at zPosition was actually removed, so
                // ticking further options triggers no redraw.
                if (adapter.activity.isCkeck.containsKey(adapter.zPosition)) {
                    adapter.activity.isCkeck.remove(adapter.zPosition)
                    adapter.notifyDataSetChanged()
                }
            }
        } else {
            // Unticking removes only this row's entry and triggers no refresh.
            adapter.activity.isCkeck.remove(position)
        }
    }
}
