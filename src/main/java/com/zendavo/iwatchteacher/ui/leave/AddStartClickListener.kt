/*
 * Opens the activity's add pop-up window in its "start" mode when the bound view is clicked.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.view.View

internal class AddStartClickListener(private val owner: DetailsByIdHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.activity.showAddPopWindow("start")
    }

}
