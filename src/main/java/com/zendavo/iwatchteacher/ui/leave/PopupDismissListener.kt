/*
 * Click handler that closes the given popup, whichever view was clicked.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.view.View
import android.widget.PopupWindow

class PopupDismissListener(private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(view: View) {
        popupWindow.dismiss()
    }
}
