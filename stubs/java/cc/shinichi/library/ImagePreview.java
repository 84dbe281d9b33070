// Stand-in for cc.shinichi BigImageViewer's cc.shinichi.library.ImagePreview (no registry serves it),
// written from the app's calls: collects the preview's settings and start() opens ImagePreviewActivity,
// a full-screen pager over the images (loaded with Glide). The load strategy, folder name and zoom
// duration are kept only: the stand-in loads each image as given and offers no download.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import cc.shinichi.library.view.ImagePreviewActivity;
import cc.shinichi.library.view.listener.OnBigImageClickListener;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImagePreview {
    public enum LoadStrategy {
        Default, AlwaysOrigin, AlwaysThumb, NetworkAuto, Auto
    }

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private List<String> imageList = new ArrayList<>();
    private int index;
    private LoadStrategy loadStrategy = LoadStrategy.Default;
    private String folderName;
    private int zoomTransitionDuration;
    private boolean enableClickClose = true;
    private boolean enableDragClose;
    private boolean showCloseButton;
    private int closeIconResId;
    private boolean showDownButton;
    private int downIconResId;
    private boolean showIndicator = true;
    private int errorPlaceHolder;
    private OnBigImageClickListener bigImageClickListener;
    private OnBigImageLongClickListener bigImageLongClickListener;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImage(String image) {
        this.imageList = new ArrayList<>(Collections.singletonList(image));
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList == null ? new ArrayList<>() : new ArrayList<>(imageList);
        return this;
    }

    public ImagePreview setLoadStrategy(LoadStrategy loadStrategy) {
        this.loadStrategy = loadStrategy;
        return this;
    }

    public ImagePreview setFolderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    public ImagePreview setZoomTransitionDuration(int duration) {
        this.zoomTransitionDuration = duration;
        return this;
    }

    public ImagePreview setEnableClickClose(boolean enable) {
        this.enableClickClose = enable;
        return this;
    }

    /**
     * Kept only: the preview screen never reads it, so a downward drag does not close the preview
     * as it does in the library.
     */
    public ImagePreview setEnableDragClose(boolean enable) {
        this.enableDragClose = enable;
        return this;
    }

    public ImagePreview setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        return this;
    }

    public ImagePreview setCloseIconResId(int resId) {
        this.closeIconResId = resId;
        return this;
    }

    public ImagePreview setShowDownButton(boolean show) {
        this.showDownButton = show;
        return this;
    }

    public ImagePreview setDownIconResId(int resId) {
        this.downIconResId = resId;
        return this;
    }

    public ImagePreview setShowIndicator(boolean show) {
        this.showIndicator = show;
        return this;
    }

    public ImagePreview setErrorPlaceHolder(int resId) {
        this.errorPlaceHolder = resId;
        return this;
    }

    public ImagePreview setBigImageClickListener(OnBigImageClickListener listener) {
        this.bigImageClickListener = listener;
        return this;
    }

    public ImagePreview setBigImageLongClickListener(OnBigImageLongClickListener listener) {
        this.bigImageLongClickListener = listener;
        return this;
    }

    public void start() {
        // A missing context or an empty list makes start do nothing here, while the library throws
        // an IllegalArgumentException for these.
        if (context == null || imageList.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        context = null;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public int getIndex() {
        return index;
    }

    public LoadStrategy getLoadStrategy() {
        return loadStrategy;
    }

    public boolean isEnableClickClose() {
        return enableClickClose;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public int getCloseIconResId() {
        return closeIconResId;
    }

    public boolean isShowIndicator() {
        return showIndicator;
    }

    public int getErrorPlaceHolder() {
        return errorPlaceHolder;
    }

    public OnBigImageClickListener getBigImageClickListener() {
        return bigImageClickListener;
    }

    public OnBigImageLongClickListener getBigImageLongClickListener() {
        return bigImageLongClickListener;
    }
}
