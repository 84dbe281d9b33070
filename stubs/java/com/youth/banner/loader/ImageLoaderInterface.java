// Stand-in for youth banner 1.x's com.youth.banner.loader.ImageLoaderInterface (no registry serves it),
// written from the app's calls: makes the view of one page and shows an item in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {
    void displayImage(Context context, Object path, T view);

    T createImageView(Context context);
}
