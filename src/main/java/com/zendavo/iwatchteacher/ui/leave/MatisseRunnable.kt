/*
 * Opens the Matisse picker for the detail screen and is run by SelectImagesRunnable through
 * processWithPermission with the camera permission. It allows camera capture through
 * ExternalFileProvider and caps the selection at fileKeeper's remaining room, and the result
 * returns to the activity under REQUEST_CODE_CHOOSE.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import com.zendavo.iwatchteacher.R
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider
import com.zendavo.iwatchteacher.utils.glide.Glide4Engine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.internal.entity.CaptureStrategy

class MatisseRunnable(private val owner: SelectImagesRunnable) : Runnable {
    override fun run() {
        // Nothing opens when fileKeeper has no room; an allowSize of 2 lets the user pick at most
        // two images.
        if (owner.activity.fileKeeper.allowSize() > 0) {
            Matisse.from(owner.activity)
                .choose(owner.set)
                .countable(true)
                .spanCount(3)
                .capture(true)
                .captureStrategy(
                    CaptureStrategy(
                        true,
                        ExternalFileProvider::class.java.name
                    )
                )
                .theme(R.style.MatisseStyle)
                .maxSelectable(owner.activity.fileKeeper.allowSize())
                .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(Glide4Engine())
                .forResult(owner.activity.REQUEST_CODE_CHOOSE)
        }
    }
}
