/*
 * Static binding adapters that turn layout attributes into images on an ImageView. Resource ids
 * and image levels are set directly. Asset GIFs, URL strings, Uris and Bitmaps are loaded through
 * Glide, most with a loading placeholder and an error drawable, and some with a centre crop and
 * rounded corners. imageUrl has String and Uri overloads, and data binding picks one by the bound
 * expression's type; ItemImageviewHttpBindingImpl passes a String, so the String version runs
 * there.
 */
package com.zendavo.iwatchteacher.databinding;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.utils.android.DensityUtil;

import timber.log.Timber;

public class ImageDataBindingAdapter {

    /**
     * Despite its name, url is a drawable resource id. It is logged and then set directly, with no
     * Glide involvement.
     */
    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView imageView, int url) {
        Timber.i("url = " + url);
        imageView.setImageResource(url);
    }

    @BindingAdapter(value = "gifRes")
    public static void setGifRes(ImageView imageView, String url) {
        Glide.with(imageView)
                .asGif()
                .load("file:///android_asset/" + url)
                .apply(new RequestOptions().skipMemoryCache(true))
                .into(imageView);
    }

    /**
     * note 网络图片加载
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter(value = "imageUrl")
    public static void setImageLevel(ImageView imageView, String url) {
        Timber.i("url = " + url);
        // RESOURCE caches the decoded result on disk. ico_load shows while loading, and ico_lose
        // shows if the load fails.
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.ico_load)
                        .error(R.drawable.ico_lose))
                .into(imageView);
    }


    /**
     * note 网络图片  圆角
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter(value = "imageUrlRound")
    public static void setImageLevelRound(ImageView imageView, String url) {
        // The crop runs before the rounding, so corners are cut on the final cropped bitmap. The
        // radius is DensityUtil.dip2px(context, 4).
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(imageView.getContext(), 4)))//圆角角度
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.ico_load)
                        .error(R.drawable.ico_lose))
                .into(imageView);
    }

    /**
     * note 网络图片  圆形
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter(value = "imageUrlCircle")
    public static void setImageUrlCircle(ImageView imageView, String url) {
        Timber.i("url = " + url);
        // A 1000 px radius is clamped by the round-rect drawing to half the bitmap's size. The
        // result is a circle only when the cropped bitmap is square, and a pill shape otherwise.
        // No disk strategy is set, so Glide's default applies.
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(1000))//圆角角度
                        .placeholder(R.drawable.ico_load)
                        .error(R.drawable.ico_lose))
                .into(imageView);
    }


    /**
     * note 动态生成图片
     *
     * @param imageView
     * @param bitmap
     */
    @BindingAdapter(value = "imageByBitmap")
    public static void setImageByBitmap(ImageView imageView, Bitmap bitmap) {
        // The in-memory Bitmap goes through Glide rather than setImageBitmap, which gives it the
        // same placeholder and error handling as the URL loaders.
        Glide.with(imageView)
                .asBitmap()
                .load(bitmap)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.ico_load)
                        .error(R.drawable.ico_lose))
                .into(imageView);
    }

    /**
     * This request is tied to the context's lifecycle, not the view's. It has no placeholder, so
     * the previous image stays until the load ends or fails.
     */
    @BindingAdapter(value = "imageUrl")
    public static void setImageLevel(ImageView imageView, Uri uri) {
        Timber.i("uri = " + uri);
        Glide.with(imageView.getContext())
                .load(uri)
                .apply(new RequestOptions()
                        .error(R.drawable.ico_lose))
                .into(imageView);
    }

    /**
     * Selects the drawable's level, which is used by level-based drawables such as a
     * LevelListDrawable.
     */
    @BindingAdapter(value = "imageLevel")
    public static void setImageLevel(ImageView imageView, int level) {
        imageView.setImageLevel(level);
    }
}
