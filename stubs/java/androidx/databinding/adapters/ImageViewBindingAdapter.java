// Stand-in for the AndroidX data binding adapters' ImageViewBindingAdapter, written from its
// callers: the *BindingImpl classes call setImageDrawable for android:src bound to a Drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
