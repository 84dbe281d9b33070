/*
 * Opens the activity's add pop-up window in its "end" mode when the bound view is clicked.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.view.View

internal class AddEndClickListener(private val owner: DetailsByIdHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.activity.showAddPopWindow("end")
    }

}
