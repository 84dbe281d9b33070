package com.zendavo.iwatchteacher.ui.leave

import android.Manifest
import com.zhihu.matisse.MimeType

/**
 * Image picking runs behind the camera permission because the picker allows capture.
 */
class SelectImagesRunnable(val activity: LeaveDetailActivity, val set: HashSet<MimeType>) : Runnable {
    override fun run() {
        activity.processWithPermission(
            MatisseRunnable(
                this
            ), Manifest.permission.CAMERA
        )
    }
}
