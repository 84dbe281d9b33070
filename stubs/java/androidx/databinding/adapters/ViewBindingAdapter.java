// Stand-in for the AndroidX data binding adapters' ViewBindingAdapter, written from its callers:
// the *BindingImpl classes call setBackground for android:background bound to a Drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
