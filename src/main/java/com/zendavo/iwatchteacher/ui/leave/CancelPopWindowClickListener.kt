package com.zendavo.iwatchteacher.ui.leave

import android.view.View
import android.widget.PopupWindow

/**
 * Closes the popup it was built with, whichever view is clicked.
 */
class CancelPopWindowClickListener(private val popupWindow: PopupWindow) :
    View.OnClickListener {
    override fun onClick(view: View) {
        popupWindow.dismiss()
    }

}
