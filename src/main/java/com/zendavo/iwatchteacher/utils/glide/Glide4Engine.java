/*
 * Adapts Matisse's ImageEngine callbacks to Glide 4 requests, and keeps no state between calls.
 * Each call builds a new request from Glide.with(context) and loads the Uri straight into the
 * given ImageView. Thumbnails are decoded as bitmaps, cropped to a resize by resize square. Full
 * images are scaled to fit inside resizeX by resizeY and queued at high priority.
 */
package com.zendavo.iwatchteacher.utils.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * The image loader the Matisse picker uses for its grid and preview, built on Glide 4.
 */
public class Glide4Engine implements ImageEngine {

    /**
     * A square, centre-cropped still of the picture for the picker's grid.
     */
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap() asks for a still decode whatever the source is, so an animated file shows a
        // single frame here.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(new RequestOptions()
                        .override(resize, resize)
                        .placeholder(placeholder)
                        .centerCrop())
                .into(imageView);
    }

    /**
     * A gif is shown still in the grid, like any other picture.
     */
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(new RequestOptions()
                        .override(resize, resize)
                        .placeholder(placeholder)
                        .centerCrop())
                .into(imageView);
    }

    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // With neither asBitmap nor asGif, Glide picks the decoded type from the source. fitCenter
        // keeps the whole picture inside the box with its aspect ratio, whereas the thumbnails'
        // centerCrop cuts the edges.
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions()
                        .override(resizeX, resizeY)
                        .priority(Priority.HIGH)
                        .fitCenter())
                .into(imageView);
    }

    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // asGif() needs the source to be a gif; Glide fails the request for other formats instead
        // of showing a still.
        Glide.with(context)
                .asGif()
                .load(uri)
                .apply(new RequestOptions()
                        .override(resizeX, resizeY)
                        .priority(Priority.HIGH)
                        .fitCenter())
                .into(imageView);
    }

    public boolean supportAnimatedGif() {
        // Matches loadGifImage, whose asGif() request plays the animation.
        return true;
    }
}
