/*
 * Shared dialog button handler that only dismisses the dialog it was pressed in.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.content.DialogInterface

internal object DismissClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
    }
}
