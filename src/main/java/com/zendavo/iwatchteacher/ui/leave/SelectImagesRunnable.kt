/*
 * Starts image picking behind the camera permission for two screens. The class serves the detail
 * screen and delegates to MatisseRunnable, while the function below builds the same Matisse setup
 * inline for the request screen. Both open nothing when fileKeeper has no room and cap the
 * selection at its remaining size.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.Manifest
import android.content.pm.ActivityInfo
import com.zendavo.iwatchteacher.R
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider
import com.zendavo.iwatchteacher.utils.glide.Glide4Engine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

class SelectImagesRunnable(val activity: LeaveDetailActivity, val set: HashSet<MimeType>) : Runnable {
    override fun run() {
        // processWithPermission receives the picker as a Runnable together with the camera
        // permission.
        activity.processWithPermission(
            MatisseRunnable(
                this
            ), Manifest.permission.CAMERA
        )
    }
}

/**
 * The request screen's picker: callers name it like the class above, so it is built by this
 * function of the same name.
 */
fun SelectImagesRunnable(
    activity: LeaveRequestActivity,
    set: HashSet<MimeType>?
): Runnable = Runnable {
    // Each run of the returned Runnable builds the picker anew, so maxSelectable reads
    // fileKeeper's room at that moment.
    activity.processWithPermission(Runnable {
        if (activity.fileKeeper.allowSize() > 0) {
            Matisse.from(activity)
                .choose(set)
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
                .maxSelectable(activity.fileKeeper.allowSize())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(Glide4Engine())
                .forResult(activity.REQUEST_CODE_CHOOSE)
        }
    }, Manifest.permission.CAMERA)
}
