/*
 * Stores the chosen value as the course's selectType, then passes the course to the adapter's
 * listener if one is set.
 */
package com.zendavo.iwatchteacher.ui.leave

import com.zendavo.iwatchteacher.ui.custom.ListPopWindowHelper

internal class ListPopChooseCallback(private val owner: ListDetailItemClickListener) : ListPopWindowHelper.CallBack {

    override fun onChoose(selectType: Long?) {
        // A null choice is stored as is.
        owner.data.selectType = selectType
        val itemClickListener = owner.adapter.listener
        itemClickListener?.onClick(owner.data)
    }
}
