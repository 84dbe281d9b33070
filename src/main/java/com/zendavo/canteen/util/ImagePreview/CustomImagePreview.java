/*
 * Opens a full-screen viewer for one image URL by configuring the ImagePreview builder and then
 * calling start. Every setting is fixed here, so callers pass only a context and the URL.
 */
package com.zendavo.canteen.util.ImagePreview;

import android.content.Context;

import cc.shinichi.library.ImagePreview;

import com.zendavo.canteen.R;

public class CustomImagePreview {
    public static void show(Context context, String imgUrl) {
        // Index 0 selects the single image given to setImage; the close and download icons are set
        // even though both buttons stay hidden.
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(0)

                .setImage(imgUrl)
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)
                .setFolderName("BigImageViewDownload")
                .setZoomTransitionDuration(300)
                .setEnableClickClose(true)
                .setEnableDragClose(true)
                .setShowCloseButton(false)
                .setCloseIconResId(R.drawable.ic_action_close)
                .setShowDownButton(false)
                .setDownIconResId(R.drawable.icon_download_new)
                .setShowIndicator(true)
                .setErrorPlaceHolder(R.drawable.load_failed)
                .setBigImageClickListener((view, position) -> {
                })
                .setBigImageLongClickListener((view, position) -> false)
                .start();
    }
}
