/*
 * Binds teacher leave records into rows of a load-more list and passes row taps and long presses
 * to optional listeners that the owner sets. The base class inflates each row through
 * createNormalBinding and fills it through bindingNormal, and uses the two comparison methods to
 * decide which rows changed.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zendavo.iwatchteacher.R
import com.zendavo.iwatchteacher.api.vo.TeacherLeave
import com.zendavo.iwatchteacher.databinding.ActivityLeaveListItemBinding
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener
import com.zendavo.iwatchteacher.ui.common.OnItemLongClickListener
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter

class LeaveListAdapter :
    BaseLoadMoreAdapter<TeacherLeave, ActivityLeaveListItemBinding>() {

    var listener: DataBoundClickListener<TeacherLeave>? = null
    var longClickListener: OnItemLongClickListener<TeacherLeave>? = null

    init {
        // Runs once at construction, so the no-more view setting is in place before the first item
        // is bound.
        showNoMoreView(true)
    }

    /**
     * The !! throws if parent is null.
     */
    override fun createNormalBinding(parent: ViewGroup?, viewType: Int): ActivityLeaveListItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent!!.context),
            R.layout.activity_leave_list_item,
            parent,
            false
        )

    override fun bindingNormal(
        binding: ActivityLeaveListItemBinding?,
        item: TeacherLeave?
    ) {
        binding?.vo = item
        binding?.root?.setOnClickListener(View.OnClickListener {
            listener?.onClick(item)
        })
        binding?.root?.setOnClickListener(View.OnClickListener {
            listener?.onClick(item)
        })
        // Returning true consumes the long press, so no click also fires for the same gesture.
        binding?.root?.setOnLongClickListener(View.OnLongClickListener {
            longClickListener?.onLongClick(item)
            true
        })
    }

    override fun areContentsTheSame(oldItem: TeacherLeave?, newItem: TeacherLeave?): Boolean {
        return newItem == oldItem
    }

    override fun areItemsTheSame(oldItem: TeacherLeave?, newItem: TeacherLeave?): Boolean {
        // Rows match by id alone, so two null items, or two items whose ids are both null, count
        // as the same item.
        return newItem?.id == oldItem?.id
    }
}
